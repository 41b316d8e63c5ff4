/*
 * Subclasses AbstractWXEntryActivity and declares no fields, methods or overrides of its own.
 */
package com.jalrolia.rmyy.wxapi;

import com.toogoo.appbase.share.AbstractWXEntryActivity;

public class WXEntryActivity extends AbstractWXEntryActivity{
  // 此处不需要做任何处理。
}
