package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessor methods for common variables of the DE.Outward component, each
 * with lazy initialisation of its pointer.
 */
public class component_DE_Outward_15_cl extends jRunTime {

  /**
   * Every common lookup and usage log goes through this session, so the cached pointers below
   * refer to that session's commons.
   */
  private final jSession session;


  /** Pointer to jVar for FN.DE.O.PRI.DEFAULT in labelled common-block DEOCOM. */
  private jVar _FN_DE_O_PRI_DEFAULT = null;

  /**
   * Initialise pointer to jVar for common variable FN.DE.O.PRI.DEFAULT
   * in labelled common-block DEOCOM.
   * @return Pointer to a jVar.
   */
  public jVar initPtrFnDeOPriDefault() {
    // The pointer is looked up once and then cached. Later calls return the same shared jVar
    // without another getCommonNamed.
    if (_FN_DE_O_PRI_DEFAULT == null) {
      // The getter and setter reach FN.DE.O.PRI.DEFAULT only through this lookup. Block name
      // DEOCOM, position 43 and the variable name must therefore stay consistent with each other.
      _FN_DE_O_PRI_DEFAULT = session.getCommonNamed("DEOCOM", 43, "FN.DE.O.PRI.DEFAULT");
      jVar p = _FN_DE_O_PRI_DEFAULT;
      if (p.getNeedCommonInit()) {
      }
      // The flag is cleared whether or not it was set, so later lookups of this slot find it
      // already initialised.
      p.setNeedCommonInit(false);
    }
    return _FN_DE_O_PRI_DEFAULT;
  }

  /**
   * Get common variable FN.DE.O.PRI.DEFAULT.
   *
   * @return jVar.
   */
  public jVar getFnDeOPriDefault() {
    // Usage is logged before the pointer is resolved, so even the first, initialising call is
    // logged.
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeOPriDefault", "DEOCOM");
    }
    // This guard skips the call once the pointer is cached. initPtrFnDeOPriDefault checks for null
    // itself, so calling it again only returns the cached jVar.
    if (_FN_DE_O_PRI_DEFAULT == null) {
      initPtrFnDeOPriDefault();
    }
    // Callers get clone() of the common variable, not the cached jVar. To change the common value,
    // use setFnDeOPriDefault.
    return (jVar) _FN_DE_O_PRI_DEFAULT.clone();
  }

  /**
   * Set common variable FN.DE.O.PRI.DEFAULT.
   *
   * @param node_FnDeOPriDefault Object to set.
   * @return null.
   */
  public jVar setFnDeOPriDefault(Object node_FnDeOPriDefault) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeOPriDefault", "DEOCOM");
    }
    if (_FN_DE_O_PRI_DEFAULT == null) {
      initPtrFnDeOPriDefault();
    }
    // set writes into the shared jVar itself, so later getFnDeOPriDefault calls see the new value.
    _FN_DE_O_PRI_DEFAULT.set(node_FnDeOPriDefault, null);
    // Always returns null; the jVar return type carries no value.
    return null;
  }

  /** Pointer to jVar for F.DE.O.MSG.DEFAULT in labelled common-block DEOCOM. */
  private jVar _F_DE_O_MSG_DEFAULT = null;

  /**
   * Initialise pointer to jVar for common variable F.DE.O.MSG.DEFAULT
   * in labelled common-block DEOCOM.
   * @return Pointer to a jVar.
   */
  public jVar initPtrFDeOMsgDefault() {
    if (_F_DE_O_MSG_DEFAULT == null) {
      // This uses the same lazy pattern as FN.DE.O.PRI.DEFAULT, with F.DE.O.MSG.DEFAULT at
      // position 40 of DEOCOM.
      _F_DE_O_MSG_DEFAULT = session.getCommonNamed("DEOCOM", 40, "F.DE.O.MSG.DEFAULT");
      jVar p = _F_DE_O_MSG_DEFAULT;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _F_DE_O_MSG_DEFAULT;
  }

  /**
   * Get common variable F.DE.O.MSG.DEFAULT.
   *
   * @return jVar.
   */
  public jVar getFDeOMsgDefault() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOMsgDefault", "DEOCOM");
    }
    if (_F_DE_O_MSG_DEFAULT == null) {
      initPtrFDeOMsgDefault();
    }
    return (jVar) _F_DE_O_MSG_DEFAULT.clone();
  }

  /**
   * Set common variable F.DE.O.MSG.DEFAULT.
   *
   * @param node_FDeOMsgDefault Object to set.
   * @return null.
   */
  public jVar setFDeOMsgDefault(Object node_FDeOMsgDefault) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOMsgDefault", "DEOCOM");
    }
    if (_F_DE_O_MSG_DEFAULT == null) {
      initPtrFDeOMsgDefault();
    }
    _F_DE_O_MSG_DEFAULT.set(node_FDeOMsgDefault, null);
    return null;
  }

  /** Pointer to jVar for R.KEY in labelled common-block DEOCOM. */
  private jVar _R_KEY = null;

  /**
   * Initialise pointer to jVar for common variable R.KEY
   * in labelled common-block DEOCOM.
   * @return Pointer to a jVar.
   */
  public jVar initPtrRKey() {
    if (_R_KEY == null) {
      // R.KEY sits at position 2 of DEOCOM. Each name in a block has its own position, so two
      // variables must not share one.
      _R_KEY = session.getCommonNamed("DEOCOM", 2, "R.KEY");
      jVar p = _R_KEY;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _R_KEY;
  }

  /**
   * Get common variable R.KEY.
   *
   * @return jVar.
   */
  public jVar getRKey() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getRKey", "DEOCOM");
    }
    if (_R_KEY == null) {
      initPtrRKey();
    }
    return (jVar) _R_KEY.clone();
  }

  /**
   * Set common variable R.KEY.
   *
   * @param node_RKey Object to set.
   * @return null.
   */
  public jVar setRKey(Object node_RKey) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setRKey", "DEOCOM");
    }
    if (_R_KEY == null) {
      initPtrRKey();
    }
    _R_KEY.set(node_RKey, null);
    return null;
  }

  /** Pointer to jVar for FN.DE.O.PRI.EUCLID in labelled common-block DEOCOM. */
  private jVar _FN_DE_O_PRI_EUCLID = null;

  /**
   * Initialise pointer to jVar for common variable FN.DE.O.PRI.EUCLID
   * in labelled common-block DEOCOM.
   * @return Pointer to a jVar.
   */
  public jVar initPtrFnDeOPriEuclid() {
    if (_FN_DE_O_PRI_EUCLID == null) {
      _FN_DE_O_PRI_EUCLID = session.getCommonNamed("DEOCOM", 28, "FN.DE.O.PRI.EUCLID");
      jVar p = _FN_DE_O_PRI_EUCLID;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _FN_DE_O_PRI_EUCLID;
  }

  /**
   * Get common variable FN.DE.O.PRI.EUCLID.
   *
   * @return jVar.
   */
  public jVar getFnDeOPriEuclid() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeOPriEuclid", "DEOCOM");
    }
    if (_FN_DE_O_PRI_EUCLID == null) {
      initPtrFnDeOPriEuclid();
    }
    return (jVar) _FN_DE_O_PRI_EUCLID.clone();
  }

  /**
   * Set common variable FN.DE.O.PRI.EUCLID.
   *
   * @param node_FnDeOPriEuclid Object to set.
   * @return null.
   */
  public jVar setFnDeOPriEuclid(Object node_FnDeOPriEuclid) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeOPriEuclid", "DEOCOM");
    }
    if (_FN_DE_O_PRI_EUCLID == null) {
      initPtrFnDeOPriEuclid();
    }
    _FN_DE_O_PRI_EUCLID.set(node_FnDeOPriEuclid, null);
    return null;
  }

  /** Pointer to jVar for PROD.KEY in labelled common-block DEOCOM. */
  private jVar _PROD_KEY = null;

  /**
   * Initialise pointer to jVar for common variable PROD.KEY
   * in labelled common-block DEOCOM.
   * @return Pointer to a jVar.
   */
  public jVar initPtrProdKey() {
    if (_PROD_KEY == null) {
      _PROD_KEY = session.getCommonNamed("DEOCOM", 3, "PROD.KEY");
      jVar p = _PROD_KEY;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _PROD_KEY;
  }

  /**
   * Get common variable PROD.KEY.
   *
   * @return jVar.
   */
  public jVar getProdKey() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getProdKey", "DEOCOM");
    }
    if (_PROD_KEY == null) {
      initPtrProdKey();
    }
    return (jVar) _PROD_KEY.clone();
  }

  /**
   * Set common variable PROD.KEY.
   *
   * @param node_ProdKey Object to set.
   * @return null.
   */
  public jVar setProdKey(Object node_ProdKey) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setProdKey", "DEOCOM");
    }
    if (_PROD_KEY == null) {
      initPtrProdKey();
    }
    _PROD_KEY.set(node_ProdKey, null);
    return null;
  }

  /** Pointer to jVar for PROD.REC in labelled common-block DEOCOM. */
  private jVar _PROD_REC = null;

  /**
   * Initialise pointer to jVar for common variable PROD.REC
   * in labelled common-block DEOCOM.
   * @return Pointer to a jVar.
   */
  public jVar initPtrProdRec() {
    if (_PROD_REC == null) {
      _PROD_REC = session.getCommonNamed("DEOCOM", 65, "PROD.REC");
      jVar p = _PROD_REC;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _PROD_REC;
  }

  /**
   * Get common variable PROD.REC.
   *
   * @return jVar.
   */
  public jVar getProdRec() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getProdRec", "DEOCOM");
    }
    if (_PROD_REC == null) {
      initPtrProdRec();
    }
    return (jVar) _PROD_REC.clone();
  }

  /**
   * Set common variable PROD.REC.
   *
   * @param node_ProdRec Object to set.
   * @return null.
   */
  public jVar setProdRec(Object node_ProdRec) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setProdRec", "DEOCOM");
    }
    if (_PROD_REC == null) {
      initPtrProdRec();
    }
    _PROD_REC.set(node_ProdRec, null);
    return null;
  }

  /** Pointer to jVar for MESSAGE.TYPE in labelled common-block DE.HANDOFF.COMMON. */
  private jVar _MESSAGE_TYPE = null;

  /**
   * Initialise pointer to jVar for common variable MESSAGE.TYPE
   * in labelled common-block DE.HANDOFF.COMMON.
   * @return Pointer to a jVar.
   */
  public jVar initPtrMessageType() {
    if (_MESSAGE_TYPE == null) {
      // MESSAGE.TYPE belongs to DE.HANDOFF.COMMON, not DEOCOM. Its position 13 counts within that
      // block only.
      _MESSAGE_TYPE = session.getCommonNamed("DE.HANDOFF.COMMON", 13, "MESSAGE.TYPE");
      jVar p = _MESSAGE_TYPE;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _MESSAGE_TYPE;
  }

  /**
   * Get common variable MESSAGE.TYPE.
   *
   * @return jVar.
   */
  public jVar getMessageType() {
    if (logComponentUsageEnabled(session)) {
      // The last argument names the common block. It must match the block used in
      // initPtrMessageType, here DE.HANDOFF.COMMON, or the usage is logged against the wrong
      // block.
      logComponentUsage(session, "DE.Outward", "COMMON", "getMessageType", "DE.HANDOFF.COMMON");
    }
    if (_MESSAGE_TYPE == null) {
      initPtrMessageType();
    }
    return (jVar) _MESSAGE_TYPE.clone();
  }

  /**
   * Set common variable MESSAGE.TYPE.
   *
   * @param node_MessageType Object to set.
   * @return null.
   */
  public jVar setMessageType(Object node_MessageType) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setMessageType", "DE.HANDOFF.COMMON");
    }
    if (_MESSAGE_TYPE == null) {
      initPtrMessageType();
    }
    _MESSAGE_TYPE.set(node_MessageType, null);
    return null;
  }

  /** Pointer to jVar for FN.DE.O.REPAIR in labelled common-block DE.HANDOFF.COMMON. */
  private jVar _FN_DE_O_REPAIR = null;

  /**
   * Initialise pointer to jVar for common variable FN.DE.O.REPAIR
   * in labelled common-block DE.HANDOFF.COMMON.
   * @return Pointer to a jVar.
   */
  public jVar initPtrFnDeORepair() {
    if (_FN_DE_O_REPAIR == null) {
      _FN_DE_O_REPAIR = session.getCommonNamed("DE.HANDOFF.COMMON", 3, "FN.DE.O.REPAIR");
      jVar p = _FN_DE_O_REPAIR;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _FN_DE_O_REPAIR;
  }

  /**
   * Get common variable FN.DE.O.REPAIR.
   *
   * @return jVar.
   */
  public jVar getFnDeORepair() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeORepair", "DE.HANDOFF.COMMON");
    }
    if (_FN_DE_O_REPAIR == null) {
      initPtrFnDeORepair();
    }
    return (jVar) _FN_DE_O_REPAIR.clone();
  }

  /**
   * Set common variable FN.DE.O.REPAIR.
   *
   * @param node_FnDeORepair Object to set.
   * @return null.
   */
  public jVar setFnDeORepair(Object node_FnDeORepair) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeORepair", "DE.HANDOFF.COMMON");
    }
    if (_FN_DE_O_REPAIR == null) {
      initPtrFnDeORepair();
    }
    _FN_DE_O_REPAIR.set(node_FnDeORepair, null);
    return null;
  }

  /** Pointer to jVar for F.DE.PREVIEW in labelled common-block DE.HANDOFF.COMMON. */
  private jVar _F_DE_PREVIEW = null;

  /**
   * Initialise pointer to jVar for common variable F.DE.PREVIEW
   * in labelled common-block DE.HANDOFF.COMMON.
   * @return Pointer to a jVar.
   */
  public jVar initPtrFDePreview() {
    if (_F_DE_PREVIEW == null) {
      _F_DE_PREVIEW = session.getCommonNamed("DE.HANDOFF.COMMON", 5, "F.DE.PREVIEW");
      jVar p = _F_DE_PREVIEW;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _F_DE_PREVIEW;
  }

  /**
   * Get common variable F.DE.PREVIEW.
   *
   * @return jVar.
   */
  public jVar getFDePreview() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getFDePreview", "DE.HANDOFF.COMMON");
    }
    if (_F_DE_PREVIEW == null) {
      initPtrFDePreview();
    }
    return (jVar) _F_DE_PREVIEW.clone();
  }

  /**
   * Set common variable F.DE.PREVIEW.
   *
   * @param node_FDePreview Object to set.
   * @return null.
   */
  public jVar setFDePreview(Object node_FDePreview) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setFDePreview", "DE.HANDOFF.COMMON");
    }
    if (_F_DE_PREVIEW == null) {
      initPtrFDePreview();
    }
    _F_DE_PREVIEW.set(node_FDePreview, null);
    return null;
  }

  /** Pointer to jVar for CARRIER.NO in labelled common-block DEOCOM. */
  private jVar _CARRIER_NO = null;

  /**
   * Initialise pointer to jVar for common variable CARRIER.NO
   * in labelled common-block DEOCOM.
   * @return Pointer to a jVar.
   */
  public jVar initPtrCarrierNo() {
    if (_CARRIER_NO == null) {
      _CARRIER_NO = session.getCommonNamed("DEOCOM", 5, "CARRIER.NO");
      jVar p = _CARRIER_NO;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _CARRIER_NO;
  }

  /**
   * Get common variable CARRIER.NO.
   *
   * @return jVar.
   */
  public jVar getCarrierNo() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getCarrierNo", "DEOCOM");
    }
    if (_CARRIER_NO == null) {
      initPtrCarrierNo();
    }
    return (jVar) _CARRIER_NO.clone();
  }

  /**
   * Set common variable CARRIER.NO.
   *
   * @param node_CarrierNo Object to set.
   * @return null.
   */
  public jVar setCarrierNo(Object node_CarrierNo) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setCarrierNo", "DEOCOM");
    }
    if (_CARRIER_NO == null) {
      initPtrCarrierNo();
    }
    _CARRIER_NO.set(node_CarrierNo, null);
    return null;
  }

  /** Pointer to jVar for CHECK.CIPHER.KEY.RTN in labelled common-block DE.FORMATTING.SERVICE.COMMON. */
  private jVar _CHECK_CIPHER_KEY_RTN = null;

  /**
   * Initialise pointer to jVar for common variable CHECK.CIPHER.KEY.RTN
   * in labelled common-block DE.FORMATTING.SERVICE.COMMON.
   * @return Pointer to a jVar.
   */
  public jVar initPtrCheckCipherKeyRtn() {
    if (_CHECK_CIPHER_KEY_RTN == null) {
      // CHECK.CIPHER.KEY.RTN comes from a third block, DE.FORMATTING.SERVICE.COMMON, at position
      // 38.
      _CHECK_CIPHER_KEY_RTN = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 38, "CHECK.CIPHER.KEY.RTN");
      jVar p = _CHECK_CIPHER_KEY_RTN;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _CHECK_CIPHER_KEY_RTN;
  }

  /**
   * Get common variable CHECK.CIPHER.KEY.RTN.
   *
   * @return jVar.
   */
  public jVar getCheckCipherKeyRtn() {
    if (logComponentUsageEnabled(session)) {
      // The block name logged here is DE.FORMATTING.SERVICE.COMMON, matching the lookup in
      // initPtrCheckCipherKeyRtn. The component name stays DE.Outward for every accessor in this
      // class.
      logComponentUsage(session, "DE.Outward", "COMMON", "getCheckCipherKeyRtn", "DE.FORMATTING.SERVICE.COMMON");
    }
    if (_CHECK_CIPHER_KEY_RTN == null) {
      initPtrCheckCipherKeyRtn();
    }
    return (jVar) _CHECK_CIPHER_KEY_RTN.clone();
  }

  /**
   * Set common variable CHECK.CIPHER.KEY.RTN.
   *
   * @param node_CheckCipherKeyRtn Object to set.
   * @return null.
   */
  public jVar setCheckCipherKeyRtn(Object node_CheckCipherKeyRtn) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setCheckCipherKeyRtn", "DE.FORMATTING.SERVICE.COMMON");
    }
    if (_CHECK_CIPHER_KEY_RTN == null) {
      initPtrCheckCipherKeyRtn();
    }
    _CHECK_CIPHER_KEY_RTN.set(node_CheckCipherKeyRtn, null);
    return null;
  }

  /** Pointer to jVar for F.DE.O.TELEX.BATCH in labelled common-block DEOCOM. */
  private jVar _F_DE_O_TELEX_BATCH = null;

  /**
   * Initialise pointer to jVar for common variable F.DE.O.TELEX.BATCH
   * in labelled common-block DEOCOM.
   * @return Pointer to a jVar.
   */
  public jVar initPtrFDeOTelexBatch() {
    if (_F_DE_O_TELEX_BATCH == null) {
      _F_DE_O_TELEX_BATCH = session.getCommonNamed("DEOCOM", 48, "F.DE.O.TELEX.BATCH");
      jVar p = _F_DE_O_TELEX_BATCH;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _F_DE_O_TELEX_BATCH;
  }

  /**
   * Get common variable F.DE.O.TELEX.BATCH.
   *
   * @return jVar.
   */
  public jVar getFDeOTelexBatch() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOTelexBatch", "DEOCOM");
    }
    if (_F_DE_O_TELEX_BATCH == null) {
      initPtrFDeOTelexBatch();
    }
    return (jVar) _F_DE_O_TELEX_BATCH.clone();
  }

  /**
   * Set common variable F.DE.O.TELEX.BATCH.
   *
   * @param node_FDeOTelexBatch Object to set.
   * @return null.
   */
  public jVar setFDeOTelexBatch(Object node_FDeOTelexBatch) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOTelexBatch", "DEOCOM");
    }
    if (_F_DE_O_TELEX_BATCH == null) {
      initPtrFDeOTelexBatch();
    }
    _F_DE_O_TELEX_BATCH.set(node_FDeOTelexBatch, null);
    return null;
  }

  /** Pointer to jVar for MSG.SIZE in labelled common-block DE.HANDOFF.COMMON. */
  private jVar _MSG_SIZE = null;

  /**
   * Initialise pointer to jVar for common variable MSG.SIZE
   * in labelled common-block DE.HANDOFF.COMMON.
   * @return Pointer to a jVar.
   */
  public jVar initPtrMsgSize() {
    if (_MSG_SIZE == null) {
      _MSG_SIZE = session.getCommonNamed("DE.HANDOFF.COMMON", 8, "MSG.SIZE");
      jVar p = _MSG_SIZE;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _MSG_SIZE;
  }

  /**
   * Get common variable MSG.SIZE.
   *
   * @return jVar.
   */
  public jVar getMsgSize() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getMsgSize", "DE.HANDOFF.COMMON");
    }
    if (_MSG_SIZE == null) {
      initPtrMsgSize();
    }
    return (jVar) _MSG_SIZE.clone();
  }

  /**
   * Set common variable MSG.SIZE.
   *
   * @param node_MsgSize Object to set.
   * @return null.
   */
  public jVar setMsgSize(Object node_MsgSize) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setMsgSize", "DE.HANDOFF.COMMON");
    }
    if (_MSG_SIZE == null) {
      initPtrMsgSize();
    }
    _MSG_SIZE.set(node_MsgSize, null);
    return null;
  }

  /** Pointer to jVar for F.DE.O.AWAK in labelled common-block DE.FORMATTING.SERVICE.COMMON. */
  private jVar _F_DE_O_AWAK = null;

  /**
   * Initialise pointer to jVar for common variable F.DE.O.AWAK
   * in labelled common-block DE.FORMATTING.SERVICE.COMMON.
   * @return Pointer to a jVar.
   */
  public jVar initPtrFDeOAwak() {
    if (_F_DE_O_AWAK == null) {
      _F_DE_O_AWAK = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 31, "F.DE.O.AWAK");
      jVar p = _F_DE_O_AWAK;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _F_DE_O_AWAK;
  }

  /**
   * Get common variable F.DE.O.AWAK.
   *
   * @return jVar.
   */
  public jVar getFDeOAwak() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOAwak", "DE.FORMATTING.SERVICE.COMMON");
    }
    if (_F_DE_O_AWAK == null) {
      initPtrFDeOAwak();
    }
    return (jVar) _F_DE_O_AWAK.clone();
  }

  /**
   * Set common variable F.DE.O.AWAK.
   *
   * @param node_FDeOAwak Object to set.
   * @return null.
   */
  public jVar setFDeOAwak(Object node_FDeOAwak) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOAwak", "DE.FORMATTING.SERVICE.COMMON");
    }
    if (_F_DE_O_AWAK == null) {
      initPtrFDeOAwak();
    }
    _F_DE_O_AWAK.set(node_FDeOAwak, null);
    return null;
  }

  /** Pointer to jVar for REC9 in labelled common-block DE.HANDOFF.COMMON. */
  private jVar _REC9 = null;

  /**
   * Initialise pointer to jVar for common variable REC9
   * in labelled common-block DE.HANDOFF.COMMON.
   * @return Pointer to a jVar.
   */
  public jVar initPtrRec9() {
    if (_REC9 == null) {
      // REC9 is a scalar in DE.HANDOFF.COMMON at position 30. Like the other scalars, it gets no
      // setup beyond clearing the init flag.
      _REC9 = session.getCommonNamed("DE.HANDOFF.COMMON", 30, "REC9");
      jVar p = _REC9;
      if (p.getNeedCommonInit()) {
      }
      p.setNeedCommonInit(false);
    }
    return _REC9;
  }

  /**
   * Get common variable REC9.
   *
   * @return jVar.
   */
  public jVar getRec9() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getRec9", "DE.HANDOFF.COMMON");
    }
    if (_REC9 == null) {
      initPtrRec9();
    }
    return (jVar) _REC9.clone();
  }

  /**
   * Set common variable REC9.
   *
   * @param node_Rec9 Object to set.
   * @return null.
   */
  public jVar setRec9(Object node_Rec9) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setRec9", "DE.HANDOFF.COMMON");
    }
    if (_REC9 == null) {
      initPtrRec9();
    }
    _REC9.set(node_Rec9, null);
    return null;
  }

  /** Pointer to jVar for R.HEAD in labelled common-block DEOCOM. */
  private jVar _R_HEAD = null;

  /**
   * Initialise pointer to jVar for common array R.HEAD
   * in labelled common-block DEOCOM.
   * @return Pointer to a jVar.
   */
  public jVar initPtrRHead() {
    if (_R_HEAD == null) {
      // This is the array form of getCommonNamed: position 0 of DEOCOM, with the still-null field
      // passed in. The jVar it returns becomes the cached pointer for every R.HEAD accessor below.
      _R_HEAD = session.getCommonNamed("DEOCOM", 0, _R_HEAD, "R.HEAD");
      jVar p = _R_HEAD;
      // DIM runs only while the shared variable still reports that it needs common initialisation.
      // The flag is cleared straight after, so the array is dimensioned once, by whichever
      // accessor reaches the slot first, and later lookups leave existing rows alone.
      if (p.getNeedCommonInit()) {
        // R.HEAD has 500 elements, so row indices passed to getRHead and setRHead must fall within
        // that size.
        DIM(_R_HEAD, new Object[]{500});
      }
      // The flag is cleared only after DIM, so no accessor can see the array before it has its 500
      // elements.
      p.setNeedCommonInit(false);
    }
    return _R_HEAD;
  }

  /**
   * Get an element from common array variable R.HEAD.
   *
   * @param node_rHeadIdx1 The row index.
   * @return jVar.
   */
  public jVar getRHead(Object node_rHeadIdx1) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getRHead", "DEOCOM");
    }
    // Every R.HEAD accessor resolves the pointer first, because aGet, MATBUILD, MAT and MATPARSE
    // all need the dimensioned array.
    if (_R_HEAD == null) {
      initPtrRHead();
    }
    // The index may be any object. It is wrapped by jVarFactory.get and reduced with toInt, so "7"
    // and 7 both address row 7. The caller receives clone() of that element, not the element
    // itself, so rows are changed through setRHead.
    return (jVar) _R_HEAD.aGet(new int[]{jVarFactory.get(node_rHeadIdx1).toInt()}).clone();
  }

  /**
   * Catenate the dynamic array elements from common variable R.HEAD.
   *
   * @return jVar.
   */
  public jVar getDynArrayFromRHead() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "getDynArrayFromRHead", "DEOCOM");
    }
    if (_R_HEAD == null) {
      initPtrRHead();
    }
    // Recording happens only when a unit-test recorder is attached to the session. It marks DEOCOM
    // position 0 as used and notes a read of RHead. Without a recorder this block is skipped and
    // the result is the same.
    if (session.getUnitTestRecorder() != null) {
      session.getUnitTestRecorder().setCommonUsed("DEOCOM", 0);
      session.getUnitTestRecorder().propertyGet("DE.Outward", "RHead", "DEOCOM", 0);
    }
    // A fresh jVar receives the joined rows, so the common array is only read here.
    jVar rhead = jVarFactory.get();
    // MATBUILD joins the array elements into one dynamic array, with null passed for the optional
    // arguments.
    MATBUILD(rhead, _R_HEAD, null, null, null);
    return rhead;
  }

  /**
   * Set an element within common variable R.HEAD.
   *
   * @param node_rHeadIdx1 The row index.
   * @param node_RHead Object to set.
   * @return null.
   */
  public jVar setRHead(Object node_rHeadIdx1, Object node_RHead) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setRHead", "DEOCOM");
    }
    if (_R_HEAD == null) {
      initPtrRHead();
    }
    // The selected element is written in place, with the index converted the same way as in
    // getRHead. Other rows are untouched.
    _R_HEAD.aGet(new int[]{jVarFactory.get(node_rHeadIdx1).toInt()}).set(node_RHead, null);
    return null;
  }

  /**
   * Clear all elements of common array variable R.HEAD.
   *
   * @return null.
   */
  public jVar clearRHead() {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "clearRHead", "DEOCOM");
    }
    if (_R_HEAD == null) {
      initPtrRHead();
    }
    // MAT assigns "" to every element. The array keeps its 500 rows; only their contents are
    // emptied.
    MAT(_R_HEAD, "");
    return null;
  }

  /**
   * Split a dynamic array into elements of common variable R.HEAD.
   *
   * @param node_rHead Dynamic array to split.
   * @return null.
   */
  public jVar setDynArrayToRHead(Object node_rHead) {
    if (logComponentUsageEnabled(session)) {
      logComponentUsage(session, "DE.Outward", "COMMON", "setDynArrayToRHead", "DEOCOM");
    }
    if (_R_HEAD == null) {
      initPtrRHead();
    }
    // MATPARSE splits the argument at field marks (jAtVariable.FM) and puts one field into each
    // element. For example, "A" FM "B" fills row 1 with "A" and row 2 with "B".
    MATPARSE(_R_HEAD, null, null, node_rHead, jAtVariable.FM, null);
    return null;
  }
}
