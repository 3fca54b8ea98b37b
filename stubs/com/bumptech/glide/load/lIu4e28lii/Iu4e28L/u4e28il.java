// Stand-in for Glide's obfuscated CenterCrop: the real com.bumptech.glide.load.resource.bitmap.CenterCrop.
package com.bumptech.glide.load.lIu4e28lii.Iu4e28L;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class u4e28il extends CenterCrop {
}
