/*
 * Wraps the views of the ssl_untrusted_cert_layout resource, whose root is a LinearLayout, in
 * typed final fields so callers can reach the buttons and text views without looking them up by
 * id. Both inflate methods build the view tree and then hand it to bind, and callers that already
 * hold an inflated tree call bind directly. bind looks up each required child by resource id in a
 * fixed order and stops at the first missing one, throwing with that id's resource name. Only when
 * every lookup succeeds does it call the private constructor, which stores each reference once.
 * After that the binding holds no other state, and getRoot returns the same view that was passed
 * to bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

/**
 * Implements ViewBinding so generic code can get the inflated tree through getRoot; instances come
 * only from bind, never from outside, because the constructor is private.
 */
public final class SslUntrustedCertLayoutBinding implements ViewBinding {
  /**
   * The view given to bind, returned by getRoot; it is the same object as the public root field,
   * since both come from casting that one view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Buttons are typed as MaterialButton; bind assigns the found view to this type, so the view
   * with this id in the layout must be a MaterialButton or the assignment fails with a
   * ClassCastException.
   */
  @NonNull
  public final MaterialButton cancel;

  /**
   * Found by the details_btn id; nothing in this class attaches a click listener to it or links it
   * to detailsScroll, so any such wiring is done by the code that holds the binding.
   */
  @NonNull
  public final MaterialButton detailsBtn;

  /**
   * Typed as ScrollView and detailsView as LinearLayout; changing either view's class in the
   * layout means changing the field type, the constructor parameter and the local in bind
   * together.
   */
  @NonNull
  public final ScrollView detailsScroll;

  @NonNull
  public final LinearLayout detailsView;

  @NonNull
  public final TextView header;

  /**
   * Label fields hold the caption views and the value fields further down hold the matching
   * content views; this class sets no text on either, it only keeps the references found by bind.
   */
  @NonNull
  public final TextView labelCertificateFingerprint;

  @NonNull
  public final TextView labelIssuer;

  /**
   * The C, CN, L, O, OU and ST suffixes are kept exactly as in the resource ids, for example
   * label_issuer_C maps to labelIssuerC, so renaming an id renames the field.
   */
  @NonNull
  public final TextView labelIssuerC;

  @NonNull
  public final TextView labelIssuerCN;

  @NonNull
  public final TextView labelIssuerL;

  @NonNull
  public final TextView labelIssuerO;

  @NonNull
  public final TextView labelIssuerOU;

  @NonNull
  public final TextView labelIssuerST;

  @NonNull
  public final TextView labelSignature;

  @NonNull
  public final TextView labelSignatureAlgorithm;

  @NonNull
  public final TextView labelSubject;

  @NonNull
  public final TextView labelSubjectC;

  @NonNull
  public final TextView labelSubjectCN;

  @NonNull
  public final TextView labelSubjectL;

  @NonNull
  public final TextView labelSubjectO;

  @NonNull
  public final TextView labelSubjectOU;

  @NonNull
  public final TextView labelSubjectST;

  @NonNull
  public final TextView labelValidity;

  @NonNull
  public final TextView labelValidityFrom;

  @NonNull
  public final TextView labelValidityTo;

  /**
   * Looked up like the other text views; bind fails if the layout lacks it, even though a given
   * screen may never show it.
   */
  @NonNull
  public final TextView nullCert;

  /**
   * Second required MaterialButton alongside cancel; both must exist in the layout for bind to
   * succeed.
   */
  @NonNull
  public final MaterialButton ok;

  @NonNull
  public final TextView question;

  /**
   * Each reason view is a separate required child, so a layout missing any one of the five reason
   * ids makes bind throw before the binding is built.
   */
  @NonNull
  public final TextView reasonCertExpired;

  @NonNull
  public final TextView reasonCertNotTrusted;

  @NonNull
  public final TextView reasonCertNotYetValid;

  @NonNull
  public final TextView reasonHostnameNotVerified;

  @NonNull
  public final TextView reasonNoInfoAboutError;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so root and getRoot()
   * always return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Paired with labelCertificateFingerprint; like every value field it is non-null once the
   * binding exists, because bind refuses to construct with a missing view.
   */
  @NonNull
  public final TextView valueCertificateFingerprint;

  @NonNull
  public final TextView valueIssuerC;

  @NonNull
  public final TextView valueIssuerCN;

  @NonNull
  public final TextView valueIssuerL;

  @NonNull
  public final TextView valueIssuerO;

  @NonNull
  public final TextView valueIssuerOU;

  @NonNull
  public final TextView valueIssuerST;

  @NonNull
  public final TextView valueSignatureAlgorithm;

  @NonNull
  public final TextView valueSubjectC;

  @NonNull
  public final TextView valueSubjectCN;

  @NonNull
  public final TextView valueSubjectL;

  @NonNull
  public final TextView valueSubjectO;

  @NonNull
  public final TextView valueSubjectOU;

  @NonNull
  public final TextView valueSubjectST;

  @NonNull
  public final TextView valueValidityFrom;

  @NonNull
  public final TextView valueValidityTo;

  /**
   * Parameter order must match the argument list in bind exactly; most parameters share the
   * TextView type, so swapping two of them still compiles but stores the wrong view in each field.
   */
  private SslUntrustedCertLayoutBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton cancel,
      @NonNull MaterialButton detailsBtn, @NonNull ScrollView detailsScroll,
      @NonNull LinearLayout detailsView, @NonNull TextView header,
      @NonNull TextView labelCertificateFingerprint, @NonNull TextView labelIssuer,
      @NonNull TextView labelIssuerC, @NonNull TextView labelIssuerCN,
      @NonNull TextView labelIssuerL, @NonNull TextView labelIssuerO,
      @NonNull TextView labelIssuerOU, @NonNull TextView labelIssuerST,
      @NonNull TextView labelSignature, @NonNull TextView labelSignatureAlgorithm,
      @NonNull TextView labelSubject, @NonNull TextView labelSubjectC,
      @NonNull TextView labelSubjectCN, @NonNull TextView labelSubjectL,
      @NonNull TextView labelSubjectO, @NonNull TextView labelSubjectOU,
      @NonNull TextView labelSubjectST, @NonNull TextView labelValidity,
      @NonNull TextView labelValidityFrom, @NonNull TextView labelValidityTo,
      @NonNull TextView nullCert, @NonNull MaterialButton ok, @NonNull TextView question,
      @NonNull TextView reasonCertExpired, @NonNull TextView reasonCertNotTrusted,
      @NonNull TextView reasonCertNotYetValid, @NonNull TextView reasonHostnameNotVerified,
      @NonNull TextView reasonNoInfoAboutError, @NonNull LinearLayout root,
      @NonNull TextView valueCertificateFingerprint, @NonNull TextView valueIssuerC,
      @NonNull TextView valueIssuerCN, @NonNull TextView valueIssuerL, @NonNull TextView valueIssuerO,
      @NonNull TextView valueIssuerOU, @NonNull TextView valueIssuerST,
      @NonNull TextView valueSignatureAlgorithm, @NonNull TextView valueSubjectC,
      @NonNull TextView valueSubjectCN, @NonNull TextView valueSubjectL,
      @NonNull TextView valueSubjectO, @NonNull TextView valueSubjectOU,
      @NonNull TextView valueSubjectST, @NonNull TextView valueValidityFrom,
      @NonNull TextView valueValidityTo) {
    // References are stored as given, without copying, so the fields and the live view tree always
    // refer to the same view objects.
    this.rootView = rootView;
    this.cancel = cancel;
    this.detailsBtn = detailsBtn;
    this.detailsScroll = detailsScroll;
    this.detailsView = detailsView;
    this.header = header;
    this.labelCertificateFingerprint = labelCertificateFingerprint;
    this.labelIssuer = labelIssuer;
    this.labelIssuerC = labelIssuerC;
    this.labelIssuerCN = labelIssuerCN;
    this.labelIssuerL = labelIssuerL;
    this.labelIssuerO = labelIssuerO;
    this.labelIssuerOU = labelIssuerOU;
    this.labelIssuerST = labelIssuerST;
    this.labelSignature = labelSignature;
    this.labelSignatureAlgorithm = labelSignatureAlgorithm;
    this.labelSubject = labelSubject;
    this.labelSubjectC = labelSubjectC;
    this.labelSubjectCN = labelSubjectCN;
    this.labelSubjectL = labelSubjectL;
    this.labelSubjectO = labelSubjectO;
    this.labelSubjectOU = labelSubjectOU;
    this.labelSubjectST = labelSubjectST;
    this.labelValidity = labelValidity;
    this.labelValidityFrom = labelValidityFrom;
    this.labelValidityTo = labelValidityTo;
    this.nullCert = nullCert;
    this.ok = ok;
    this.question = question;
    this.reasonCertExpired = reasonCertExpired;
    this.reasonCertNotTrusted = reasonCertNotTrusted;
    this.reasonCertNotYetValid = reasonCertNotYetValid;
    this.reasonHostnameNotVerified = reasonHostnameNotVerified;
    this.reasonNoInfoAboutError = reasonNoInfoAboutError;
    this.root = root;
    this.valueCertificateFingerprint = valueCertificateFingerprint;
    this.valueIssuerC = valueIssuerC;
    this.valueIssuerCN = valueIssuerCN;
    this.valueIssuerL = valueIssuerL;
    this.valueIssuerO = valueIssuerO;
    this.valueIssuerOU = valueIssuerOU;
    this.valueIssuerST = valueIssuerST;
    this.valueSignatureAlgorithm = valueSignatureAlgorithm;
    this.valueSubjectC = valueSubjectC;
    this.valueSubjectCN = valueSubjectCN;
    this.valueSubjectL = valueSubjectL;
    this.valueSubjectO = valueSubjectO;
    this.valueSubjectOU = valueSubjectOU;
    this.valueSubjectST = valueSubjectST;
    this.valueValidityFrom = valueValidityFrom;
    this.valueValidityTo = valueValidityTo;
  }

  /**
   * Returns the field set at construction; the result is the top of the inflated tree that callers
   * add to a window or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent: the layout is built detached, and because the inflater
   * has no parent, it cannot create layout parameters for the root from its layout attributes.
   */
  @NonNull
  public static SslUntrustedCertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it; when attachToParent is true, parent must be
   * non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static SslUntrustedCertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so it returns the layout's own root rather than the
    // parent; attaching is done separately below, so bind always receives the LinearLayout root.
    View root = inflater.inflate(R.layout.ssl_untrusted_cert_layout, parent, false);
    // Attaching after inflation keeps the returned root the layout's root view whether or not it
    // is added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing a required id fails with the same exception
    // as a direct bind call.
    return bind(root);
  }

  /**
   * Precondition: rootView must be the LinearLayout root of this layout; any other view class
   * makes the cast to LinearLayout throw a ClassCastException, and a tree lacking one of the ids
   * makes the method throw NullPointerException.
   */
  @NonNull
  public static SslUntrustedCertLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block used as an early exit: any failed lookup breaks out of it with id still
    // holding the id that was not found, and the code after the block reports it. Falling through
    // to the end of the block never happens, because its last statement returns.
    missingId: {
      // id is set before each lookup so that a break leaves it naming the failing view. For
      // example, if cancel and details_btn are found but details_scroll is not, id equals
      // R.id.details_scroll when control reaches the error message.
      id = R.id.cancel;
      // findChildViewById searches rootView's descendants for the id and returns null when none
      // matches; the result is assigned to the declared type, so a view of another class fails
      // with a ClassCastException instead of null.
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first failure, so when several ids are missing
      // only the earliest in this order is reported.
      id = R.id.details_btn;
      MaterialButton detailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtn == null) {
        break missingId;
      }

      id = R.id.details_scroll;
      ScrollView detailsScroll = ViewBindings.findChildViewById(rootView, id);
      if (detailsScroll == null) {
        break missingId;
      }

      id = R.id.details_view;
      LinearLayout detailsView = ViewBindings.findChildViewById(rootView, id);
      if (detailsView == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.label_certificate_fingerprint;
      TextView labelCertificateFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (labelCertificateFingerprint == null) {
        break missingId;
      }

      id = R.id.label_issuer;
      TextView labelIssuer = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuer == null) {
        break missingId;
      }

      id = R.id.label_issuer_C;
      TextView labelIssuerC = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerC == null) {
        break missingId;
      }

      id = R.id.label_issuer_CN;
      TextView labelIssuerCN = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerCN == null) {
        break missingId;
      }

      id = R.id.label_issuer_L;
      TextView labelIssuerL = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerL == null) {
        break missingId;
      }

      id = R.id.label_issuer_O;
      TextView labelIssuerO = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerO == null) {
        break missingId;
      }

      id = R.id.label_issuer_OU;
      TextView labelIssuerOU = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerOU == null) {
        break missingId;
      }

      id = R.id.label_issuer_ST;
      TextView labelIssuerST = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerST == null) {
        break missingId;
      }

      id = R.id.label_signature;
      TextView labelSignature = ViewBindings.findChildViewById(rootView, id);
      if (labelSignature == null) {
        break missingId;
      }

      id = R.id.label_signature_algorithm;
      TextView labelSignatureAlgorithm = ViewBindings.findChildViewById(rootView, id);
      if (labelSignatureAlgorithm == null) {
        break missingId;
      }

      id = R.id.label_subject;
      TextView labelSubject = ViewBindings.findChildViewById(rootView, id);
      if (labelSubject == null) {
        break missingId;
      }

      id = R.id.label_subject_C;
      TextView labelSubjectC = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectC == null) {
        break missingId;
      }

      id = R.id.label_subject_CN;
      TextView labelSubjectCN = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectCN == null) {
        break missingId;
      }

      id = R.id.label_subject_L;
      TextView labelSubjectL = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectL == null) {
        break missingId;
      }

      id = R.id.label_subject_O;
      TextView labelSubjectO = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectO == null) {
        break missingId;
      }

      id = R.id.label_subject_OU;
      TextView labelSubjectOU = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectOU == null) {
        break missingId;
      }

      id = R.id.label_subject_ST;
      TextView labelSubjectST = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectST == null) {
        break missingId;
      }

      id = R.id.label_validity;
      TextView labelValidity = ViewBindings.findChildViewById(rootView, id);
      if (labelValidity == null) {
        break missingId;
      }

      id = R.id.label_validity_from;
      TextView labelValidityFrom = ViewBindings.findChildViewById(rootView, id);
      if (labelValidityFrom == null) {
        break missingId;
      }

      id = R.id.label_validity_to;
      TextView labelValidityTo = ViewBindings.findChildViewById(rootView, id);
      if (labelValidityTo == null) {
        break missingId;
      }

      // Checked the same way as every other child, so this view must be present in the layout even
      // if it is hidden at runtime.
      id = R.id.null_cert;
      TextView nullCert = ViewBindings.findChildViewById(rootView, id);
      if (nullCert == null) {
        break missingId;
      }

      id = R.id.ok;
      MaterialButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.reason_cert_expired;
      TextView reasonCertExpired = ViewBindings.findChildViewById(rootView, id);
      if (reasonCertExpired == null) {
        break missingId;
      }

      id = R.id.reason_cert_not_trusted;
      TextView reasonCertNotTrusted = ViewBindings.findChildViewById(rootView, id);
      if (reasonCertNotTrusted == null) {
        break missingId;
      }

      id = R.id.reason_cert_not_yet_valid;
      TextView reasonCertNotYetValid = ViewBindings.findChildViewById(rootView, id);
      if (reasonCertNotYetValid == null) {
        break missingId;
      }

      id = R.id.reason_hostname_not_verified;
      TextView reasonHostnameNotVerified = ViewBindings.findChildViewById(rootView, id);
      if (reasonHostnameNotVerified == null) {
        break missingId;
      }

      id = R.id.reason_no_info_about_error;
      TextView reasonNoInfoAboutError = ViewBindings.findChildViewById(rootView, id);
      if (reasonNoInfoAboutError == null) {
        break missingId;
      }

      // root needs no lookup: it is the bound view itself, cast here, so it does not touch id and
      // can never trigger the missing-id path.
      LinearLayout root = (LinearLayout) rootView;

      // Lookups resume after the root cast; the value views follow the same find-then-check
      // pattern as the labels above.
      id = R.id.value_certificate_fingerprint;
      TextView valueCertificateFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (valueCertificateFingerprint == null) {
        break missingId;
      }

      id = R.id.value_issuer_C;
      TextView valueIssuerC = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerC == null) {
        break missingId;
      }

      id = R.id.value_issuer_CN;
      TextView valueIssuerCN = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerCN == null) {
        break missingId;
      }

      id = R.id.value_issuer_L;
      TextView valueIssuerL = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerL == null) {
        break missingId;
      }

      id = R.id.value_issuer_O;
      TextView valueIssuerO = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerO == null) {
        break missingId;
      }

      id = R.id.value_issuer_OU;
      TextView valueIssuerOU = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerOU == null) {
        break missingId;
      }

      id = R.id.value_issuer_ST;
      TextView valueIssuerST = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerST == null) {
        break missingId;
      }

      id = R.id.value_signature_algorithm;
      TextView valueSignatureAlgorithm = ViewBindings.findChildViewById(rootView, id);
      if (valueSignatureAlgorithm == null) {
        break missingId;
      }

      id = R.id.value_subject_C;
      TextView valueSubjectC = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectC == null) {
        break missingId;
      }

      id = R.id.value_subject_CN;
      TextView valueSubjectCN = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectCN == null) {
        break missingId;
      }

      id = R.id.value_subject_L;
      TextView valueSubjectL = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectL == null) {
        break missingId;
      }

      id = R.id.value_subject_O;
      TextView valueSubjectO = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectO == null) {
        break missingId;
      }

      id = R.id.value_subject_OU;
      TextView valueSubjectOU = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectOU == null) {
        break missingId;
      }

      id = R.id.value_subject_ST;
      TextView valueSubjectST = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectST == null) {
        break missingId;
      }

      id = R.id.value_validity_from;
      TextView valueValidityFrom = ViewBindings.findChildViewById(rootView, id);
      if (valueValidityFrom == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, every local passed to the constructor below has been checked
      // non-null.
      id = R.id.value_validity_to;
      TextView valueValidityTo = ViewBindings.findChildViewById(rootView, id);
      if (valueValidityTo == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, which is what lets every field be declared
      // non-null; rootView is cast again here for the constructor's first argument.
      return new SslUntrustedCertLayoutBinding((LinearLayout) rootView, cancel, detailsBtn,
          detailsScroll, detailsView, header, labelCertificateFingerprint, labelIssuer,
          labelIssuerC, labelIssuerCN, labelIssuerL, labelIssuerO, labelIssuerOU, labelIssuerST,
          labelSignature, labelSignatureAlgorithm, labelSubject, labelSubjectC, labelSubjectCN,
          labelSubjectL, labelSubjectO, labelSubjectOU, labelSubjectST, labelValidity,
          labelValidityFrom, labelValidityTo, nullCert, ok, question, reasonCertExpired,
          reasonCertNotTrusted, reasonCertNotYetValid, reasonHostnameNotVerified,
          reasonNoInfoAboutError, root, valueCertificateFingerprint, valueIssuerC, valueIssuerCN,
          valueIssuerL, valueIssuerO, valueIssuerOU, valueIssuerST, valueSignatureAlgorithm,
          valueSubjectC, valueSubjectCN, valueSubjectL, valueSubjectO, valueSubjectOU,
          valueSubjectST, valueValidityFrom, valueValidityTo);
    }
    // Only reached through a break, so id holds the failing id; getResourceName turns it into a
    // readable package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so callers that want to recover from a layout missing
    // required ids must catch that type rather than a resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
