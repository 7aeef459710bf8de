/*
 * Stand-in for the list library's own mapper (not served): like the adapters library, it has no
 * layouts of its own, so it binds none.
 */
package com.example.rvmvvmlib;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
