// Stand-in spelling: request.ImageRequest is Coil's ImageRequest, built as the compiled Java does:
// a Builder whose data and decoderFactory fields are set before build().
package request;

import android.content.Context;

public final class ImageRequest extends coil.request.ImageRequest {
    private ImageRequest(Object data) {
        super(data, null);
    }

    public static final class Builder {
        public Object data;
        public Object decoderFactory;

        public Builder(Context context) {
        }

        public ImageRequest build() {
            return new ImageRequest(data);
        }
    }
}
