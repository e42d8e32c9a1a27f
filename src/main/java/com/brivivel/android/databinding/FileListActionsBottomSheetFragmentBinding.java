/*
 * Gives typed access to the views of the file_list_actions_bottom_sheet_fragment layout, so
 * callers reach each menu row, icon and container without their own id lookups. Callers either use
 * an inflate overload, which builds the view tree and passes its root to bind, or call bind on a
 * tree they already have. bind looks up twenty-three child views in a fixed order and builds the
 * object only when every one is present. If any is absent, it throws a NullPointerException naming
 * the first id it could not find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileListActionsBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and is set once by the constructor; bind only reaches the
   * constructor after every lookup returned non-null, so none of these fields is null on a built
   * instance.
   */
  @NonNull
  public final TextView addToCloud;

  @NonNull
  public final LinearLayout creators;

  @NonNull
  public final LinearLayout creatorsContainer;

  @NonNull
  public final LinearLayout menuCreateRichWorkspace;

  /**
   * Typed as a plain View rather than a widget class, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View menuCreateRichWorkspaceDivider;

  @NonNull
  public final LinearLayout menuDirectCameraUpload;

  /**
   * The menuIcon fields are ImageViews found by their own ids, in lookups separate from the
   * LinearLayout rows such as menuMkdir; a layout that keeps a row but drops an icon id still
   * fails bind.
   */
  @NonNull
  public final ImageView menuIconAddFolderInfo;

  @NonNull
  public final ImageView menuIconDirectCameraUpload;

  @NonNull
  public final ImageView menuIconMkdir;

  @NonNull
  public final ImageView menuIconNewDocument;

  @NonNull
  public final ImageView menuIconNewPresentation;

  @NonNull
  public final ImageView menuIconNewSpreadsheet;

  @NonNull
  public final ImageView menuIconScanDocUpload;

  @NonNull
  public final ImageView menuIconUploadFiles;

  @NonNull
  public final ImageView menuIconUploadFromApp;

  @NonNull
  public final LinearLayout menuMkdir;

  @NonNull
  public final LinearLayout menuNewDocument;

  @NonNull
  public final LinearLayout menuNewPresentation;

  @NonNull
  public final LinearLayout menuNewSpreadsheet;

  @NonNull
  public final LinearLayout menuScanDocUpload;

  @NonNull
  public final LinearLayout menuUploadFiles;

  @NonNull
  public final LinearLayout menuUploadFromApp;

  @NonNull
  public final LinearLayout templates;

  /**
   * Private, so instances come only from bind, called directly or through inflate; it stores the
   * arguments unchecked and relies on bind's null checks.
   */
  private FileListActionsBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addToCloud, @NonNull LinearLayout creators,
      @NonNull LinearLayout creatorsContainer, @NonNull LinearLayout menuCreateRichWorkspace,
      @NonNull View menuCreateRichWorkspaceDivider, @NonNull LinearLayout menuDirectCameraUpload,
      @NonNull ImageView menuIconAddFolderInfo, @NonNull ImageView menuIconDirectCameraUpload,
      @NonNull ImageView menuIconMkdir, @NonNull ImageView menuIconNewDocument,
      @NonNull ImageView menuIconNewPresentation, @NonNull ImageView menuIconNewSpreadsheet,
      @NonNull ImageView menuIconScanDocUpload, @NonNull ImageView menuIconUploadFiles,
      @NonNull ImageView menuIconUploadFromApp, @NonNull LinearLayout menuMkdir,
      @NonNull LinearLayout menuNewDocument, @NonNull LinearLayout menuNewPresentation,
      @NonNull LinearLayout menuNewSpreadsheet, @NonNull LinearLayout menuScanDocUpload,
      @NonNull LinearLayout menuUploadFiles, @NonNull LinearLayout menuUploadFromApp,
      @NonNull LinearLayout templates) {
    this.rootView = rootView;
    this.addToCloud = addToCloud;
    this.creators = creators;
    this.creatorsContainer = creatorsContainer;
    this.menuCreateRichWorkspace = menuCreateRichWorkspace;
    this.menuCreateRichWorkspaceDivider = menuCreateRichWorkspaceDivider;
    this.menuDirectCameraUpload = menuDirectCameraUpload;
    this.menuIconAddFolderInfo = menuIconAddFolderInfo;
    this.menuIconDirectCameraUpload = menuIconDirectCameraUpload;
    this.menuIconMkdir = menuIconMkdir;
    this.menuIconNewDocument = menuIconNewDocument;
    this.menuIconNewPresentation = menuIconNewPresentation;
    this.menuIconNewSpreadsheet = menuIconNewSpreadsheet;
    this.menuIconScanDocUpload = menuIconScanDocUpload;
    this.menuIconUploadFiles = menuIconUploadFiles;
    this.menuIconUploadFromApp = menuIconUploadFromApp;
    this.menuMkdir = menuMkdir;
    this.menuNewDocument = menuNewDocument;
    this.menuNewPresentation = menuNewPresentation;
    this.menuNewSpreadsheet = menuNewSpreadsheet;
    this.menuScanDocUpload = menuScanDocUpload;
    this.menuUploadFiles = menuUploadFiles;
    this.menuUploadFromApp = menuUploadFromApp;
    this.templates = templates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the tree is inflated with no parent to take
   * layout params from, and it is not attached to anything.
   */
  @NonNull
  public static FileListActionsBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileListActionsBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because with true the inflater returns the parent instead of the new
    // root, and bind needs the root; a non-null parent still lets the inflater build layout params
    // that fit it.
    View root = inflater.inflate(R.layout.file_list_actions_bottom_sheet_fragment, parent, false);
    // A true attachToParent requires a non-null parent, since the root is added with addView; this
    // happens before bind, so the root is already attached if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be the layout's LinearLayout root; it returns a binding only when all
   * required children are found beneath it.
   */
  @NonNull
  public static FileListActionsBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to the shared error path at the end; id is
    // assigned before each lookup so that after a break it still holds the id that was not found.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss: if both add_to_cloud and
      // templates were absent, only add_to_cloud would be reported.
      id = R.id.add_to_cloud;
      // The result type is inferred from the variable, so a view carrying this id but of another
      // class throws a ClassCastException on assignment rather than taking the null path.
      TextView addToCloud = ViewBindings.findChildViewById(rootView, id);
      if (addToCloud == null) {
        break missingId;
      }

      id = R.id.creators;
      LinearLayout creators = ViewBindings.findChildViewById(rootView, id);
      if (creators == null) {
        break missingId;
      }

      id = R.id.creators_container;
      LinearLayout creatorsContainer = ViewBindings.findChildViewById(rootView, id);
      if (creatorsContainer == null) {
        break missingId;
      }

      id = R.id.menu_create_rich_workspace;
      LinearLayout menuCreateRichWorkspace = ViewBindings.findChildViewById(rootView, id);
      if (menuCreateRichWorkspace == null) {
        break missingId;
      }

      id = R.id.menu_create_rich_workspace_divider;
      View menuCreateRichWorkspaceDivider = ViewBindings.findChildViewById(rootView, id);
      if (menuCreateRichWorkspaceDivider == null) {
        break missingId;
      }

      id = R.id.menu_direct_camera_upload;
      LinearLayout menuDirectCameraUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuDirectCameraUpload == null) {
        break missingId;
      }

      id = R.id.menu_icon_add_folder_info;
      ImageView menuIconAddFolderInfo = ViewBindings.findChildViewById(rootView, id);
      if (menuIconAddFolderInfo == null) {
        break missingId;
      }

      id = R.id.menu_icon_direct_camera_upload;
      ImageView menuIconDirectCameraUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuIconDirectCameraUpload == null) {
        break missingId;
      }

      id = R.id.menu_icon_mkdir;
      ImageView menuIconMkdir = ViewBindings.findChildViewById(rootView, id);
      if (menuIconMkdir == null) {
        break missingId;
      }

      id = R.id.menu_icon_new_document;
      ImageView menuIconNewDocument = ViewBindings.findChildViewById(rootView, id);
      if (menuIconNewDocument == null) {
        break missingId;
      }

      id = R.id.menu_icon_new_presentation;
      ImageView menuIconNewPresentation = ViewBindings.findChildViewById(rootView, id);
      if (menuIconNewPresentation == null) {
        break missingId;
      }

      id = R.id.menu_icon_new_spreadsheet;
      ImageView menuIconNewSpreadsheet = ViewBindings.findChildViewById(rootView, id);
      if (menuIconNewSpreadsheet == null) {
        break missingId;
      }

      id = R.id.menu_icon_scan_doc_upload;
      ImageView menuIconScanDocUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuIconScanDocUpload == null) {
        break missingId;
      }

      id = R.id.menu_icon_upload_files;
      ImageView menuIconUploadFiles = ViewBindings.findChildViewById(rootView, id);
      if (menuIconUploadFiles == null) {
        break missingId;
      }

      id = R.id.menu_icon_upload_from_app;
      ImageView menuIconUploadFromApp = ViewBindings.findChildViewById(rootView, id);
      if (menuIconUploadFromApp == null) {
        break missingId;
      }

      // The rows are checked after all the icons; this order only decides which id the error names
      // when several are missing.
      id = R.id.menu_mkdir;
      LinearLayout menuMkdir = ViewBindings.findChildViewById(rootView, id);
      if (menuMkdir == null) {
        break missingId;
      }

      id = R.id.menu_new_document;
      LinearLayout menuNewDocument = ViewBindings.findChildViewById(rootView, id);
      if (menuNewDocument == null) {
        break missingId;
      }

      id = R.id.menu_new_presentation;
      LinearLayout menuNewPresentation = ViewBindings.findChildViewById(rootView, id);
      if (menuNewPresentation == null) {
        break missingId;
      }

      id = R.id.menu_new_spreadsheet;
      LinearLayout menuNewSpreadsheet = ViewBindings.findChildViewById(rootView, id);
      if (menuNewSpreadsheet == null) {
        break missingId;
      }

      id = R.id.menu_scan_doc_upload;
      LinearLayout menuScanDocUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuScanDocUpload == null) {
        break missingId;
      }

      id = R.id.menu_upload_files;
      LinearLayout menuUploadFiles = ViewBindings.findChildViewById(rootView, id);
      if (menuUploadFiles == null) {
        break missingId;
      }

      id = R.id.menu_upload_from_app;
      LinearLayout menuUploadFromApp = ViewBindings.findChildViewById(rootView, id);
      if (menuUploadFromApp == null) {
        break missingId;
      }

      id = R.id.templates;
      LinearLayout templates = ViewBindings.findChildViewById(rootView, id);
      if (templates == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a LinearLayout
      // fails with a ClassCastException only once every child id was found.
      return new FileListActionsBottomSheetFragmentBinding((LinearLayout) rootView, addToCloud,
          creators, creatorsContainer, menuCreateRichWorkspace, menuCreateRichWorkspaceDivider,
          menuDirectCameraUpload, menuIconAddFolderInfo, menuIconDirectCameraUpload,
          menuIconMkdir, menuIconNewDocument, menuIconNewPresentation, menuIconNewSpreadsheet,
          menuIconScanDocUpload, menuIconUploadFiles, menuIconUploadFromApp, menuMkdir,
          menuNewDocument, menuNewPresentation, menuNewSpreadsheet, menuScanDocUpload,
          menuUploadFiles, menuUploadFromApp, templates);
    }
    // Reached only through a break; getResourceName turns the remembered numeric id into its name
    // in package:type/entry form, so a missing creators view is reported by that name rather than
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view must catch NullPointerException, because that is
    // the type thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
