/*
 * Builds a Request for a contact's photo URI. When into is called, it reads and decodes the photo
 * on the calling thread, scales it to a square and optionally clips it to a circle before handing
 * it to the target. Only address book contacts get a URI; any other party, a missing photo or a
 * decoding error ends in onLoadFailed with the drawable set through error. The Request setters
 * return the request so calls chain, and into is the step that does the work.
 */
package cz.dorvezo.imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.net.Uri
import cz.dorvezo.libsoftphone.contacts.ContactSourceType
import cz.dorvezo.libsoftphone.event.StreamParty
import cz.dorvezo.libsoftphone.internal.contacts.ContactsUtil
import android.provider.ContactsContract

/**
 * Loads avatars: an address book contact's photo, sized and cropped as asked.
 */
class ImageLoader private constructor(private val context: Context) {

    /**
     * Chooses between the contact's full-size display photo and the smaller photo directory.
     */
    class AvatarParams(val highResolution: Boolean)

    interface BitmapImageTarget {
        fun onBitmapLoaded(bitmap: Bitmap)

        /**
         * Called with the error drawable when there is no photo.
         */
        fun onLoadFailed(errorDrawable: Drawable?)
    }

    /**
     * Inner, so it opens the URI through the loader's context.
     */
    inner class Request internal constructor(private val photo: Uri?) {
        /**
         * Zero means the square's side is the photo's shorter side.
         */
        private var size = 0
        private var error: Drawable? = null
        private var circle = false

        fun override(size: Int) = apply { this.size = size }

        fun placeholder(placeholder: Drawable?) = apply { }

        fun error(error: Drawable?) = apply { this.error = error }

        fun circleCrop() = apply { circle = true }

        fun into(target: BitmapImageTarget) {
            // Any exception while opening or decoding becomes null through runCatching, and use
            // closes the stream either way; a URI the resolver cannot open also gives null.
            val bitmap = photo?.let { uri ->
                runCatching { context.contentResolver.openInputStream(uri)?.use(BitmapFactory::decodeStream) }.getOrNull()
            }
            if (bitmap == null) target.onLoadFailed(error) else target.onBitmapLoaded(shape(bitmap))
        }

        private fun shape(photo: Bitmap): Bitmap {
            // Both sides are scaled to side, so a 640x480 photo without override becomes 480x480
            // by narrowing its width, and override(96) gives 96x96.
            val side = if (size > 0) size else minOf(photo.width, photo.height)
            val scaled = Bitmap.createScaledBitmap(photo, side, side, true)
            if (!circle) return scaled
            val round = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888)
            // The circle of radius side/2, centred in the square, paints the scaled bitmap only
            // inside it and leaves the corners transparent.
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { shader = BitmapShader(scaled, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP) }
            Canvas(round).drawCircle(side / 2f, side / 2f, side / 2f, paint)
            return round
        }
    }

    /**
     * The photo of the party's address book contact, if it has one.
     */
    fun asStreamPartyAvatar(streamParty: StreamParty, params: AvatarParams): Request {
        // Parties without a contact, or whose contact comes from another source, get a request
        // without a URI, which fails at into.
        val contact = streamParty.contactId?.takeIf { it.source == ContactSourceType.AddressBook }
        val photo = contact?.let {
            val directory = if (params.highResolution) ContactsContract.Contacts.Photo.DISPLAY_PHOTO else ContactsContract.Contacts.Photo.CONTENT_DIRECTORY
            // Appends the chosen photo directory to the contact's lookup URI.
            Uri.withAppendedPath(Uri.parse(ContactsUtil.getLookupUri(it.id)), directory)
        }
        return Request(photo)
    }

    /**
     * Drops what a target waits for; loads here finish at once, so nothing is pending.
     */
    fun clear(target: BitmapImageTarget) {
    }

    companion object {
        @JvmStatic
        fun create(context: Context): ImageLoader = ImageLoader(context)
    }
}
