/*
 * Checks value semantics of the AutoValue classes for U2F JS API messages. equals and hashCode
 * compare byte array properties by content, so separately built instances with equal bytes match.
 * toString lists properties by name, and a required property passed as null fails in the
 * constructor with "Null" and the property's name.
 */
package de.dranonor.hw.fido.internal.jsapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class U2fJsApiValuesTest {

    @Test
    public void responsesWithEqualDataAreEqual() {
        // Each response gets its own byte arrays, so equality can only come from comparing
        // contents.
        U2fResponse sign = new AutoValue_U2fResponse("u2f_sign_response",
                new AutoValue_U2fResponse_SignResponseData(new byte[] {1}, new byte[] {2}, new byte[] {3}), 9L);
        U2fResponse same = new AutoValue_U2fResponse("u2f_sign_response",
                new AutoValue_U2fResponse_SignResponseData(new byte[] {1}, new byte[] {2}, new byte[] {3}), 9L);
        // An error response with a null message and a null request id is accepted, so both
        // properties may be null.
        U2fResponse error = new AutoValue_U2fResponse("u2f_sign_response",
                new AutoValue_U2fResponse_ErrorResponseData(U2fResponse.ErrorCode.TIMEOUT, null), null);

        assertEquals(sign, same);
        assertEquals(sign.hashCode(), same.hashCode());
        assertNotEquals(sign, error);
        // The nested data prints through its own toString, and null properties print as "null".
        assertEquals("U2fResponse{type=u2f_sign_response, responseData=ErrorResponseData{errorCode=TIMEOUT, "
                + "errorMessage=null}, requestId=null}", error.toString());
    }

    @Test
    public void requestsCompareKeyHandlesByContentAndNeedTheirLists() {
        List<U2fRequest.RegisteredKey> keys =
                Collections.singletonList(new AutoValue_U2fRequest_RegisteredKey(new byte[] {7, 8}));
        U2fRequest request = new AutoValue_U2fAuthenticateRequest("u2f_sign_request", 1L, null, 30L, "c", keys);
        // Fresh key handle arrays in a fresh list must still compare equal to the first request.
        U2fRequest same = new AutoValue_U2fAuthenticateRequest("u2f_sign_request", 1L, null, 30L, "c",
                Collections.singletonList(new AutoValue_U2fRequest_RegisteredKey(new byte[] {7, 8})));

        assertEquals(request, same);
        assertEquals(request.hashCode(), same.hashCode());
        // An unknown request with the same four leading values is a different class and so not
        // equal.
        assertNotEquals(request, new AutoValue_U2fRequest_UnknownU2fRequest("u2f_sign_request", 1L, null, 30L));
        NullPointerException npe = assertThrows(NullPointerException.class,
                () -> new AutoValue_U2fRegisterRequest("u2f_register_request", null, null, null, null, keys));
        assertEquals("Null registerRequests", npe.getMessage());
    }
}
