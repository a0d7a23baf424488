/*
 * Groups app-wide constants into nested holder classes: message result codes, shared-preference
 * entries, HTTP method identifiers and a request tag.
 */
package com.galvalio.elephantdoctor;

public final class FC {

    /**
     * 消息机制相关
     */
    public static final class Message{
        public static final int WHAT_SUCCESS = 200;
        public static final int WHAT_FAILED = -1;
    }

    /**
     * 本地缓存
     */
    public static final class sharedPreference{
        public static final int F_VERSON_CODE = 1;  //local store version
        /**
         * Key under which FApp stores the version name the first time the app starts.
         */
        public static final String F_CLIENT_VERSION = "f_client_version";
    }

    /**
     * Http 请求的标识符
     */
    public static final class FFHttp{
        public static final String HTTP_GET = "HTTP_GET";
        public static final String HTTP_POST = "HTTP_POST";
        public static final String HTTP_PUT = "HTTP_PUT";
        public static final String HTTP_DELETE = "HTTP_DELETE";
    }

    /**
     * 所有请求的标识符
     */
    public static final class FFRequest{
        /**
         * Tag used to label requests of every kind.
         */
        public static final String HTTP_TAG = "FF_HTTP_TAG";
    }


}
