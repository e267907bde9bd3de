// Stand-in for the Coil image loader's request (coil.request): what to load and the drawable
// shown meanwhile. Nothing is downloaded.
package coil.request

open class ImageRequest(val data: Any?, val placeholder: Int?)
