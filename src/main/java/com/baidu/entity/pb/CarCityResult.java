package com.baidu.entity.pb;

import com.google.protobuf.micro.MessageMicro;

/**
 * Message held in FullNAData.cityResult. Its own fields are not in this source tree, so it
 * reads as a message without fields: MessageMicro skips every field it is given and writes none.
 */
public final class CarCityResult extends MessageMicro {
}
