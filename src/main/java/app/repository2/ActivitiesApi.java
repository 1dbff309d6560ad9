package app.repository2;

import java.io.Serializable;

import app.auth.error.AppException;
import app.home.ActivitiesAndCategories;
import coroutines.Continuation;

public interface ActivitiesApi {
    /**
     * Both calls declare AppException, so callers must handle it.
     */
    Object fetchSession(String token, String sessionId, Continuation<? super ActivitiesAndCategories> continuation) throws AppException;
    /**
     * limit is a boxed Integer and may be null. The raw continuation leaves the result type
     * unstated.
     */
    Serializable loadAuthorizedData(String token, Integer limit, Continuation continuation) throws AppException;
}
