/*
 * A small disposal contract, plus a holder that disposes its entries in the order they were added.
 */
package cz.dorvezo.commons

/**
 * Something that holds a registration or a resource until it is disposed.
 */
fun interface Disposable {
    fun dispose()
}

/**
 * Disposes all that was added to it at once.
 */
class DisposableHolder : Disposable {
    private val disposables = mutableListOf<Disposable>()

    fun add(disposable: Disposable) {
        disposables += disposable
    }

    override fun dispose() {
        disposables.forEach { it.dispose() }
        // Clearing the list makes a second dispose do nothing.
        disposables.clear()
    }
}
