// Compile-only stand-in for a sheet callback under the name this code uses: only the app/sheet continuations, a library copy that nothing calls, names it.
package app.sheet

interface SheetCallback
