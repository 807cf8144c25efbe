/*
 * Injector for UserDetailActivity: inject casts the target and copies the "name" string extra into
 * its name field.
 */
package com.wy.user.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import unnamed.ARouter;

public class UserDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserDetailActivity substitute = (UserDetailActivity)target;
    // When there are no extras or no "name" key, the field keeps its current value instead of
    // being cleared.
    substitute.name = substitute.getIntent().getExtras() == null ? substitute.name : substitute.getIntent().getExtras().getString("name", substitute.name);

  }
}
