/*
 * Exposes the session's MGCOM common block and the MG.Foundation routines through one
 * session-bound class. Each of the 36 common-backed fields is looked up from the session by its
 * initPtr method on first use and then cached. Getters hand back a clone() of the cached handle,
 * and setters write into it in place. The eleven R$ slots are dimensioned arrays, with indexed
 * access, whole-array build and parse, clear, resize and copy operations. Every routine wrapper
 * logs usage when that is enabled, then passes its arguments to a session stub under unit test or
 * to the routine class's session instance otherwise. Static members report build metadata,
 * dependencies, implementation presence and interface lookups, and CallAt plus the data-structure
 * methods work by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;

/**
 * Extends jRunTime, which supplies the inherited helpers used unqualified below: init, DIM, MAT,
 * MATBUILD, MATPARSE, logError and the sFM separator. None of these is declared in this class.
 */
public class component_MG_Foundation_18_cl extends com.fendenor.tafj.runtime.jRunTime {

    /**
     * Null only when the object is built by the no-argument constructor. Every common accessor
     * reaches this.session.getCommonNamed through its initPtr method, and every routine wrapper
     * calls session.isUnitTest(), so those members need the session constructor.
     */
    private final  com.fendenor.tafj.common.jSession session;
    private  com.fendenor.tafj.api.client.impl.T24Context t24Context;
    private final com.fendenor.tafj.core.nativecomponents.TF_Core TF_Core;
    /**
     * Used only by CallAt, to rethrow a reflective invocation failure once it has been logged. It
     * is null on the no-argument path, which is why CallAt tests the session first.
     */
    private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;

      /**
       * Scalar handles into MGCOM slots. Each stays null until its initPtr method runs, and the
       * null test at the top of every getter and setter is what triggers that first lookup. After
       * that the same handle is reused for the life of this object.
       */
      private com.fendenor.tafj.common.jVar _C_d_MG_A_OR_M = null;
      private com.fendenor.tafj.common.jVar _C_d_MG_PARAM_ID = null;
      private com.fendenor.tafj.common.jVar _CONTRACT_d_ID = null;
      private com.fendenor.tafj.common.jVar _F_d_MG_ACTIVITY_FILE = null;
      private com.fendenor.tafj.common.jVar _F_d_MG_ACTIVITY = null;
      private com.fendenor.tafj.common.jVar _F_d_MG_ADVICES_FILE = null;
      private com.fendenor.tafj.common.jVar _F_d_MG_ADVICES = null;
      private com.fendenor.tafj.common.jVar _F_d_MG_BALANCES_FILE = null;
      private com.fendenor.tafj.common.jVar _F_d_MG_BALANCES_SAVE_FILE = null;
      private com.fendenor.tafj.common.jVar _F_d_MG_BALANCES_SAVE = null;
      private com.fendenor.tafj.common.jVar _F_d_MG_BALANCES = null;
      private com.fendenor.tafj.common.jVar _F_d_MG_ENT_TODAY_FILE = null;
      private com.fendenor.tafj.common.jVar _F_d_MG_ENT_TODAY = null;
      private com.fendenor.tafj.common.jVar _F_d_MG_MORTGAGE_FILE = null;
      private com.fendenor.tafj.common.jVar _F_d_MG_MORTGAGE = null;
      private com.fendenor.tafj.common.jVar _F_d_MG_PARAMETER_FILE = null;
      private com.fendenor.tafj.common.jVar _F_d_MG_PARAMETER = null;
      private com.fendenor.tafj.common.jVar _F_d_MG_PAYMENT_CONTROL_FILE = null;
      private com.fendenor.tafj.common.jVar _F_d_MG_PAYMENT_CONTROL = null;
      private com.fendenor.tafj.common.jVar _F_d_MG_PAYMENT_FILE = null;
      private com.fendenor.tafj.common.jVar _F_d_MG_PAYMENT = null;
      private com.fendenor.tafj.common.jVar _F_d_MG_SCHEDULES_FILE = null;
      private com.fendenor.tafj.common.jVar _F_d_MG_SCHEDULES = null;
      private com.fendenor.tafj.common.jVar _F_d_MG_TXN_TYPE_CONDITION_FILE = null;
      private com.fendenor.tafj.common.jVar _PAYMENT_d_NO = null;
      /**
       * Array-valued MGCOM handles. Unlike the scalar slots, each one is bound through the
       * four-argument getCommonNamed overload and is dimensioned to 500 elements on first binding
       * when the session reports that the slot still needs initialising.
       */
      private com.fendenor.tafj.common.jVar _R_d_ADVICES = null;
      private com.fendenor.tafj.common.jVar _R_d_BALANCES_SAVE = null;
      private com.fendenor.tafj.common.jVar _R_d_BALANCES = null;
      private com.fendenor.tafj.common.jVar _R_d_ENT_TODAY = null;
      private com.fendenor.tafj.common.jVar _R_d_INPUT = null;
      private com.fendenor.tafj.common.jVar _R_d_MG_TXN_TYPE_CONDITION = null;
      private com.fendenor.tafj.common.jVar _R_d_MORTGAGE = null;
      private com.fendenor.tafj.common.jVar _R_d_PARAMETER = null;
      private com.fendenor.tafj.common.jVar _R_d_PAYMENT_CONTROL = null;
      private com.fendenor.tafj.common.jVar _R_d_PAYMENT = null;
      private com.fendenor.tafj.common.jVar _R_d_SCHEDULES = null;

      /**
       * Maps an instance name to an interface name and is read only by instanceOf. Both
       * collections are static, so every instance of this class in the JVM shares them.
       * hsPublishedInterfaces backs isPublishedInterface through exact, case-sensitive HashSet
       * membership.
       */
      private static java.util.HashMap<String, String> hmMethodsInterface = new java.util.HashMap<String, String>();
      private static java.util.HashSet<String> hsPublishedInterfaces = new java.util.HashSet<String>();
    /**
     * Builds the list of routine names this component calls, one per wrapper method further down.
     * It appends each name followed by the literal text <FM> to a single string and then splits on
     * that text.
     */
    public static String[] getDependenciesStatic(){
                  String sDependencies = new String("");
                  sDependencies += "MG.GET.COLLATERAL.IDS" + "<FM>";
                  sDependencies += "MG.SYSTEM.CLEAR.FILES" + "<FM>";
                  sDependencies += "GET.MG.PAY.IDS" + "<FM>";
                  sDependencies += "MG.COMMON.RECORDS" + "<FM>";
                  sDependencies += "MG.CONTROL.BALANCE.ARRAYS" + "<FM>";
                  sDependencies += "MG.UPDATE.BALANCES.HIST" + "<FM>";
                  sDependencies += "MG.UPDATE.PAYMENT.BALANCES" + "<FM>";
                  sDependencies += "LOW.ROUND.AMOUNT" + "<FM>";
                  sDependencies += "MG.UPDATE.ADD.PAY.DETAILS" + "<FM>";
                  sDependencies += "MG.UPDATE.CHARGE.ACCRUAL.DATA" + "<FM>";
                  sDependencies += "MG.CALC.MAT.DATE" + "<FM>";
                  sDependencies += "MG.SORT.ADD.PAYMENTS" + "<FM>";
                  sDependencies += "MG.RE.COMMON.RECORDS" + "<FM>";
                  sDependencies += "MG.AUTH.AND.HIST.WRITE" + "<FM>";
                  sDependencies += "MG.NEW.THEORETICAL.VAL" + "<FM>";
                  sDependencies += "MG.UPDATE.BALANCES" + "<FM>";
                  sDependencies += "MG.CHECK.ACCOUNT" + "<FM>";
                  sDependencies += "MG.SPLIT.REPAYMENT" + "<FM>";
                  sDependencies += "MG.UPDATE.PRIN.BALANCES" + "<FM>";
                  sDependencies += "MG.GET.LINKED.IDS" + "<FM>";
                  sDependencies += "MG.SET.UP.COMMON" + "<FM>";
                  // String.split drops trailing empty strings, so the delimiter left after the
                  // last name adds no empty entry. The 21 appends therefore give a 21-element
                  // array whose first element is MG.GET.COLLATERAL.IDS and whose last is
                  // MG.SET.UP.COMMON.
                  return((sDependencies).split("<FM>"));
            }
      /**
       * The instance and static variants return the same literal path to the component definition.
       * If that path changes, both must be edited together, because callers holding only the class
       * use the static one.
       */
      public String getPathFileNameBasic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Definition/MG.Foundation.component";
      }
	  public static String getPathFileNameBasicStatic() {
          return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Definition/MG.Foundation.component";
      }
      /**
       * Returns one tab-separated record of four fields, duplicated verbatim in the static variant
       * below. Code that splits this value on tabs expects exactly that field count.
       */
      public String getCompileInfo() {
          return "1588018146555\t27 Apr 2020 20:09:06\tbuildhost.example\t3";
      }
	  public static String getCompileInfoStatic() {
          return "1588018146555\t27 Apr 2020 20:09:06\tbuildhost.example\t3";
      }
      public String getPackageBasic() {
          return "";
      }
	  public static String getPackageBasicStatic() {
          return "";
      }
      /**
       * Returns the Java package that holds this class and the routine classes it names. It
       * matches the com.fendenor.t24 prefix used by every Class.forName check in the
       * _isImplemented methods.
       */
      public String getImportBasic() {
          return "com.fendenor.t24";
      }
	  public static String getImportBasicStatic() {
          return "com.fendenor.t24";
      }
      /**
       * Version text for the component. It is kept identical in the instance and static forms so
       * the value reported does not depend on whether a caller has an instance.
       */
      public String getVersion() {
          return "R20_AMR.0";
      }
	  public static String getVersionStatic() {
          return "R20_AMR.0";
      }
      /**
       * Returns the four-character string false rather than a boolean, so callers must compare
       * text, not test a Java boolean.
       */
      public String getReplacementInfo() {
          return "false";
      }
      /**
       * Returns a fixed encoded text constant exactly as stored. This class neither decodes nor
       * checks it.
       */
      public static String getServiceDefinition() {
          return "eNrFWE2TozYQvftXcPBhtiqhstc9pEoDsk0tHy4hezK5pBTQ2uxi5JVlz7hS+e9pMNgYhIG55DJTtOD16w+9lhyJ3V5kPFOGNzdn4pjFTCUim+y4YjsR83TN5QEMxmfzt8kELMeUG3sp9lyqsyE5i99korhheRsUSM/4YhyUTLKN8c/EMIzvz9YXw/kLoK3A8wLf+PV3awpPyAyI6U3+7UFcMsl2TjwQdIkI8kzHzmH3x7/TJNLCikxJFqlBsIFPCbLo9ALazXUG0UcqOSXqPEvglV7kWZEFizprh76aM8fFgx2MBC+yIZMTU53A8SmJ+GEMcXvtWDi88h6EPw67Nx3PLGXZONrPyEX+cN6Vh5Cd+Ee8hGiNP+DqI24GZ2skeC8uzhQVMRvT9dinJg1sNLDtKw9j0XuBPSHVhm3GlNYLCJ2jOR7GvHIwErwXt1BFrrgcwbzQRkwxGUb96mIs/ADk8w6mTaHCIh0VwauXF7fQ5MC9baxOpW95+5inoSF9IJaBtSjgx0H3oobRlufLY/QztBbYXrk1AR3mYix8LzJ9z+h5z6GscZKfVkbEQP/wTfq6xHl1bYc6gT+gk8oS+KLfSZn/qR88joIMnopkWo7Ep8+fejDHjREyvZshJXx3FsjwIXKD7ic9XODJ9Kru/bBOtj+qIZiOv1zRfrx21w0B13Zcf6aHjw5wUc6NftQRqk6mV0nvT81Ylc3B7yR2sIsR2P2YI/SJTK/iVKW5PM9BPrciNuZcFUrtxAfjaeL4wYoa5eMF+pfSCNeOi2HyaXLzNsfUvIg33F9CDb4r3kh+OUM7+KuuLqyjlDyLzlfUyk353r3RYmnTcjwoseNSz8oNXkwSrHzbRB78qw+VkhY6qi3K4kVyUC9FUiti1w4O0ia12skIviukW+M7vwms6MJE4H3hhNR8IQ7FbQYQU+QxZbOa81AxWVhmkv/sALeQa5keoqaNtLBbHv1AUXSXbXjW5K+Z+SjKVaJttfkhaluVBsKKzl2sF9j6Clc7qypHudsr1mK3ExnhkZBFHza/LtrZJNgKiB1qgr5s4FLmkZTsfOvm1T72RNyKa79PH5SwOqyV08BEhKBXjWfYPpZIUyiZZGl9D5Fks1XtXXT/st53vqeswHWhvgS5HfsKHLtJ9oPHdaft3QRRZg3b7TOdHb54QMt1/K/Yrijdp8Lnb3TLheQqiVi6hi1b0YIVwvfsDJ3NGk7J7C2+Tuf7peorLKWQHZx8/GLSBQ4Ipg5sDHON3DYxwnvai2BNh903aMjVan+BuZWY/4yXUgDzrkqGkLLVsgTXFDEEOUFxXM6IugBLMOe7sd0/2cMVtFP6hVxVOmnCIDaRbVdncE1xw32aqKIcxTR7umEXv0lphCNQhyU8t61OS97BSNl7szNyZxBOw5xjtq2A2Tbid+DW9mazMxX3dbv7osa6lail61BoktpdpVnR80HxnZVyVlxyNc0WvoYUe6blYnS502qyDZIFmJfOsLliSXo3nIuZ0UgL5OpPLoOsY4G+iY6FrdQvzMSxYyE5aRau2W/Gu1rmg6pqL9PGFDluZ8yVFuSD+Rpy/oCzWBM2uXv/IYHrlSEfyn3u65NTaWRr0EypzM/swOGuIM/N1+PvhRl0aRj1LtbWlskNB6ryyNKCbXN/tgbD5RNNZDMh35hszZGouDe0hEVfFVgA+T9yzVKd5KiBXKbCWiAyx/lBgqxA78GGurJSqmqrpN0bqC027KzRsPx4nGlebWvY/70rfQ28RqoJP81Stnmc+erm09eMecLaOQcj/vZNl3d48E5ame8+TVaUiOPX+fwHQZlAYg==";
      }

  /**
   * Order matters here: super.init(session) runs first, so the runtime base is bound to the
   * session before TF_Core and TF_ErrorHandling are built around this object.
   */
  public component_MG_Foundation_18_cl(final com.fendenor.tafj.common.jSession session) {
    this.session = session;

    super.init(session);
    this.TF_Core = new com.fendenor.tafj.core.nativecomponents.TF_Core(this);
    this.TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);

  }


  /**
   * Leaves the session and both helpers null. Static members still work on such an instance, and
   * CallAt guards its error path on the session. The common accessors and routine wrappers do not
   * guard, and they fail once they reach the null session.
   */
  public component_MG_Foundation_18_cl() {
    this.session = null;
    this.TF_Core = null;
    this.TF_ErrorHandling = null;
  }


    /**
     * Binds C$MG.A.OR.M at MGCOM slot 35 on first call and caches it. Unlike the getter, this
     * method returns the live handle rather than a clone, so a caller that keeps the result and
     * modifies it changes the shared slot directly.
     */
    public com.fendenor.tafj.common.jVar initPtrCMgAOrM() {
	if (_C_d_MG_A_OR_M == null) {
		_C_d_MG_A_OR_M = this.session.getCommonNamed("MGCOM",35,"C$MG.A.OR.M");
		if (_C_d_MG_A_OR_M.getNeedCommonInit())	{
		}
		// Clears the session's needs-init flag for this slot, so later bindings of the same slot
		// see it as already set up. The check just above performs no dimensioning for scalar
		// slots.
		_C_d_MG_A_OR_M.setNeedCommonInit(false);
	}
	return _C_d_MG_A_OR_M;
}

	/**
	 * Returns a clone() of the C$MG.A.OR.M handle. Because of that, changes the caller makes to
	 * the result are not written back; use setCMgAOrM to change the slot.
	 */
	public com.fendenor.tafj.common.jVar getCMgAOrM() {

		// Usage is logged only when the session enables it, and logComponentUsage receives the
		// component name, the member kind COMMON, the accessor name and the block name MGCOM. This
		// pattern is repeated in every accessor below.
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getCMgAOrM","MGCOM");

		}

		if (_C_d_MG_A_OR_M == null) {
			this.initPtrCMgAOrM();
		}

		return (jVar) _C_d_MG_A_OR_M.clone();
	}

	/**
	 * Writes value into the cached handle with set(value, null), so the change lands in the slot
	 * itself and not in a copy. The return value is always null.
	 */
	public com.fendenor.tafj.common.jVar setCMgAOrM(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setCMgAOrM","MGCOM");

		}

		if (_C_d_MG_A_OR_M == null) {
			this.initPtrCMgAOrM();
		}

		_C_d_MG_A_OR_M.set(value, null);

		return null;
	}



    /**
     * Binds C$MG.PARAM.ID, the highest slot used here at 36. Both the index and the name passed to
     * getCommonNamed select the session slot, so changing either one points the accessor at a
     * different value.
     */
    public com.fendenor.tafj.common.jVar initPtrCMgParamId() {
	if (_C_d_MG_PARAM_ID == null) {
		_C_d_MG_PARAM_ID = this.session.getCommonNamed("MGCOM",36,"C$MG.PARAM.ID");
		if (_C_d_MG_PARAM_ID.getNeedCommonInit())	{
		}
		_C_d_MG_PARAM_ID.setNeedCommonInit(false);
	}
	return _C_d_MG_PARAM_ID;
}

	public com.fendenor.tafj.common.jVar getCMgParamId() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getCMgParamId","MGCOM");

		}

		if (_C_d_MG_PARAM_ID == null) {
			this.initPtrCMgParamId();
		}

		// Clone of slot 36. Repeated calls each produce a separate jVar taken from the same cached
		// handle.
		return (jVar) _C_d_MG_PARAM_ID.clone();
	}

	/**
	 * Goes through initPtrCMgParamId when the handle is still null, so a set can be the first
	 * access to slot 36 and still land in the right place.
	 */
	public com.fendenor.tafj.common.jVar setCMgParamId(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setCMgParamId","MGCOM");

		}

		if (_C_d_MG_PARAM_ID == null) {
			this.initPtrCMgParamId();
		}

		_C_d_MG_PARAM_ID.set(value, null);

		return null;
	}



    /**
     * Binds CONTRACT$ID at slot 33. Slots 33 to 36 are the four single-value identifiers in this
     * class, and none of them is dimensioned.
     */
    public com.fendenor.tafj.common.jVar initPtrContractId() {
	if (_CONTRACT_d_ID == null) {
		_CONTRACT_d_ID = this.session.getCommonNamed("MGCOM",33,"CONTRACT$ID");
		if (_CONTRACT_d_ID.getNeedCommonInit())	{
		}
		_CONTRACT_d_ID.setNeedCommonInit(false);
	}
	return _CONTRACT_d_ID;
}

	public com.fendenor.tafj.common.jVar getContractId() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getContractId","MGCOM");

		}

		if (_CONTRACT_d_ID == null) {
			this.initPtrContractId();
		}

		return (jVar) _CONTRACT_d_ID.clone();
	}

	/**
	 * Overwrites CONTRACT$ID in place. Any later getContractId on this object reads the new value,
	 * because both methods share the same cached handle.
	 */
	public com.fendenor.tafj.common.jVar setContractId(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setContractId","MGCOM");

		}

		if (_CONTRACT_d_ID == null) {
			this.initPtrContractId();
		}

		_CONTRACT_d_ID.set(value, null);

		return null;
	}



    /**
     * Binds F$MG.ACTIVITY.FILE at slot 20. Each F$ name in this class that ends in .FILE sits in
     * slots 11 to 21, while the same name without the suffix uses slots 0 to 9.
     */
    public com.fendenor.tafj.common.jVar initPtrFMgActivityFile() {
	if (_F_d_MG_ACTIVITY_FILE == null) {
		_F_d_MG_ACTIVITY_FILE = this.session.getCommonNamed("MGCOM",20,"F$MG.ACTIVITY.FILE");
		if (_F_d_MG_ACTIVITY_FILE.getNeedCommonInit())	{
		}
		_F_d_MG_ACTIVITY_FILE.setNeedCommonInit(false);
	}
	return _F_d_MG_ACTIVITY_FILE;
}

	public com.fendenor.tafj.common.jVar getFMgActivityFile() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getFMgActivityFile","MGCOM");

		}

		if (_F_d_MG_ACTIVITY_FILE == null) {
			this.initPtrFMgActivityFile();
		}

		return (jVar) _F_d_MG_ACTIVITY_FILE.clone();
	}

	public com.fendenor.tafj.common.jVar setFMgActivityFile(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setFMgActivityFile","MGCOM");

		}

		if (_F_d_MG_ACTIVITY_FILE == null) {
			this.initPtrFMgActivityFile();
		}

		_F_d_MG_ACTIVITY_FILE.set(value, null);

		return null;
	}



    /**
     * Binds F$MG.ACTIVITY at slot 9, the partner of the .FILE name at slot 20. The two pairs are
     * separate slots and are never linked by code here.
     */
    public com.fendenor.tafj.common.jVar initPtrFMgActivity() {
	if (_F_d_MG_ACTIVITY == null) {
		_F_d_MG_ACTIVITY = this.session.getCommonNamed("MGCOM",9,"F$MG.ACTIVITY");
		if (_F_d_MG_ACTIVITY.getNeedCommonInit())	{
		}
		_F_d_MG_ACTIVITY.setNeedCommonInit(false);
	}
	return _F_d_MG_ACTIVITY;
}

	/**
	 * Lazily binds slot 9 if needed, then returns a clone, following the same lookup path as every
	 * scalar getter.
	 */
	public com.fendenor.tafj.common.jVar getFMgActivity() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getFMgActivity","MGCOM");

		}

		if (_F_d_MG_ACTIVITY == null) {
			this.initPtrFMgActivity();
		}

		return (jVar) _F_d_MG_ACTIVITY.clone();
	}

	public com.fendenor.tafj.common.jVar setFMgActivity(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setFMgActivity","MGCOM");

		}

		if (_F_d_MG_ACTIVITY == null) {
			this.initPtrFMgActivity();
		}

		_F_d_MG_ACTIVITY.set(value, null);

		return null;
	}



    /**
     * Binds F$MG.ADVICES.FILE at slot 19. The flag reset below runs whether or not the session
     * reported a pending initialisation.
     */
    public com.fendenor.tafj.common.jVar initPtrFMgAdvicesFile() {
	if (_F_d_MG_ADVICES_FILE == null) {
		_F_d_MG_ADVICES_FILE = this.session.getCommonNamed("MGCOM",19,"F$MG.ADVICES.FILE");
		if (_F_d_MG_ADVICES_FILE.getNeedCommonInit())	{
		}
		_F_d_MG_ADVICES_FILE.setNeedCommonInit(false);
	}
	return _F_d_MG_ADVICES_FILE;
}

	public com.fendenor.tafj.common.jVar getFMgAdvicesFile() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getFMgAdvicesFile","MGCOM");

		}

		if (_F_d_MG_ADVICES_FILE == null) {
			this.initPtrFMgAdvicesFile();
		}

		return (jVar) _F_d_MG_ADVICES_FILE.clone();
	}

	public com.fendenor.tafj.common.jVar setFMgAdvicesFile(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setFMgAdvicesFile","MGCOM");

		}

		if (_F_d_MG_ADVICES_FILE == null) {
			this.initPtrFMgAdvicesFile();
		}

		_F_d_MG_ADVICES_FILE.set(value, null);

		return null;
	}



    /**
     * Binds F$MG.ADVICES at slot 8. If this slot index is changed, it must stay in step with every
     * other reader of MGCOM slot 8.
     */
    public com.fendenor.tafj.common.jVar initPtrFMgAdvices() {
	if (_F_d_MG_ADVICES == null) {
		_F_d_MG_ADVICES = this.session.getCommonNamed("MGCOM",8,"F$MG.ADVICES");
		if (_F_d_MG_ADVICES.getNeedCommonInit())	{
		}
		_F_d_MG_ADVICES.setNeedCommonInit(false);
	}
	return _F_d_MG_ADVICES;
}

	public com.fendenor.tafj.common.jVar getFMgAdvices() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getFMgAdvices","MGCOM");

		}

		if (_F_d_MG_ADVICES == null) {
			this.initPtrFMgAdvices();
		}

		return (jVar) _F_d_MG_ADVICES.clone();
	}

	/**
	 * Stores value in slot 8 and returns null. No validation of value is done here.
	 */
	public com.fendenor.tafj.common.jVar setFMgAdvices(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setFMgAdvices","MGCOM");

		}

		if (_F_d_MG_ADVICES == null) {
			this.initPtrFMgAdvices();
		}

		_F_d_MG_ADVICES.set(value, null);

		return null;
	}



    /**
     * Binds F$MG.BALANCES.FILE at slot 13.
     */
    public com.fendenor.tafj.common.jVar initPtrFMgBalancesFile() {
	if (_F_d_MG_BALANCES_FILE == null) {
		_F_d_MG_BALANCES_FILE = this.session.getCommonNamed("MGCOM",13,"F$MG.BALANCES.FILE");
		if (_F_d_MG_BALANCES_FILE.getNeedCommonInit())	{
		}
		_F_d_MG_BALANCES_FILE.setNeedCommonInit(false);
	}
	return _F_d_MG_BALANCES_FILE;
}

	public com.fendenor.tafj.common.jVar getFMgBalancesFile() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getFMgBalancesFile","MGCOM");

		}

		if (_F_d_MG_BALANCES_FILE == null) {
			this.initPtrFMgBalancesFile();
		}

		return (jVar) _F_d_MG_BALANCES_FILE.clone();
	}

	public com.fendenor.tafj.common.jVar setFMgBalancesFile(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setFMgBalancesFile","MGCOM");

		}

		if (_F_d_MG_BALANCES_FILE == null) {
			this.initPtrFMgBalancesFile();
		}

		_F_d_MG_BALANCES_FILE.set(value, null);

		return null;
	}



    /**
     * Binds F$MG.BALANCES.SAVE.FILE at slot 14. Its name differs from slot 13 only by .SAVE, so a
     * typo in either literal would silently bind the other slot's name.
     */
    public com.fendenor.tafj.common.jVar initPtrFMgBalancesSaveFile() {
	if (_F_d_MG_BALANCES_SAVE_FILE == null) {
		_F_d_MG_BALANCES_SAVE_FILE = this.session.getCommonNamed("MGCOM",14,"F$MG.BALANCES.SAVE.FILE");
		if (_F_d_MG_BALANCES_SAVE_FILE.getNeedCommonInit())	{
		}
		_F_d_MG_BALANCES_SAVE_FILE.setNeedCommonInit(false);
	}
	return _F_d_MG_BALANCES_SAVE_FILE;
}

	public com.fendenor.tafj.common.jVar getFMgBalancesSaveFile() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getFMgBalancesSaveFile","MGCOM");

		}

		if (_F_d_MG_BALANCES_SAVE_FILE == null) {
			this.initPtrFMgBalancesSaveFile();
		}

		return (jVar) _F_d_MG_BALANCES_SAVE_FILE.clone();
	}

	public com.fendenor.tafj.common.jVar setFMgBalancesSaveFile(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setFMgBalancesSaveFile","MGCOM");

		}

		if (_F_d_MG_BALANCES_SAVE_FILE == null) {
			this.initPtrFMgBalancesSaveFile();
		}

		_F_d_MG_BALANCES_SAVE_FILE.set(value, null);

		return null;
	}



    /**
     * Binds F$MG.BALANCES.SAVE at slot 3, the partner of slot 14.
     */
    public com.fendenor.tafj.common.jVar initPtrFMgBalancesSave() {
	if (_F_d_MG_BALANCES_SAVE == null) {
		_F_d_MG_BALANCES_SAVE = this.session.getCommonNamed("MGCOM",3,"F$MG.BALANCES.SAVE");
		if (_F_d_MG_BALANCES_SAVE.getNeedCommonInit())	{
		}
		_F_d_MG_BALANCES_SAVE.setNeedCommonInit(false);
	}
	return _F_d_MG_BALANCES_SAVE;
}

	public com.fendenor.tafj.common.jVar getFMgBalancesSave() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getFMgBalancesSave","MGCOM");

		}

		if (_F_d_MG_BALANCES_SAVE == null) {
			this.initPtrFMgBalancesSave();
		}

		return (jVar) _F_d_MG_BALANCES_SAVE.clone();
	}

	public com.fendenor.tafj.common.jVar setFMgBalancesSave(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setFMgBalancesSave","MGCOM");

		}

		if (_F_d_MG_BALANCES_SAVE == null) {
			this.initPtrFMgBalancesSave();
		}

		_F_d_MG_BALANCES_SAVE.set(value, null);

		return null;
	}



    /**
     * Binds F$MG.BALANCES at slot 2. The accessor name logged below is getFMgBalances, which is
     * what usage reports show for this slot.
     */
    public com.fendenor.tafj.common.jVar initPtrFMgBalances() {
	if (_F_d_MG_BALANCES == null) {
		_F_d_MG_BALANCES = this.session.getCommonNamed("MGCOM",2,"F$MG.BALANCES");
		if (_F_d_MG_BALANCES.getNeedCommonInit())	{
		}
		_F_d_MG_BALANCES.setNeedCommonInit(false);
	}
	return _F_d_MG_BALANCES;
}

	public com.fendenor.tafj.common.jVar getFMgBalances() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getFMgBalances","MGCOM");

		}

		if (_F_d_MG_BALANCES == null) {
			this.initPtrFMgBalances();
		}

		return (jVar) _F_d_MG_BALANCES.clone();
	}

	public com.fendenor.tafj.common.jVar setFMgBalances(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setFMgBalances","MGCOM");

		}

		if (_F_d_MG_BALANCES == null) {
			this.initPtrFMgBalances();
		}

		_F_d_MG_BALANCES.set(value, null);

		return null;
	}



    /**
     * Binds F$MG.ENT.TODAY.FILE at slot 18.
     */
    public com.fendenor.tafj.common.jVar initPtrFMgEntTodayFile() {
	if (_F_d_MG_ENT_TODAY_FILE == null) {
		_F_d_MG_ENT_TODAY_FILE = this.session.getCommonNamed("MGCOM",18,"F$MG.ENT.TODAY.FILE");
		if (_F_d_MG_ENT_TODAY_FILE.getNeedCommonInit())	{
		}
		_F_d_MG_ENT_TODAY_FILE.setNeedCommonInit(false);
	}
	return _F_d_MG_ENT_TODAY_FILE;
}

	public com.fendenor.tafj.common.jVar getFMgEntTodayFile() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getFMgEntTodayFile","MGCOM");

		}

		if (_F_d_MG_ENT_TODAY_FILE == null) {
			this.initPtrFMgEntTodayFile();
		}

		return (jVar) _F_d_MG_ENT_TODAY_FILE.clone();
	}

	public com.fendenor.tafj.common.jVar setFMgEntTodayFile(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setFMgEntTodayFile","MGCOM");

		}

		if (_F_d_MG_ENT_TODAY_FILE == null) {
			this.initPtrFMgEntTodayFile();
		}

		_F_d_MG_ENT_TODAY_FILE.set(value, null);

		return null;
	}



    /**
     * Binds F$MG.ENT.TODAY at slot 7.
     */
    public com.fendenor.tafj.common.jVar initPtrFMgEntToday() {
	if (_F_d_MG_ENT_TODAY == null) {
		_F_d_MG_ENT_TODAY = this.session.getCommonNamed("MGCOM",7,"F$MG.ENT.TODAY");
		if (_F_d_MG_ENT_TODAY.getNeedCommonInit())	{
		}
		_F_d_MG_ENT_TODAY.setNeedCommonInit(false);
	}
	return _F_d_MG_ENT_TODAY;
}

	public com.fendenor.tafj.common.jVar getFMgEntToday() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getFMgEntToday","MGCOM");

		}

		if (_F_d_MG_ENT_TODAY == null) {
			this.initPtrFMgEntToday();
		}

		return (jVar) _F_d_MG_ENT_TODAY.clone();
	}

	public com.fendenor.tafj.common.jVar setFMgEntToday(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setFMgEntToday","MGCOM");

		}

		if (_F_d_MG_ENT_TODAY == null) {
			this.initPtrFMgEntToday();
		}

		_F_d_MG_ENT_TODAY.set(value, null);

		return null;
	}



    /**
     * Binds F$MG.MORTGAGE.FILE at slot 12.
     */
    public com.fendenor.tafj.common.jVar initPtrFMgMortgageFile() {
	if (_F_d_MG_MORTGAGE_FILE == null) {
		_F_d_MG_MORTGAGE_FILE = this.session.getCommonNamed("MGCOM",12,"F$MG.MORTGAGE.FILE");
		if (_F_d_MG_MORTGAGE_FILE.getNeedCommonInit())	{
		}
		_F_d_MG_MORTGAGE_FILE.setNeedCommonInit(false);
	}
	return _F_d_MG_MORTGAGE_FILE;
}

	public com.fendenor.tafj.common.jVar getFMgMortgageFile() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getFMgMortgageFile","MGCOM");

		}

		if (_F_d_MG_MORTGAGE_FILE == null) {
			this.initPtrFMgMortgageFile();
		}

		return (jVar) _F_d_MG_MORTGAGE_FILE.clone();
	}

	public com.fendenor.tafj.common.jVar setFMgMortgageFile(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setFMgMortgageFile","MGCOM");

		}

		if (_F_d_MG_MORTGAGE_FILE == null) {
			this.initPtrFMgMortgageFile();
		}

		_F_d_MG_MORTGAGE_FILE.set(value, null);

		return null;
	}



    /**
     * Binds F$MG.MORTGAGE at slot 1.
     */
    public com.fendenor.tafj.common.jVar initPtrFMgMortgage() {
	if (_F_d_MG_MORTGAGE == null) {
		_F_d_MG_MORTGAGE = this.session.getCommonNamed("MGCOM",1,"F$MG.MORTGAGE");
		if (_F_d_MG_MORTGAGE.getNeedCommonInit())	{
		}
		_F_d_MG_MORTGAGE.setNeedCommonInit(false);
	}
	return _F_d_MG_MORTGAGE;
}

	public com.fendenor.tafj.common.jVar getFMgMortgage() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getFMgMortgage","MGCOM");

		}

		if (_F_d_MG_MORTGAGE == null) {
			this.initPtrFMgMortgage();
		}

		return (jVar) _F_d_MG_MORTGAGE.clone();
	}

	public com.fendenor.tafj.common.jVar setFMgMortgage(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setFMgMortgage","MGCOM");

		}

		if (_F_d_MG_MORTGAGE == null) {
			this.initPtrFMgMortgage();
		}

		_F_d_MG_MORTGAGE.set(value, null);

		return null;
	}



    /**
     * Binds F$MG.PARAMETER.FILE at slot 11, the lowest of the .FILE slots.
     */
    public com.fendenor.tafj.common.jVar initPtrFMgParameterFile() {
	if (_F_d_MG_PARAMETER_FILE == null) {
		_F_d_MG_PARAMETER_FILE = this.session.getCommonNamed("MGCOM",11,"F$MG.PARAMETER.FILE");
		if (_F_d_MG_PARAMETER_FILE.getNeedCommonInit())	{
		}
		_F_d_MG_PARAMETER_FILE.setNeedCommonInit(false);
	}
	return _F_d_MG_PARAMETER_FILE;
}

	public com.fendenor.tafj.common.jVar getFMgParameterFile() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getFMgParameterFile","MGCOM");

		}

		if (_F_d_MG_PARAMETER_FILE == null) {
			this.initPtrFMgParameterFile();
		}

		return (jVar) _F_d_MG_PARAMETER_FILE.clone();
	}

	public com.fendenor.tafj.common.jVar setFMgParameterFile(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setFMgParameterFile","MGCOM");

		}

		if (_F_d_MG_PARAMETER_FILE == null) {
			this.initPtrFMgParameterFile();
		}

		_F_d_MG_PARAMETER_FILE.set(value, null);

		return null;
	}



    /**
     * Binds F$MG.PARAMETER at slot 0, the first slot of the block.
     */
    public com.fendenor.tafj.common.jVar initPtrFMgParameter() {
	if (_F_d_MG_PARAMETER == null) {
		_F_d_MG_PARAMETER = this.session.getCommonNamed("MGCOM",0,"F$MG.PARAMETER");
		if (_F_d_MG_PARAMETER.getNeedCommonInit())	{
		}
		_F_d_MG_PARAMETER.setNeedCommonInit(false);
	}
	return _F_d_MG_PARAMETER;
}

	public com.fendenor.tafj.common.jVar getFMgParameter() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getFMgParameter","MGCOM");

		}

		if (_F_d_MG_PARAMETER == null) {
			this.initPtrFMgParameter();
		}

		return (jVar) _F_d_MG_PARAMETER.clone();
	}

	public com.fendenor.tafj.common.jVar setFMgParameter(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setFMgParameter","MGCOM");

		}

		if (_F_d_MG_PARAMETER == null) {
			this.initPtrFMgParameter();
		}

		_F_d_MG_PARAMETER.set(value, null);

		return null;
	}



    /**
     * Binds F$MG.PAYMENT.CONTROL.FILE at slot 16.
     */
    public com.fendenor.tafj.common.jVar initPtrFMgPaymentControlFile() {
	if (_F_d_MG_PAYMENT_CONTROL_FILE == null) {
		_F_d_MG_PAYMENT_CONTROL_FILE = this.session.getCommonNamed("MGCOM",16,"F$MG.PAYMENT.CONTROL.FILE");
		if (_F_d_MG_PAYMENT_CONTROL_FILE.getNeedCommonInit())	{
		}
		_F_d_MG_PAYMENT_CONTROL_FILE.setNeedCommonInit(false);
	}
	return _F_d_MG_PAYMENT_CONTROL_FILE;
}

	public com.fendenor.tafj.common.jVar getFMgPaymentControlFile() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getFMgPaymentControlFile","MGCOM");

		}

		if (_F_d_MG_PAYMENT_CONTROL_FILE == null) {
			this.initPtrFMgPaymentControlFile();
		}

		return (jVar) _F_d_MG_PAYMENT_CONTROL_FILE.clone();
	}

	public com.fendenor.tafj.common.jVar setFMgPaymentControlFile(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setFMgPaymentControlFile","MGCOM");

		}

		if (_F_d_MG_PAYMENT_CONTROL_FILE == null) {
			this.initPtrFMgPaymentControlFile();
		}

		_F_d_MG_PAYMENT_CONTROL_FILE.set(value, null);

		return null;
	}



    /**
     * Binds F$MG.PAYMENT.CONTROL at slot 5.
     */
    public com.fendenor.tafj.common.jVar initPtrFMgPaymentControl() {
	if (_F_d_MG_PAYMENT_CONTROL == null) {
		_F_d_MG_PAYMENT_CONTROL = this.session.getCommonNamed("MGCOM",5,"F$MG.PAYMENT.CONTROL");
		if (_F_d_MG_PAYMENT_CONTROL.getNeedCommonInit())	{
		}
		_F_d_MG_PAYMENT_CONTROL.setNeedCommonInit(false);
	}
	return _F_d_MG_PAYMENT_CONTROL;
}

	public com.fendenor.tafj.common.jVar getFMgPaymentControl() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getFMgPaymentControl","MGCOM");

		}

		if (_F_d_MG_PAYMENT_CONTROL == null) {
			this.initPtrFMgPaymentControl();
		}

		return (jVar) _F_d_MG_PAYMENT_CONTROL.clone();
	}

	public com.fendenor.tafj.common.jVar setFMgPaymentControl(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setFMgPaymentControl","MGCOM");

		}

		if (_F_d_MG_PAYMENT_CONTROL == null) {
			this.initPtrFMgPaymentControl();
		}

		_F_d_MG_PAYMENT_CONTROL.set(value, null);

		return null;
	}



    /**
     * Binds F$MG.PAYMENT.FILE at slot 15.
     */
    public com.fendenor.tafj.common.jVar initPtrFMgPaymentFile() {
	if (_F_d_MG_PAYMENT_FILE == null) {
		_F_d_MG_PAYMENT_FILE = this.session.getCommonNamed("MGCOM",15,"F$MG.PAYMENT.FILE");
		if (_F_d_MG_PAYMENT_FILE.getNeedCommonInit())	{
		}
		_F_d_MG_PAYMENT_FILE.setNeedCommonInit(false);
	}
	return _F_d_MG_PAYMENT_FILE;
}

	public com.fendenor.tafj.common.jVar getFMgPaymentFile() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getFMgPaymentFile","MGCOM");

		}

		if (_F_d_MG_PAYMENT_FILE == null) {
			this.initPtrFMgPaymentFile();
		}

		return (jVar) _F_d_MG_PAYMENT_FILE.clone();
	}

	public com.fendenor.tafj.common.jVar setFMgPaymentFile(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setFMgPaymentFile","MGCOM");

		}

		if (_F_d_MG_PAYMENT_FILE == null) {
			this.initPtrFMgPaymentFile();
		}

		_F_d_MG_PAYMENT_FILE.set(value, null);

		return null;
	}



    /**
     * Binds F$MG.PAYMENT at slot 4.
     */
    public com.fendenor.tafj.common.jVar initPtrFMgPayment() {
	if (_F_d_MG_PAYMENT == null) {
		_F_d_MG_PAYMENT = this.session.getCommonNamed("MGCOM",4,"F$MG.PAYMENT");
		if (_F_d_MG_PAYMENT.getNeedCommonInit())	{
		}
		_F_d_MG_PAYMENT.setNeedCommonInit(false);
	}
	return _F_d_MG_PAYMENT;
}

	public com.fendenor.tafj.common.jVar getFMgPayment() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getFMgPayment","MGCOM");

		}

		if (_F_d_MG_PAYMENT == null) {
			this.initPtrFMgPayment();
		}

		return (jVar) _F_d_MG_PAYMENT.clone();
	}

	public com.fendenor.tafj.common.jVar setFMgPayment(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setFMgPayment","MGCOM");

		}

		if (_F_d_MG_PAYMENT == null) {
			this.initPtrFMgPayment();
		}

		_F_d_MG_PAYMENT.set(value, null);

		return null;
	}



    /**
     * Binds F$MG.SCHEDULES.FILE at slot 17.
     */
    public com.fendenor.tafj.common.jVar initPtrFMgSchedulesFile() {
	if (_F_d_MG_SCHEDULES_FILE == null) {
		_F_d_MG_SCHEDULES_FILE = this.session.getCommonNamed("MGCOM",17,"F$MG.SCHEDULES.FILE");
		if (_F_d_MG_SCHEDULES_FILE.getNeedCommonInit())	{
		}
		_F_d_MG_SCHEDULES_FILE.setNeedCommonInit(false);
	}
	return _F_d_MG_SCHEDULES_FILE;
}

	public com.fendenor.tafj.common.jVar getFMgSchedulesFile() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getFMgSchedulesFile","MGCOM");

		}

		if (_F_d_MG_SCHEDULES_FILE == null) {
			this.initPtrFMgSchedulesFile();
		}

		return (jVar) _F_d_MG_SCHEDULES_FILE.clone();
	}

	public com.fendenor.tafj.common.jVar setFMgSchedulesFile(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setFMgSchedulesFile","MGCOM");

		}

		if (_F_d_MG_SCHEDULES_FILE == null) {
			this.initPtrFMgSchedulesFile();
		}

		_F_d_MG_SCHEDULES_FILE.set(value, null);

		return null;
	}



    /**
     * Binds F$MG.SCHEDULES at slot 6.
     */
    public com.fendenor.tafj.common.jVar initPtrFMgSchedules() {
	if (_F_d_MG_SCHEDULES == null) {
		_F_d_MG_SCHEDULES = this.session.getCommonNamed("MGCOM",6,"F$MG.SCHEDULES");
		if (_F_d_MG_SCHEDULES.getNeedCommonInit())	{
		}
		_F_d_MG_SCHEDULES.setNeedCommonInit(false);
	}
	return _F_d_MG_SCHEDULES;
}

	public com.fendenor.tafj.common.jVar getFMgSchedules() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getFMgSchedules","MGCOM");

		}

		if (_F_d_MG_SCHEDULES == null) {
			this.initPtrFMgSchedules();
		}

		return (jVar) _F_d_MG_SCHEDULES.clone();
	}

	public com.fendenor.tafj.common.jVar setFMgSchedules(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setFMgSchedules","MGCOM");

		}

		if (_F_d_MG_SCHEDULES == null) {
			this.initPtrFMgSchedules();
		}

		_F_d_MG_SCHEDULES.set(value, null);

		return null;
	}



    /**
     * Binds F$MG.TXN.TYPE.CONDITION.FILE at slot 21, the last of the .FILE slots.
     */
    public com.fendenor.tafj.common.jVar initPtrFMgTxnTypeConditionFile() {
	if (_F_d_MG_TXN_TYPE_CONDITION_FILE == null) {
		_F_d_MG_TXN_TYPE_CONDITION_FILE = this.session.getCommonNamed("MGCOM",21,"F$MG.TXN.TYPE.CONDITION.FILE");
		if (_F_d_MG_TXN_TYPE_CONDITION_FILE.getNeedCommonInit())	{
		}
		_F_d_MG_TXN_TYPE_CONDITION_FILE.setNeedCommonInit(false);
	}
	return _F_d_MG_TXN_TYPE_CONDITION_FILE;
}

	public com.fendenor.tafj.common.jVar getFMgTxnTypeConditionFile() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getFMgTxnTypeConditionFile","MGCOM");

		}

		if (_F_d_MG_TXN_TYPE_CONDITION_FILE == null) {
			this.initPtrFMgTxnTypeConditionFile();
		}

		return (jVar) _F_d_MG_TXN_TYPE_CONDITION_FILE.clone();
	}

	public com.fendenor.tafj.common.jVar setFMgTxnTypeConditionFile(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setFMgTxnTypeConditionFile","MGCOM");

		}

		if (_F_d_MG_TXN_TYPE_CONDITION_FILE == null) {
			this.initPtrFMgTxnTypeConditionFile();
		}

		_F_d_MG_TXN_TYPE_CONDITION_FILE.set(value, null);

		return null;
	}



    /**
     * Binds PAYMENT$NO at slot 34. It is the last scalar accessor in this class; the dimensioned
     * R$ slots follow.
     */
    public com.fendenor.tafj.common.jVar initPtrPaymentNo() {
	if (_PAYMENT_d_NO == null) {
		_PAYMENT_d_NO = this.session.getCommonNamed("MGCOM",34,"PAYMENT$NO");
		if (_PAYMENT_d_NO.getNeedCommonInit())	{
		}
		_PAYMENT_d_NO.setNeedCommonInit(false);
	}
	return _PAYMENT_d_NO;
}

	public com.fendenor.tafj.common.jVar getPaymentNo() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getPaymentNo","MGCOM");

		}

		if (_PAYMENT_d_NO == null) {
			this.initPtrPaymentNo();
		}

		return (jVar) _PAYMENT_d_NO.clone();
	}

	public com.fendenor.tafj.common.jVar setPaymentNo(final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setPaymentNo","MGCOM");

		}

		if (_PAYMENT_d_NO == null) {
			this.initPtrPaymentNo();
		}

		_PAYMENT_d_NO.set(value, null);

		return null;
	}



    /**
     * Binds R$ADVICES at slot 30 using the four-argument getCommonNamed overload, which also
     * receives the current field value, null here. DIM sets 500 elements only when the session
     * flags the slot as needing initialisation; otherwise the slot keeps whatever size and
     * contents it already has.
     */
    public com.fendenor.tafj.common.jVar initPtrRAdvices() {
	if (_R_d_ADVICES == null) {
		_R_d_ADVICES= this.session.getCommonNamed("MGCOM",30,_R_d_ADVICES,"R$ADVICES");
		if (_R_d_ADVICES.getNeedCommonInit())	{
			 DIM(_R_d_ADVICES, new Object[] {500});
		}
		_R_d_ADVICES.setNeedCommonInit(false);
	}
	return _R_d_ADVICES;
}

	/**
	 * Reads one element as a clone. The index may be any value jVarFactory can wrap and is
	 * converted with toInt(), so both 7 and the text 7 read element 7. The element count is 500
	 * unless reDimRAdvices has changed it.
	 */
	public com.fendenor.tafj.common.jVar getRAdvices(Object index) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getRAdvices","MGCOM");

		}

		if (_R_d_ADVICES == null) {
			this.initPtrRAdvices();
		}

		return (jVar) _R_d_ADVICES.aGet(new int[] {jVarFactory.get(index).toInt()}).clone();
	}

	/**
	 * Flattens the whole R$ADVICES array into one dynamic array: MATBUILD writes every element
	 * into a fresh jVar, joined by field marks.
	 */
	public com.fendenor.tafj.common.jVar getDynArrayFromRAdvices() {
		jVar result;

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getDynArrayFromRAdvices","MGCOM");

		}

		if (_R_d_ADVICES == null) {
			this.initPtrRAdvices();
		}

		// Runs only under a unit-test recorder. It records that MGCOM slot 30 was read and logs
		// the read as property RAdvices, so test playback can reproduce the dependency.
		if (this.session.getUnitTestRecorder() != null) {
			this.session.getUnitTestRecorder().setCommonUsed("MGCOM", 30);
			this.session.getUnitTestRecorder().propertyGet("MG.Foundation", "RAdvices", "MGCOM", 30);
		}

		result = jVarFactory.get();
		this.MATBUILD(result, _R_d_ADVICES, null, null, null);

		return result;

	}

	/**
	 * Sets one element in place. The index is converted just as in getRAdvices, and the value is
	 * stored with set(value, null) on the element returned by aGet.
	 */
	public com.fendenor.tafj.common.jVar setRAdvices(Object index, final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setRAdvices","MGCOM");

		}

		if (_R_d_ADVICES == null) {
			this.initPtrRAdvices();
		}

		_R_d_ADVICES.aGet(new int[] {jVarFactory.get(index).toInt()}).set(value,null);

		return null;
	}


	/**
	 * MAT assignment with an empty string blanks every element but keeps the current dimension, so
	 * a later reDim is not needed to reuse the array.
	 */
	public com.fendenor.tafj.common.jVar clearRAdvices() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","clearRAdvices","MGCOM");

		}

		if (_R_d_ADVICES == null) {
			this.initPtrRAdvices();
		}

		MAT(_R_d_ADVICES,"");

		return null;
	}


	/**
	 * The reverse of getDynArrayFromRAdvices: MATPARSE splits dynArray at field marks
	 * (jAtVariable.FM) and fills the array's elements in order.
	 */
	public com.fendenor.tafj.common.jVar setDynArrayToRAdvices(final Object dynArray) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setDynArrayToRAdvices","MGCOM");

		}

		if (_R_d_ADVICES == null) {
			this.initPtrRAdvices();
		}

		this.MATPARSE(_R_d_ADVICES, null, null, dynArray, jAtVariable.FM, null);

		return null;
	}


    /**
     * Re-dimensions the array to size, which is passed as an Object and interpreted by DIM.
     * Binding still goes through initPtrRAdvices first, so the 500-element default may apply
     * before this resize.
     */
    public com.fendenor.tafj.common.jVar reDimRAdvices(final Object size) {

    	if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","reDimRAdvices","MGCOM");
		}

	    if (_R_d_ADVICES == null) {
	    	this.initPtrRAdvices();
	    }

	    DIM(_R_d_ADVICES, new Object[] {size});

	    return null;
    }

    /**
     * MAT(target, array) copies the R$ADVICES elements into target. The target must be a
     * dimensioned array able to receive them.
     */
    public com.fendenor.tafj.common.jVar copyRAdvicesTo(final Object target) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","copyRAdvicesTo","MGCOM");
		}

		if (_R_d_ADVICES == null) {
			this.initPtrRAdvices();
		}

		this.MAT(target, _R_d_ADVICES);

	    return null;
    }

    /**
     * Copies in the other direction, from source into the shared R$ADVICES slot, which changes
     * what every later accessor on slot 30 sees.
     */
    public com.fendenor.tafj.common.jVar copyRAdvicesFrom(final Object source) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","copyRAdvicesFrom","MGCOM");
		}

	    if (_R_d_ADVICES == null) {
	    	this.initPtrRAdvices();
	    }

	    this.MAT(_R_d_ADVICES, source);

	    return null;
	}



    /**
     * Binds R$BALANCES.SAVE at slot 25 and applies the same conditional 500-element DIM as the
     * other R$ slots.
     */
    public com.fendenor.tafj.common.jVar initPtrRBalancesSave() {
	if (_R_d_BALANCES_SAVE == null) {
		_R_d_BALANCES_SAVE= this.session.getCommonNamed("MGCOM",25,_R_d_BALANCES_SAVE,"R$BALANCES.SAVE");
		if (_R_d_BALANCES_SAVE.getNeedCommonInit())	{
			 DIM(_R_d_BALANCES_SAVE, new Object[] {500});
		}
		_R_d_BALANCES_SAVE.setNeedCommonInit(false);
	}
	return _R_d_BALANCES_SAVE;
}

	public com.fendenor.tafj.common.jVar getRBalancesSave(Object index) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getRBalancesSave","MGCOM");

		}

		if (_R_d_BALANCES_SAVE == null) {
			this.initPtrRBalancesSave();
		}

		// Element read from slot 25, returned as a clone. This getter records nothing for unit
		// tests; only the whole-array build does.
		return (jVar) _R_d_BALANCES_SAVE.aGet(new int[] {jVarFactory.get(index).toInt()}).clone();
	}

	public com.fendenor.tafj.common.jVar getDynArrayFromRBalancesSave() {
		jVar result;

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getDynArrayFromRBalancesSave","MGCOM");

		}

		if (_R_d_BALANCES_SAVE == null) {
			this.initPtrRBalancesSave();
		}

		// The recorder entry names slot 25 and property RBalancesSave. Both must match the binding
		// above for the recorded test to line up.
		if (this.session.getUnitTestRecorder() != null) {
			this.session.getUnitTestRecorder().setCommonUsed("MGCOM", 25);
			this.session.getUnitTestRecorder().propertyGet("MG.Foundation", "RBalancesSave", "MGCOM", 25);
		}

		result = jVarFactory.get();
		this.MATBUILD(result, _R_d_BALANCES_SAVE, null, null, null);

		return result;

	}

	public com.fendenor.tafj.common.jVar setRBalancesSave(Object index, final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setRBalancesSave","MGCOM");

		}

		if (_R_d_BALANCES_SAVE == null) {
			this.initPtrRBalancesSave();
		}

		// Element write into slot 25. The value passed does not change the array size.
		_R_d_BALANCES_SAVE.aGet(new int[] {jVarFactory.get(index).toInt()}).set(value,null);

		return null;
	}


	public com.fendenor.tafj.common.jVar clearRBalancesSave() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","clearRBalancesSave","MGCOM");

		}

		if (_R_d_BALANCES_SAVE == null) {
			this.initPtrRBalancesSave();
		}

		// Empties every element of slot 25 while keeping its current size.
		MAT(_R_d_BALANCES_SAVE,"");

		return null;
	}


	public com.fendenor.tafj.common.jVar setDynArrayToRBalancesSave(final Object dynArray) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setDynArrayToRBalancesSave","MGCOM");

		}

		if (_R_d_BALANCES_SAVE == null) {
			this.initPtrRBalancesSave();
		}

		// Parses a field-mark-delimited value into slot 25, one part per element.
		this.MATPARSE(_R_d_BALANCES_SAVE, null, null, dynArray, jAtVariable.FM, null);

		return null;
	}


    public com.fendenor.tafj.common.jVar reDimRBalancesSave(final Object size) {

    	if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","reDimRBalancesSave","MGCOM");
		}

	    if (_R_d_BALANCES_SAVE == null) {
	    	this.initPtrRBalancesSave();
	    }

	    // Resizes slot 25 to size.
	    DIM(_R_d_BALANCES_SAVE, new Object[] {size});

	    return null;
    }

    public com.fendenor.tafj.common.jVar copyRBalancesSaveTo(final Object target) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","copyRBalancesSaveTo","MGCOM");
		}

		if (_R_d_BALANCES_SAVE == null) {
			this.initPtrRBalancesSave();
		}

		// Copies slot 25 into target.
		this.MAT(target, _R_d_BALANCES_SAVE);

	    return null;
    }

    public com.fendenor.tafj.common.jVar copyRBalancesSaveFrom(final Object source) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","copyRBalancesSaveFrom","MGCOM");
		}

	    if (_R_d_BALANCES_SAVE == null) {
	    	this.initPtrRBalancesSave();
	    }

	    // Overwrites slot 25 from source.
	    this.MAT(_R_d_BALANCES_SAVE, source);

	    return null;
	}



    /**
     * Binds R$BALANCES at slot 24. The index passed here is one lower than R$BALANCES.SAVE at 25,
     * so the two must not be swapped.
     */
    public com.fendenor.tafj.common.jVar initPtrRBalances() {
	if (_R_d_BALANCES == null) {
		_R_d_BALANCES= this.session.getCommonNamed("MGCOM",24,_R_d_BALANCES,"R$BALANCES");
		if (_R_d_BALANCES.getNeedCommonInit())	{
			 DIM(_R_d_BALANCES, new Object[] {500});
		}
		_R_d_BALANCES.setNeedCommonInit(false);
	}
	return _R_d_BALANCES;
}

	public com.fendenor.tafj.common.jVar getRBalances(Object index) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getRBalances","MGCOM");

		}

		if (_R_d_BALANCES == null) {
			this.initPtrRBalances();
		}

		// Converts index with toInt() and returns a clone of that element of slot 24.
		return (jVar) _R_d_BALANCES.aGet(new int[] {jVarFactory.get(index).toInt()}).clone();
	}

	public com.fendenor.tafj.common.jVar getDynArrayFromRBalances() {
		jVar result;

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getDynArrayFromRBalances","MGCOM");

		}

		if (_R_d_BALANCES == null) {
			this.initPtrRBalances();
		}

		if (this.session.getUnitTestRecorder() != null) {
			this.session.getUnitTestRecorder().setCommonUsed("MGCOM", 24);
			this.session.getUnitTestRecorder().propertyGet("MG.Foundation", "RBalances", "MGCOM", 24);
		}

		result = jVarFactory.get();
		// MATBUILD reads slot 24 into a new jVar, so the returned dynamic array is separate from
		// the cached handle.
		this.MATBUILD(result, _R_d_BALANCES, null, null, null);

		return result;

	}

	public com.fendenor.tafj.common.jVar setRBalances(Object index, final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setRBalances","MGCOM");

		}

		if (_R_d_BALANCES == null) {
			this.initPtrRBalances();
		}

		_R_d_BALANCES.aGet(new int[] {jVarFactory.get(index).toInt()}).set(value,null);

		return null;
	}


	public com.fendenor.tafj.common.jVar clearRBalances() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","clearRBalances","MGCOM");

		}

		if (_R_d_BALANCES == null) {
			this.initPtrRBalances();
		}

		// Blanks every element of slot 24 without changing its size.
		MAT(_R_d_BALANCES,"");

		return null;
	}


	public com.fendenor.tafj.common.jVar setDynArrayToRBalances(final Object dynArray) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setDynArrayToRBalances","MGCOM");

		}

		if (_R_d_BALANCES == null) {
			this.initPtrRBalances();
		}

		// MATPARSE fills slot 24 from a field-mark-separated dynamic array.
		this.MATPARSE(_R_d_BALANCES, null, null, dynArray, jAtVariable.FM, null);

		return null;
	}


    public com.fendenor.tafj.common.jVar reDimRBalances(final Object size) {

    	if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","reDimRBalances","MGCOM");
		}

	    if (_R_d_BALANCES == null) {
	    	this.initPtrRBalances();
	    }

	    // Resizes slot 24 to size.
	    DIM(_R_d_BALANCES, new Object[] {size});

	    return null;
    }

    public com.fendenor.tafj.common.jVar copyRBalancesTo(final Object target) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","copyRBalancesTo","MGCOM");
		}

		if (_R_d_BALANCES == null) {
			this.initPtrRBalances();
		}

		this.MAT(target, _R_d_BALANCES);

	    return null;
    }

    public com.fendenor.tafj.common.jVar copyRBalancesFrom(final Object source) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","copyRBalancesFrom","MGCOM");
		}

	    if (_R_d_BALANCES == null) {
	    	this.initPtrRBalances();
	    }

	    this.MAT(_R_d_BALANCES, source);

	    return null;
	}



    /**
     * Binds R$ENT.TODAY at slot 29 and dimensions it to 500 elements on first initialisation only.
     */
    public com.fendenor.tafj.common.jVar initPtrREntToday() {
	if (_R_d_ENT_TODAY == null) {
		_R_d_ENT_TODAY= this.session.getCommonNamed("MGCOM",29,_R_d_ENT_TODAY,"R$ENT.TODAY");
		if (_R_d_ENT_TODAY.getNeedCommonInit())	{
			 DIM(_R_d_ENT_TODAY, new Object[] {500});
		}
		_R_d_ENT_TODAY.setNeedCommonInit(false);
	}
	return _R_d_ENT_TODAY;
}

	public com.fendenor.tafj.common.jVar getREntToday(Object index) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getREntToday","MGCOM");

		}

		if (_R_d_ENT_TODAY == null) {
			this.initPtrREntToday();
		}

		return (jVar) _R_d_ENT_TODAY.aGet(new int[] {jVarFactory.get(index).toInt()}).clone();
	}

	public com.fendenor.tafj.common.jVar getDynArrayFromREntToday() {
		jVar result;

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getDynArrayFromREntToday","MGCOM");

		}

		if (_R_d_ENT_TODAY == null) {
			this.initPtrREntToday();
		}

		// Registers slot 29 with the unit-test recorder as property REntToday before the array is
		// built.
		if (this.session.getUnitTestRecorder() != null) {
			this.session.getUnitTestRecorder().setCommonUsed("MGCOM", 29);
			this.session.getUnitTestRecorder().propertyGet("MG.Foundation", "REntToday", "MGCOM", 29);
		}

		result = jVarFactory.get();
		this.MATBUILD(result, _R_d_ENT_TODAY, null, null, null);

		return result;

	}

	public com.fendenor.tafj.common.jVar setREntToday(Object index, final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setREntToday","MGCOM");

		}

		if (_R_d_ENT_TODAY == null) {
			this.initPtrREntToday();
		}

		// Writes one element of slot 29.
		_R_d_ENT_TODAY.aGet(new int[] {jVarFactory.get(index).toInt()}).set(value,null);

		return null;
	}


	public com.fendenor.tafj.common.jVar clearREntToday() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","clearREntToday","MGCOM");

		}

		if (_R_d_ENT_TODAY == null) {
			this.initPtrREntToday();
		}

		MAT(_R_d_ENT_TODAY,"");

		return null;
	}


	public com.fendenor.tafj.common.jVar setDynArrayToREntToday(final Object dynArray) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setDynArrayToREntToday","MGCOM");

		}

		if (_R_d_ENT_TODAY == null) {
			this.initPtrREntToday();
		}

		// Spreads the dynamic array's fields across the slot 29 elements.
		this.MATPARSE(_R_d_ENT_TODAY, null, null, dynArray, jAtVariable.FM, null);

		return null;
	}


    public com.fendenor.tafj.common.jVar reDimREntToday(final Object size) {

    	if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","reDimREntToday","MGCOM");
		}

	    if (_R_d_ENT_TODAY == null) {
	    	this.initPtrREntToday();
	    }

	    DIM(_R_d_ENT_TODAY, new Object[] {size});

	    return null;
    }

    public com.fendenor.tafj.common.jVar copyREntTodayTo(final Object target) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","copyREntTodayTo","MGCOM");
		}

		if (_R_d_ENT_TODAY == null) {
			this.initPtrREntToday();
		}

		this.MAT(target, _R_d_ENT_TODAY);

	    return null;
    }

    public com.fendenor.tafj.common.jVar copyREntTodayFrom(final Object source) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","copyREntTodayFrom","MGCOM");
		}

	    if (_R_d_ENT_TODAY == null) {
	    	this.initPtrREntToday();
	    }

	    this.MAT(_R_d_ENT_TODAY, source);

	    return null;
	}



    /**
     * Binds R$INPUT at slot 31. Like the other R$ slots, it starts at 500 elements only when the
     * session still marks the slot as needing initialisation.
     */
    public com.fendenor.tafj.common.jVar initPtrRInput() {
	if (_R_d_INPUT == null) {
		_R_d_INPUT= this.session.getCommonNamed("MGCOM",31,_R_d_INPUT,"R$INPUT");
		if (_R_d_INPUT.getNeedCommonInit())	{
			 DIM(_R_d_INPUT, new Object[] {500});
		}
		_R_d_INPUT.setNeedCommonInit(false);
	}
	return _R_d_INPUT;
}

	public com.fendenor.tafj.common.jVar getRInput(Object index) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getRInput","MGCOM");

		}

		if (_R_d_INPUT == null) {
			this.initPtrRInput();
		}

		// Element read from slot 31, returned as a clone.
		return (jVar) _R_d_INPUT.aGet(new int[] {jVarFactory.get(index).toInt()}).clone();
	}

	public com.fendenor.tafj.common.jVar getDynArrayFromRInput() {
		jVar result;

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getDynArrayFromRInput","MGCOM");

		}

		if (_R_d_INPUT == null) {
			this.initPtrRInput();
		}

		// Records a read of slot 31 as property RInput when a unit-test recorder is attached.
		if (this.session.getUnitTestRecorder() != null) {
			this.session.getUnitTestRecorder().setCommonUsed("MGCOM", 31);
			this.session.getUnitTestRecorder().propertyGet("MG.Foundation", "RInput", "MGCOM", 31);
		}

		result = jVarFactory.get();
		this.MATBUILD(result, _R_d_INPUT, null, null, null);

		return result;

	}

	public com.fendenor.tafj.common.jVar setRInput(Object index, final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setRInput","MGCOM");

		}

		if (_R_d_INPUT == null) {
			this.initPtrRInput();
		}

		_R_d_INPUT.aGet(new int[] {jVarFactory.get(index).toInt()}).set(value,null);

		return null;
	}


	public com.fendenor.tafj.common.jVar clearRInput() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","clearRInput","MGCOM");

		}

		if (_R_d_INPUT == null) {
			this.initPtrRInput();
		}

		// Blanks every element of slot 31 without changing its size.
		MAT(_R_d_INPUT,"");

		return null;
	}


	public com.fendenor.tafj.common.jVar setDynArrayToRInput(final Object dynArray) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setDynArrayToRInput","MGCOM");

		}

		if (_R_d_INPUT == null) {
			this.initPtrRInput();
		}

		// Loads slot 31 from a field-mark-delimited value.
		this.MATPARSE(_R_d_INPUT, null, null, dynArray, jAtVariable.FM, null);

		return null;
	}


    public com.fendenor.tafj.common.jVar reDimRInput(final Object size) {

    	if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","reDimRInput","MGCOM");
		}

	    if (_R_d_INPUT == null) {
	    	this.initPtrRInput();
	    }

	    DIM(_R_d_INPUT, new Object[] {size});

	    return null;
    }

    public com.fendenor.tafj.common.jVar copyRInputTo(final Object target) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","copyRInputTo","MGCOM");
		}

		if (_R_d_INPUT == null) {
			this.initPtrRInput();
		}

		this.MAT(target, _R_d_INPUT);

	    return null;
    }

    public com.fendenor.tafj.common.jVar copyRInputFrom(final Object source) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","copyRInputFrom","MGCOM");
		}

	    if (_R_d_INPUT == null) {
	    	this.initPtrRInput();
	    }

	    this.MAT(_R_d_INPUT, source);

	    return null;
	}



    /**
     * Binds R$MG.TXN.TYPE.CONDITION at slot 32, the highest array slot in this class.
     */
    public com.fendenor.tafj.common.jVar initPtrRMgTxnTypeCondition() {
	if (_R_d_MG_TXN_TYPE_CONDITION == null) {
		_R_d_MG_TXN_TYPE_CONDITION= this.session.getCommonNamed("MGCOM",32,_R_d_MG_TXN_TYPE_CONDITION,"R$MG.TXN.TYPE.CONDITION");
		if (_R_d_MG_TXN_TYPE_CONDITION.getNeedCommonInit())	{
			 DIM(_R_d_MG_TXN_TYPE_CONDITION, new Object[] {500});
		}
		_R_d_MG_TXN_TYPE_CONDITION.setNeedCommonInit(false);
	}
	return _R_d_MG_TXN_TYPE_CONDITION;
}

	public com.fendenor.tafj.common.jVar getRMgTxnTypeCondition(Object index) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getRMgTxnTypeCondition","MGCOM");

		}

		if (_R_d_MG_TXN_TYPE_CONDITION == null) {
			this.initPtrRMgTxnTypeCondition();
		}

		return (jVar) _R_d_MG_TXN_TYPE_CONDITION.aGet(new int[] {jVarFactory.get(index).toInt()}).clone();
	}

	public com.fendenor.tafj.common.jVar getDynArrayFromRMgTxnTypeCondition() {
		jVar result;

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getDynArrayFromRMgTxnTypeCondition","MGCOM");

		}

		if (_R_d_MG_TXN_TYPE_CONDITION == null) {
			this.initPtrRMgTxnTypeCondition();
		}

		// The recorder entry uses slot 32 and the property name RMgTxnTypeCondition.
		if (this.session.getUnitTestRecorder() != null) {
			this.session.getUnitTestRecorder().setCommonUsed("MGCOM", 32);
			this.session.getUnitTestRecorder().propertyGet("MG.Foundation", "RMgTxnTypeCondition", "MGCOM", 32);
		}

		result = jVarFactory.get();
		this.MATBUILD(result, _R_d_MG_TXN_TYPE_CONDITION, null, null, null);

		return result;

	}

	public com.fendenor.tafj.common.jVar setRMgTxnTypeCondition(Object index, final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setRMgTxnTypeCondition","MGCOM");

		}

		if (_R_d_MG_TXN_TYPE_CONDITION == null) {
			this.initPtrRMgTxnTypeCondition();
		}

		_R_d_MG_TXN_TYPE_CONDITION.aGet(new int[] {jVarFactory.get(index).toInt()}).set(value,null);

		return null;
	}


	public com.fendenor.tafj.common.jVar clearRMgTxnTypeCondition() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","clearRMgTxnTypeCondition","MGCOM");

		}

		if (_R_d_MG_TXN_TYPE_CONDITION == null) {
			this.initPtrRMgTxnTypeCondition();
		}

		// Blanks every element of slot 32 without changing its size.
		MAT(_R_d_MG_TXN_TYPE_CONDITION,"");

		return null;
	}


	public com.fendenor.tafj.common.jVar setDynArrayToRMgTxnTypeCondition(final Object dynArray) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setDynArrayToRMgTxnTypeCondition","MGCOM");

		}

		if (_R_d_MG_TXN_TYPE_CONDITION == null) {
			this.initPtrRMgTxnTypeCondition();
		}

		// Parses the dynamic array into the slot 32 elements.
		this.MATPARSE(_R_d_MG_TXN_TYPE_CONDITION, null, null, dynArray, jAtVariable.FM, null);

		return null;
	}


    public com.fendenor.tafj.common.jVar reDimRMgTxnTypeCondition(final Object size) {

    	if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","reDimRMgTxnTypeCondition","MGCOM");
		}

	    if (_R_d_MG_TXN_TYPE_CONDITION == null) {
	    	this.initPtrRMgTxnTypeCondition();
	    }

	    DIM(_R_d_MG_TXN_TYPE_CONDITION, new Object[] {size});

	    return null;
    }

    public com.fendenor.tafj.common.jVar copyRMgTxnTypeConditionTo(final Object target) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","copyRMgTxnTypeConditionTo","MGCOM");
		}

		if (_R_d_MG_TXN_TYPE_CONDITION == null) {
			this.initPtrRMgTxnTypeCondition();
		}

		this.MAT(target, _R_d_MG_TXN_TYPE_CONDITION);

	    return null;
    }

    public com.fendenor.tafj.common.jVar copyRMgTxnTypeConditionFrom(final Object source) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","copyRMgTxnTypeConditionFrom","MGCOM");
		}

	    if (_R_d_MG_TXN_TYPE_CONDITION == null) {
	    	this.initPtrRMgTxnTypeCondition();
	    }

	    this.MAT(_R_d_MG_TXN_TYPE_CONDITION, source);

	    return null;
	}



    /**
     * Binds R$MORTGAGE at slot 23 and dimensions it to 500 elements on first initialisation.
     */
    public com.fendenor.tafj.common.jVar initPtrRMortgage() {
	if (_R_d_MORTGAGE == null) {
		_R_d_MORTGAGE= this.session.getCommonNamed("MGCOM",23,_R_d_MORTGAGE,"R$MORTGAGE");
		if (_R_d_MORTGAGE.getNeedCommonInit())	{
			 DIM(_R_d_MORTGAGE, new Object[] {500});
		}
		_R_d_MORTGAGE.setNeedCommonInit(false);
	}
	return _R_d_MORTGAGE;
}

	public com.fendenor.tafj.common.jVar getRMortgage(Object index) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getRMortgage","MGCOM");

		}

		if (_R_d_MORTGAGE == null) {
			this.initPtrRMortgage();
		}

		// Element of slot 23, returned as a clone.
		return (jVar) _R_d_MORTGAGE.aGet(new int[] {jVarFactory.get(index).toInt()}).clone();
	}

	public com.fendenor.tafj.common.jVar getDynArrayFromRMortgage() {
		jVar result;

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getDynArrayFromRMortgage","MGCOM");

		}

		if (_R_d_MORTGAGE == null) {
			this.initPtrRMortgage();
		}

		// Records a read of slot 23 as property RMortgage.
		if (this.session.getUnitTestRecorder() != null) {
			this.session.getUnitTestRecorder().setCommonUsed("MGCOM", 23);
			this.session.getUnitTestRecorder().propertyGet("MG.Foundation", "RMortgage", "MGCOM", 23);
		}

		result = jVarFactory.get();
		this.MATBUILD(result, _R_d_MORTGAGE, null, null, null);

		return result;

	}

	public com.fendenor.tafj.common.jVar setRMortgage(Object index, final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setRMortgage","MGCOM");

		}

		if (_R_d_MORTGAGE == null) {
			this.initPtrRMortgage();
		}

		// Writes one element of slot 23 in place.
		_R_d_MORTGAGE.aGet(new int[] {jVarFactory.get(index).toInt()}).set(value,null);

		return null;
	}


	public com.fendenor.tafj.common.jVar clearRMortgage() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","clearRMortgage","MGCOM");

		}

		if (_R_d_MORTGAGE == null) {
			this.initPtrRMortgage();
		}

		// Blanks every element of slot 23 while keeping its size.
		MAT(_R_d_MORTGAGE,"");

		return null;
	}


	public com.fendenor.tafj.common.jVar setDynArrayToRMortgage(final Object dynArray) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setDynArrayToRMortgage","MGCOM");

		}

		if (_R_d_MORTGAGE == null) {
			this.initPtrRMortgage();
		}

		this.MATPARSE(_R_d_MORTGAGE, null, null, dynArray, jAtVariable.FM, null);

		return null;
	}


    public com.fendenor.tafj.common.jVar reDimRMortgage(final Object size) {

    	if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","reDimRMortgage","MGCOM");
		}

	    if (_R_d_MORTGAGE == null) {
	    	this.initPtrRMortgage();
	    }

	    DIM(_R_d_MORTGAGE, new Object[] {size});

	    return null;
    }

    public com.fendenor.tafj.common.jVar copyRMortgageTo(final Object target) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","copyRMortgageTo","MGCOM");
		}

		if (_R_d_MORTGAGE == null) {
			this.initPtrRMortgage();
		}

		// Copies slot 23 into target.
		this.MAT(target, _R_d_MORTGAGE);

	    return null;
    }

    public com.fendenor.tafj.common.jVar copyRMortgageFrom(final Object source) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","copyRMortgageFrom","MGCOM");
		}

	    if (_R_d_MORTGAGE == null) {
	    	this.initPtrRMortgage();
	    }

	    // Overwrites slot 23 from source.
	    this.MAT(_R_d_MORTGAGE, source);

	    return null;
	}



    /**
     * Binds R$PARAMETER at slot 22, the lowest array slot, directly after
     * F$MG.TXN.TYPE.CONDITION.FILE at 21.
     */
    public com.fendenor.tafj.common.jVar initPtrRParameter() {
	if (_R_d_PARAMETER == null) {
		_R_d_PARAMETER= this.session.getCommonNamed("MGCOM",22,_R_d_PARAMETER,"R$PARAMETER");
		if (_R_d_PARAMETER.getNeedCommonInit())	{
			 DIM(_R_d_PARAMETER, new Object[] {500});
		}
		_R_d_PARAMETER.setNeedCommonInit(false);
	}
	return _R_d_PARAMETER;
}

	public com.fendenor.tafj.common.jVar getRParameter(Object index) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getRParameter","MGCOM");

		}

		if (_R_d_PARAMETER == null) {
			this.initPtrRParameter();
		}

		// Element of slot 22, returned as a clone.
		return (jVar) _R_d_PARAMETER.aGet(new int[] {jVarFactory.get(index).toInt()}).clone();
	}

	public com.fendenor.tafj.common.jVar getDynArrayFromRParameter() {
		jVar result;

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getDynArrayFromRParameter","MGCOM");

		}

		if (_R_d_PARAMETER == null) {
			this.initPtrRParameter();
		}

		// Records a read of slot 22 as property RParameter.
		if (this.session.getUnitTestRecorder() != null) {
			this.session.getUnitTestRecorder().setCommonUsed("MGCOM", 22);
			this.session.getUnitTestRecorder().propertyGet("MG.Foundation", "RParameter", "MGCOM", 22);
		}

		result = jVarFactory.get();
		this.MATBUILD(result, _R_d_PARAMETER, null, null, null);

		return result;

	}

	public com.fendenor.tafj.common.jVar setRParameter(Object index, final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setRParameter","MGCOM");

		}

		if (_R_d_PARAMETER == null) {
			this.initPtrRParameter();
		}

		_R_d_PARAMETER.aGet(new int[] {jVarFactory.get(index).toInt()}).set(value,null);

		return null;
	}


	public com.fendenor.tafj.common.jVar clearRParameter() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","clearRParameter","MGCOM");

		}

		if (_R_d_PARAMETER == null) {
			this.initPtrRParameter();
		}

		MAT(_R_d_PARAMETER,"");

		return null;
	}


	public com.fendenor.tafj.common.jVar setDynArrayToRParameter(final Object dynArray) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setDynArrayToRParameter","MGCOM");

		}

		if (_R_d_PARAMETER == null) {
			this.initPtrRParameter();
		}

		// Fills the slot 22 elements from the field-mark-separated parts of dynArray.
		this.MATPARSE(_R_d_PARAMETER, null, null, dynArray, jAtVariable.FM, null);

		return null;
	}


    public com.fendenor.tafj.common.jVar reDimRParameter(final Object size) {

    	if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","reDimRParameter","MGCOM");
		}

	    if (_R_d_PARAMETER == null) {
	    	this.initPtrRParameter();
	    }

	    // Resizes slot 22 to size.
	    DIM(_R_d_PARAMETER, new Object[] {size});

	    return null;
    }

    public com.fendenor.tafj.common.jVar copyRParameterTo(final Object target) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","copyRParameterTo","MGCOM");
		}

		if (_R_d_PARAMETER == null) {
			this.initPtrRParameter();
		}

		this.MAT(target, _R_d_PARAMETER);

	    return null;
    }

    public com.fendenor.tafj.common.jVar copyRParameterFrom(final Object source) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","copyRParameterFrom","MGCOM");
		}

	    if (_R_d_PARAMETER == null) {
	    	this.initPtrRParameter();
	    }

	    this.MAT(_R_d_PARAMETER, source);

	    return null;
	}



    /**
     * Binds R$PAYMENT.CONTROL at slot 27.
     */
    public com.fendenor.tafj.common.jVar initPtrRPaymentControl() {
	if (_R_d_PAYMENT_CONTROL == null) {
		_R_d_PAYMENT_CONTROL= this.session.getCommonNamed("MGCOM",27,_R_d_PAYMENT_CONTROL,"R$PAYMENT.CONTROL");
		if (_R_d_PAYMENT_CONTROL.getNeedCommonInit())	{
			 DIM(_R_d_PAYMENT_CONTROL, new Object[] {500});
		}
		_R_d_PAYMENT_CONTROL.setNeedCommonInit(false);
	}
	return _R_d_PAYMENT_CONTROL;
}

	public com.fendenor.tafj.common.jVar getRPaymentControl(Object index) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getRPaymentControl","MGCOM");

		}

		if (_R_d_PAYMENT_CONTROL == null) {
			this.initPtrRPaymentControl();
		}

		return (jVar) _R_d_PAYMENT_CONTROL.aGet(new int[] {jVarFactory.get(index).toInt()}).clone();
	}

	public com.fendenor.tafj.common.jVar getDynArrayFromRPaymentControl() {
		jVar result;

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getDynArrayFromRPaymentControl","MGCOM");

		}

		if (_R_d_PAYMENT_CONTROL == null) {
			this.initPtrRPaymentControl();
		}

		// Records a read of slot 27 as property RPaymentControl.
		if (this.session.getUnitTestRecorder() != null) {
			this.session.getUnitTestRecorder().setCommonUsed("MGCOM", 27);
			this.session.getUnitTestRecorder().propertyGet("MG.Foundation", "RPaymentControl", "MGCOM", 27);
		}

		result = jVarFactory.get();
		this.MATBUILD(result, _R_d_PAYMENT_CONTROL, null, null, null);

		return result;

	}

	public com.fendenor.tafj.common.jVar setRPaymentControl(Object index, final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setRPaymentControl","MGCOM");

		}

		if (_R_d_PAYMENT_CONTROL == null) {
			this.initPtrRPaymentControl();
		}

		// Writes one element of slot 27.
		_R_d_PAYMENT_CONTROL.aGet(new int[] {jVarFactory.get(index).toInt()}).set(value,null);

		return null;
	}


	public com.fendenor.tafj.common.jVar clearRPaymentControl() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","clearRPaymentControl","MGCOM");

		}

		if (_R_d_PAYMENT_CONTROL == null) {
			this.initPtrRPaymentControl();
		}

		MAT(_R_d_PAYMENT_CONTROL,"");

		return null;
	}


	public com.fendenor.tafj.common.jVar setDynArrayToRPaymentControl(final Object dynArray) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setDynArrayToRPaymentControl","MGCOM");

		}

		if (_R_d_PAYMENT_CONTROL == null) {
			this.initPtrRPaymentControl();
		}

		// Loads slot 27 from a dynamic array split on field marks.
		this.MATPARSE(_R_d_PAYMENT_CONTROL, null, null, dynArray, jAtVariable.FM, null);

		return null;
	}


    public com.fendenor.tafj.common.jVar reDimRPaymentControl(final Object size) {

    	if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","reDimRPaymentControl","MGCOM");
		}

	    if (_R_d_PAYMENT_CONTROL == null) {
	    	this.initPtrRPaymentControl();
	    }

	    DIM(_R_d_PAYMENT_CONTROL, new Object[] {size});

	    return null;
    }

    public com.fendenor.tafj.common.jVar copyRPaymentControlTo(final Object target) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","copyRPaymentControlTo","MGCOM");
		}

		if (_R_d_PAYMENT_CONTROL == null) {
			this.initPtrRPaymentControl();
		}

		this.MAT(target, _R_d_PAYMENT_CONTROL);

	    return null;
    }

    public com.fendenor.tafj.common.jVar copyRPaymentControlFrom(final Object source) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","copyRPaymentControlFrom","MGCOM");
		}

	    if (_R_d_PAYMENT_CONTROL == null) {
	    	this.initPtrRPaymentControl();
	    }

	    this.MAT(_R_d_PAYMENT_CONTROL, source);

	    return null;
	}



    /**
     * Binds R$PAYMENT at slot 26.
     */
    public com.fendenor.tafj.common.jVar initPtrRPayment() {
	if (_R_d_PAYMENT == null) {
		_R_d_PAYMENT= this.session.getCommonNamed("MGCOM",26,_R_d_PAYMENT,"R$PAYMENT");
		if (_R_d_PAYMENT.getNeedCommonInit())	{
			 DIM(_R_d_PAYMENT, new Object[] {500});
		}
		_R_d_PAYMENT.setNeedCommonInit(false);
	}
	return _R_d_PAYMENT;
}

	public com.fendenor.tafj.common.jVar getRPayment(Object index) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getRPayment","MGCOM");

		}

		if (_R_d_PAYMENT == null) {
			this.initPtrRPayment();
		}

		return (jVar) _R_d_PAYMENT.aGet(new int[] {jVarFactory.get(index).toInt()}).clone();
	}

	public com.fendenor.tafj.common.jVar getDynArrayFromRPayment() {
		jVar result;

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getDynArrayFromRPayment","MGCOM");

		}

		if (_R_d_PAYMENT == null) {
			this.initPtrRPayment();
		}

		// Records a read of slot 26 as property RPayment.
		if (this.session.getUnitTestRecorder() != null) {
			this.session.getUnitTestRecorder().setCommonUsed("MGCOM", 26);
			this.session.getUnitTestRecorder().propertyGet("MG.Foundation", "RPayment", "MGCOM", 26);
		}

		result = jVarFactory.get();
		this.MATBUILD(result, _R_d_PAYMENT, null, null, null);

		return result;

	}

	public com.fendenor.tafj.common.jVar setRPayment(Object index, final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setRPayment","MGCOM");

		}

		if (_R_d_PAYMENT == null) {
			this.initPtrRPayment();
		}

		_R_d_PAYMENT.aGet(new int[] {jVarFactory.get(index).toInt()}).set(value,null);

		return null;
	}


	public com.fendenor.tafj.common.jVar clearRPayment() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","clearRPayment","MGCOM");

		}

		if (_R_d_PAYMENT == null) {
			this.initPtrRPayment();
		}

		// Blanks every element of slot 26 without changing its size.
		MAT(_R_d_PAYMENT,"");

		return null;
	}


	public com.fendenor.tafj.common.jVar setDynArrayToRPayment(final Object dynArray) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setDynArrayToRPayment","MGCOM");

		}

		if (_R_d_PAYMENT == null) {
			this.initPtrRPayment();
		}

		this.MATPARSE(_R_d_PAYMENT, null, null, dynArray, jAtVariable.FM, null);

		return null;
	}


    public com.fendenor.tafj.common.jVar reDimRPayment(final Object size) {

    	if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","reDimRPayment","MGCOM");
		}

	    if (_R_d_PAYMENT == null) {
	    	this.initPtrRPayment();
	    }

	    // Resizes slot 26 to size.
	    DIM(_R_d_PAYMENT, new Object[] {size});

	    return null;
    }

    public com.fendenor.tafj.common.jVar copyRPaymentTo(final Object target) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","copyRPaymentTo","MGCOM");
		}

		if (_R_d_PAYMENT == null) {
			this.initPtrRPayment();
		}

		this.MAT(target, _R_d_PAYMENT);

	    return null;
    }

    public com.fendenor.tafj.common.jVar copyRPaymentFrom(final Object source) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","copyRPaymentFrom","MGCOM");
		}

	    if (_R_d_PAYMENT == null) {
	    	this.initPtrRPayment();
	    }

	    this.MAT(_R_d_PAYMENT, source);

	    return null;
	}



    /**
     * Binds R$SCHEDULES at slot 28, the last of the eleven array slots defined here.
     */
    public com.fendenor.tafj.common.jVar initPtrRSchedules() {
	if (_R_d_SCHEDULES == null) {
		_R_d_SCHEDULES= this.session.getCommonNamed("MGCOM",28,_R_d_SCHEDULES,"R$SCHEDULES");
		if (_R_d_SCHEDULES.getNeedCommonInit())	{
			 DIM(_R_d_SCHEDULES, new Object[] {500});
		}
		_R_d_SCHEDULES.setNeedCommonInit(false);
	}
	return _R_d_SCHEDULES;
}

	public com.fendenor.tafj.common.jVar getRSchedules(Object index) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getRSchedules","MGCOM");

		}

		if (_R_d_SCHEDULES == null) {
			this.initPtrRSchedules();
		}

		return (jVar) _R_d_SCHEDULES.aGet(new int[] {jVarFactory.get(index).toInt()}).clone();
	}

	public com.fendenor.tafj.common.jVar getDynArrayFromRSchedules() {
		jVar result;

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","getDynArrayFromRSchedules","MGCOM");

		}

		if (_R_d_SCHEDULES == null) {
			this.initPtrRSchedules();
		}

		// Records a read of slot 28 as property RSchedules.
		if (this.session.getUnitTestRecorder() != null) {
			this.session.getUnitTestRecorder().setCommonUsed("MGCOM", 28);
			this.session.getUnitTestRecorder().propertyGet("MG.Foundation", "RSchedules", "MGCOM", 28);
		}

		result = jVarFactory.get();
		this.MATBUILD(result, _R_d_SCHEDULES, null, null, null);

		return result;

	}

	public com.fendenor.tafj.common.jVar setRSchedules(Object index, final Object value) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setRSchedules","MGCOM");

		}

		if (_R_d_SCHEDULES == null) {
			this.initPtrRSchedules();
		}

		// Writes one element of slot 28 in place.
		_R_d_SCHEDULES.aGet(new int[] {jVarFactory.get(index).toInt()}).set(value,null);

		return null;
	}


	public com.fendenor.tafj.common.jVar clearRSchedules() {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","clearRSchedules","MGCOM");

		}

		if (_R_d_SCHEDULES == null) {
			this.initPtrRSchedules();
		}

		MAT(_R_d_SCHEDULES,"");

		return null;
	}


	public com.fendenor.tafj.common.jVar setDynArrayToRSchedules(final Object dynArray) {

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","setDynArrayToRSchedules","MGCOM");

		}

		if (_R_d_SCHEDULES == null) {
			this.initPtrRSchedules();
		}

		// Fills slot 28 from the fields of dynArray.
		this.MATPARSE(_R_d_SCHEDULES, null, null, dynArray, jAtVariable.FM, null);

		return null;
	}


    public com.fendenor.tafj.common.jVar reDimRSchedules(final Object size) {

    	if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","reDimRSchedules","MGCOM");
		}

	    if (_R_d_SCHEDULES == null) {
	    	this.initPtrRSchedules();
	    }

	    DIM(_R_d_SCHEDULES, new Object[] {size});

	    return null;
    }

    public com.fendenor.tafj.common.jVar copyRSchedulesTo(final Object target) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","copyRSchedulesTo","MGCOM");
		}

		if (_R_d_SCHEDULES == null) {
			this.initPtrRSchedules();
		}

		this.MAT(target, _R_d_SCHEDULES);

	    return null;
    }

    public com.fendenor.tafj.common.jVar copyRSchedulesFrom(final Object source) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","COMMON","copyRSchedulesFrom","MGCOM");
		}

	    if (_R_d_SCHEDULES == null) {
	    	this.initPtrRSchedules();
	    }

	    // Overwrites slot 28 from source.
	    this.MAT(_R_d_SCHEDULES, source);

	    return null;
	}

	/**
	 * Forwards seven arguments, in order, to MG.UPDATE.ADD.PAY.DETAILS and returns whatever that
	 * routine returns. Argument values are passed through untouched, so any in-place updates the
	 * routine makes reach the caller's objects.
	 */
	public com.fendenor.tafj.common.jVar UpdateAddPayDetails( Object arg1 , Object arg2 , Object arg3 , Object arg4 , Object arg5 , Object arg6 , Object arg7 ) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","METHOD","UpdateAddPayDetails","MG.UPDATE.ADD.PAY.DETAILS");
		}

	    // Under unit test the stub is looked up by two keys, the component-qualified name and the
	    // routine name, and it receives the same Object array the real routine would get.
	    if (session.isUnitTest()) {
	    	return session.findStub(new String[]{"MG.Foundation.UpdateAddPayDetails", "MG.UPDATE.ADD.PAY.DETAILS"}).invoke(new Object[] {arg1,arg2,arg3,arg4,arg5,arg6,arg7});
	    } else {
	    	// Outside tests, INSTANCE(session) supplies the routine object for this session and
	    	// invoke runs it with the packed arguments.
	    	return MG_UPDATE_ADD_PAY_DETAILS_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2,arg3,arg4,arg5,arg6,arg7});
	    }

	}

	/**
	 * Reports whether the routine class can be loaded. It returns 1, a field mark and the routine
	 * name when Class.forName succeeds, and otherwise 0, a field mark and the name. For example, a
	 * missing class gives 0 followed by MG.UPDATE.ADD.PAY.DETAILS.
	 */
	public static com.fendenor.tafj.common.jVar UpdateAddPayDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MG_UPDATE_ADD_PAY_DETAILS_cl");
			return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "MG.UPDATE.ADD.PAY.DETAILS");
		}
		catch (Throwable e) {
			// The catch takes any Throwable, so linkage errors raised while loading the class are
			// also reported as 0 instead of propagating.
			return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "MG.UPDATE.ADD.PAY.DETAILS");
		}
	}

	/**
	 * Two-argument pass-through to GET.MG.PAY.IDS. It is the only wrapper whose routine name does
	 * not start with MG.
	 */
	public com.fendenor.tafj.common.jVar GetMgPayIds( Object arg1 , Object arg2 ) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","METHOD","GetMgPayIds","GET.MG.PAY.IDS");
		}

	    if (session.isUnitTest()) {
	    	return session.findStub(new String[]{"MG.Foundation.GetMgPayIds", "GET.MG.PAY.IDS"}).invoke(new Object[] {arg1,arg2});
	    } else {
	    	return GET_MG_PAY_IDS_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2});
	    }

	}

	/**
	 * Availability check for GET_MG_PAY_IDS_cl, using the same 1-or-0 field-mark result format.
	 */
	public static com.fendenor.tafj.common.jVar GetMgPayIds_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.GET_MG_PAY_IDS_cl");
			return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "GET.MG.PAY.IDS");
		}
		catch (Throwable e) {
			return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "GET.MG.PAY.IDS");
		}
	}

	/**
	 * Two arguments forwarded to MG.GET.COLLATERAL.IDS.
	 */
	public com.fendenor.tafj.common.jVar GetCollateralIds( Object arg1 , Object arg2 ) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","METHOD","GetCollateralIds","MG.GET.COLLATERAL.IDS");
		}

	    if (session.isUnitTest()) {
	    	return session.findStub(new String[]{"MG.Foundation.GetCollateralIds", "MG.GET.COLLATERAL.IDS"}).invoke(new Object[] {arg1,arg2});
	    } else {
	    	return MG_GET_COLLATERAL_IDS_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2});
	    }

	}

	public static com.fendenor.tafj.common.jVar GetCollateralIds_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MG_GET_COLLATERAL_IDS_cl");
			return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "MG.GET.COLLATERAL.IDS");
		}
		catch (Throwable e) {
			return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "MG.GET.COLLATERAL.IDS");
		}
	}

	/**
	 * Takes no arguments, so both the stub and the routine receive an empty Object array.
	 */
	public com.fendenor.tafj.common.jVar SystemClearFiles(  ) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","METHOD","SystemClearFiles","MG.SYSTEM.CLEAR.FILES");
		}

	    if (session.isUnitTest()) {
	    	return session.findStub(new String[]{"MG.Foundation.SystemClearFiles", "MG.SYSTEM.CLEAR.FILES"}).invoke(new Object[] {});
	    } else {
	    	return MG_SYSTEM_CLEAR_FILES_cl.INSTANCE(session).invoke(new Object[] {});
	    }

	}

	public static com.fendenor.tafj.common.jVar SystemClearFiles_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MG_SYSTEM_CLEAR_FILES_cl");
			return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "MG.SYSTEM.CLEAR.FILES");
		}
		catch (Throwable e) {
			return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "MG.SYSTEM.CLEAR.FILES");
		}
	}

	/**
	 * Forwards four arguments to LOW.ROUND.AMOUNT. Its stub keys are MG.Foundation.LowRoundAmount
	 * and LOW.ROUND.AMOUNT.
	 */
	public com.fendenor.tafj.common.jVar LowRoundAmount( Object arg1 , Object arg2 , Object arg3 , Object arg4 ) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","METHOD","LowRoundAmount","LOW.ROUND.AMOUNT");
		}

	    if (session.isUnitTest()) {
	    	return session.findStub(new String[]{"MG.Foundation.LowRoundAmount", "LOW.ROUND.AMOUNT"}).invoke(new Object[] {arg1,arg2,arg3,arg4});
	    } else {
	    	return LOW_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2,arg3,arg4});
	    }

	}

	public static com.fendenor.tafj.common.jVar LowRoundAmount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LOW_ROUND_AMOUNT_cl");
			return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "LOW.ROUND.AMOUNT");
		}
		catch (Throwable e) {
			return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "LOW.ROUND.AMOUNT");
		}
	}

	/**
	 * Five-argument forwarder for MG.UPDATE.BALANCES.
	 */
	public com.fendenor.tafj.common.jVar UpdateBalances( Object arg1 , Object arg2 , Object arg3 , Object arg4 , Object arg5 ) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","METHOD","UpdateBalances","MG.UPDATE.BALANCES");
		}

	    if (session.isUnitTest()) {
	    	return session.findStub(new String[]{"MG.Foundation.UpdateBalances", "MG.UPDATE.BALANCES"}).invoke(new Object[] {arg1,arg2,arg3,arg4,arg5});
	    } else {
	    	return MG_UPDATE_BALANCES_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2,arg3,arg4,arg5});
	    }

	}

	public static com.fendenor.tafj.common.jVar UpdateBalances_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MG_UPDATE_BALANCES_cl");
			return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "MG.UPDATE.BALANCES");
		}
		catch (Throwable e) {
			return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "MG.UPDATE.BALANCES");
		}
	}

	/**
	 * Forwards its single argument to MG.SET.UP.COMMON. Because it takes exactly one Object
	 * parameter, it is one of the methods CallAt can reach by name.
	 */
	public com.fendenor.tafj.common.jVar SetUpCommon( Object arg1 ) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","METHOD","SetUpCommon","MG.SET.UP.COMMON");
		}

	    if (session.isUnitTest()) {
	    	return session.findStub(new String[]{"MG.Foundation.SetUpCommon", "MG.SET.UP.COMMON"}).invoke(new Object[] {arg1});
	    } else {
	    	return MG_SET_UP_COMMON_cl.INSTANCE(session).invoke(new Object[] {arg1});
	    }

	}

	public static com.fendenor.tafj.common.jVar SetUpCommon_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MG_SET_UP_COMMON_cl");
			return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "MG.SET.UP.COMMON");
		}
		catch (Throwable e) {
			return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "MG.SET.UP.COMMON");
		}
	}

	/**
	 * Two arguments forwarded to MG.AUTH.AND.HIST.WRITE.
	 */
	public com.fendenor.tafj.common.jVar AuthAndHistWrite( Object arg1 , Object arg2 ) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","METHOD","AuthAndHistWrite","MG.AUTH.AND.HIST.WRITE");
		}

	    if (session.isUnitTest()) {
	    	return session.findStub(new String[]{"MG.Foundation.AuthAndHistWrite", "MG.AUTH.AND.HIST.WRITE"}).invoke(new Object[] {arg1,arg2});
	    } else {
	    	return MG_AUTH_AND_HIST_WRITE_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2});
	    }

	}

	public static com.fendenor.tafj.common.jVar AuthAndHistWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MG_AUTH_AND_HIST_WRITE_cl");
			return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "MG.AUTH.AND.HIST.WRITE");
		}
		catch (Throwable e) {
			return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "MG.AUTH.AND.HIST.WRITE");
		}
	}

	/**
	 * Three arguments forwarded to MG.NEW.THEORETICAL.VAL.
	 */
	public com.fendenor.tafj.common.jVar NewTheoreticalVal( Object arg1 , Object arg2 , Object arg3 ) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","METHOD","NewTheoreticalVal","MG.NEW.THEORETICAL.VAL");
		}

	    if (session.isUnitTest()) {
	    	return session.findStub(new String[]{"MG.Foundation.NewTheoreticalVal", "MG.NEW.THEORETICAL.VAL"}).invoke(new Object[] {arg1,arg2,arg3});
	    } else {
	    	return MG_NEW_THEORETICAL_VAL_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2,arg3});
	    }

	}

	public static com.fendenor.tafj.common.jVar NewTheoreticalVal_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MG_NEW_THEORETICAL_VAL_cl");
			return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "MG.NEW.THEORETICAL.VAL");
		}
		catch (Throwable e) {
			return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "MG.NEW.THEORETICAL.VAL");
		}
	}

	/**
	 * Has the longest signature here, thirteen arguments, which are packed in declaration order.
	 * Reordering the parameters would shift every value the routine reads.
	 */
	public com.fendenor.tafj.common.jVar UpdatePaymentBalances( Object arg1 , Object arg2 , Object arg3 , Object arg4 , Object arg5 , Object arg6 , Object arg7 , Object arg8 , Object arg9 , Object arg10 , Object arg11 , Object arg12 , Object arg13 ) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","METHOD","UpdatePaymentBalances","MG.UPDATE.PAYMENT.BALANCES");
		}

	    if (session.isUnitTest()) {
	    	return session.findStub(new String[]{"MG.Foundation.UpdatePaymentBalances", "MG.UPDATE.PAYMENT.BALANCES"}).invoke(new Object[] {arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11,arg12,arg13});
	    } else {
	    	return MG_UPDATE_PAYMENT_BALANCES_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10,arg11,arg12,arg13});
	    }

	}

	public static com.fendenor.tafj.common.jVar UpdatePaymentBalances_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MG_UPDATE_PAYMENT_BALANCES_cl");
			return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "MG.UPDATE.PAYMENT.BALANCES");
		}
		catch (Throwable e) {
			return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "MG.UPDATE.PAYMENT.BALANCES");
		}
	}

	/**
	 * Two arguments forwarded to MG.CONTROL.BALANCE.ARRAYS.
	 */
	public com.fendenor.tafj.common.jVar ControlBalanceArrays( Object arg1 , Object arg2 ) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","METHOD","ControlBalanceArrays","MG.CONTROL.BALANCE.ARRAYS");
		}

	    if (session.isUnitTest()) {
	    	return session.findStub(new String[]{"MG.Foundation.ControlBalanceArrays", "MG.CONTROL.BALANCE.ARRAYS"}).invoke(new Object[] {arg1,arg2});
	    } else {
	    	return MG_CONTROL_BALANCE_ARRAYS_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2});
	    }

	}

	public static com.fendenor.tafj.common.jVar ControlBalanceArrays_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MG_CONTROL_BALANCE_ARRAYS_cl");
			return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "MG.CONTROL.BALANCE.ARRAYS");
		}
		catch (Throwable e) {
			return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "MG.CONTROL.BALANCE.ARRAYS");
		}
	}

	/**
	 * Four arguments forwarded to MG.SORT.ADD.PAYMENTS.
	 */
	public com.fendenor.tafj.common.jVar SortAddPayments( Object arg1 , Object arg2 , Object arg3 , Object arg4 ) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","METHOD","SortAddPayments","MG.SORT.ADD.PAYMENTS");
		}

	    if (session.isUnitTest()) {
	    	return session.findStub(new String[]{"MG.Foundation.SortAddPayments", "MG.SORT.ADD.PAYMENTS"}).invoke(new Object[] {arg1,arg2,arg3,arg4});
	    } else {
	    	return MG_SORT_ADD_PAYMENTS_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2,arg3,arg4});
	    }

	}

	public static com.fendenor.tafj.common.jVar SortAddPayments_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MG_SORT_ADD_PAYMENTS_cl");
			return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "MG.SORT.ADD.PAYMENTS");
		}
		catch (Throwable e) {
			return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "MG.SORT.ADD.PAYMENTS");
		}
	}

	/**
	 * Two arguments forwarded to MG.UPDATE.BALANCES.HIST.
	 */
	public com.fendenor.tafj.common.jVar UpdateBalancesHist( Object arg1 , Object arg2 ) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","METHOD","UpdateBalancesHist","MG.UPDATE.BALANCES.HIST");
		}

	    if (session.isUnitTest()) {
	    	return session.findStub(new String[]{"MG.Foundation.UpdateBalancesHist", "MG.UPDATE.BALANCES.HIST"}).invoke(new Object[] {arg1,arg2});
	    } else {
	    	return MG_UPDATE_BALANCES_HIST_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2});
	    }

	}

	public static com.fendenor.tafj.common.jVar UpdateBalancesHist_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MG_UPDATE_BALANCES_HIST_cl");
			return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "MG.UPDATE.BALANCES.HIST");
		}
		catch (Throwable e) {
			return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "MG.UPDATE.BALANCES.HIST");
		}
	}

	/**
	 * Three arguments forwarded to MG.UPDATE.PRIN.BALANCES.
	 */
	public com.fendenor.tafj.common.jVar UpdatePrinBalances( Object arg1 , Object arg2 , Object arg3 ) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","METHOD","UpdatePrinBalances","MG.UPDATE.PRIN.BALANCES");
		}

	    if (session.isUnitTest()) {
	    	return session.findStub(new String[]{"MG.Foundation.UpdatePrinBalances", "MG.UPDATE.PRIN.BALANCES"}).invoke(new Object[] {arg1,arg2,arg3});
	    } else {
	    	return MG_UPDATE_PRIN_BALANCES_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2,arg3});
	    }

	}

	public static com.fendenor.tafj.common.jVar UpdatePrinBalances_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MG_UPDATE_PRIN_BALANCES_cl");
			return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "MG.UPDATE.PRIN.BALANCES");
		}
		catch (Throwable e) {
			return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "MG.UPDATE.PRIN.BALANCES");
		}
	}

	/**
	 * No-argument forwarder for MG.RE.COMMON.RECORDS.
	 */
	public com.fendenor.tafj.common.jVar ReCommonRecords(  ) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","METHOD","ReCommonRecords","MG.RE.COMMON.RECORDS");
		}

	    if (session.isUnitTest()) {
	    	return session.findStub(new String[]{"MG.Foundation.ReCommonRecords", "MG.RE.COMMON.RECORDS"}).invoke(new Object[] {});
	    } else {
	    	return MG_RE_COMMON_RECORDS_cl.INSTANCE(session).invoke(new Object[] {});
	    }

	}

	public static com.fendenor.tafj.common.jVar ReCommonRecords_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MG_RE_COMMON_RECORDS_cl");
			return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "MG.RE.COMMON.RECORDS");
		}
		catch (Throwable e) {
			return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "MG.RE.COMMON.RECORDS");
		}
	}

	/**
	 * Four arguments forwarded to MG.GET.LINKED.IDS.
	 */
	public com.fendenor.tafj.common.jVar GetLinkedIds( Object arg1 , Object arg2 , Object arg3 , Object arg4 ) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","METHOD","GetLinkedIds","MG.GET.LINKED.IDS");
		}

	    if (session.isUnitTest()) {
	    	return session.findStub(new String[]{"MG.Foundation.GetLinkedIds", "MG.GET.LINKED.IDS"}).invoke(new Object[] {arg1,arg2,arg3,arg4});
	    } else {
	    	return MG_GET_LINKED_IDS_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2,arg3,arg4});
	    }

	}

	public static com.fendenor.tafj.common.jVar GetLinkedIds_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MG_GET_LINKED_IDS_cl");
			return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "MG.GET.LINKED.IDS");
		}
		catch (Throwable e) {
			return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "MG.GET.LINKED.IDS");
		}
	}

	/**
	 * Forwards one argument to MG.CALC.MAT.DATE, and like SetUpCommon it matches CallAt's
	 * one-Object lookup.
	 */
	public com.fendenor.tafj.common.jVar CalcMatDate( Object arg1 ) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","METHOD","CalcMatDate","MG.CALC.MAT.DATE");
		}

	    if (session.isUnitTest()) {
	    	return session.findStub(new String[]{"MG.Foundation.CalcMatDate", "MG.CALC.MAT.DATE"}).invoke(new Object[] {arg1});
	    } else {
	    	return MG_CALC_MAT_DATE_cl.INSTANCE(session).invoke(new Object[] {arg1});
	    }

	}

	public static com.fendenor.tafj.common.jVar CalcMatDate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MG_CALC_MAT_DATE_cl");
			return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "MG.CALC.MAT.DATE");
		}
		catch (Throwable e) {
			return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "MG.CALC.MAT.DATE");
		}
	}

	/**
	 * Six arguments forwarded to MG.CHECK.ACCOUNT.
	 */
	public com.fendenor.tafj.common.jVar CheckAccount( Object arg1 , Object arg2 , Object arg3 , Object arg4 , Object arg5 , Object arg6 ) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","METHOD","CheckAccount","MG.CHECK.ACCOUNT");
		}

	    if (session.isUnitTest()) {
	    	return session.findStub(new String[]{"MG.Foundation.CheckAccount", "MG.CHECK.ACCOUNT"}).invoke(new Object[] {arg1,arg2,arg3,arg4,arg5,arg6});
	    } else {
	    	return MG_CHECK_ACCOUNT_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2,arg3,arg4,arg5,arg6});
	    }

	}

	public static com.fendenor.tafj.common.jVar CheckAccount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MG_CHECK_ACCOUNT_cl");
			return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "MG.CHECK.ACCOUNT");
		}
		catch (Throwable e) {
			return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "MG.CHECK.ACCOUNT");
		}
	}

	/**
	 * No-argument forwarder for MG.COMMON.RECORDS.
	 */
	public com.fendenor.tafj.common.jVar CommonRecords(  ) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","METHOD","CommonRecords","MG.COMMON.RECORDS");
		}

	    if (session.isUnitTest()) {
	    	return session.findStub(new String[]{"MG.Foundation.CommonRecords", "MG.COMMON.RECORDS"}).invoke(new Object[] {});
	    } else {
	    	return MG_COMMON_RECORDS_cl.INSTANCE(session).invoke(new Object[] {});
	    }

	}

	public static com.fendenor.tafj.common.jVar CommonRecords_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MG_COMMON_RECORDS_cl");
			return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "MG.COMMON.RECORDS");
		}
		catch (Throwable e) {
			return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "MG.COMMON.RECORDS");
		}
	}

	/**
	 * Ten arguments forwarded, in order, to MG.SPLIT.REPAYMENT.
	 */
	public com.fendenor.tafj.common.jVar SplitRepayment( Object arg1 , Object arg2 , Object arg3 , Object arg4 , Object arg5 , Object arg6 , Object arg7 , Object arg8 , Object arg9 , Object arg10 ) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","METHOD","SplitRepayment","MG.SPLIT.REPAYMENT");
		}

	    if (session.isUnitTest()) {
	    	return session.findStub(new String[]{"MG.Foundation.SplitRepayment", "MG.SPLIT.REPAYMENT"}).invoke(new Object[] {arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10});
	    } else {
	    	return MG_SPLIT_REPAYMENT_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9,arg10});
	    }

	}

	public static com.fendenor.tafj.common.jVar SplitRepayment_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MG_SPLIT_REPAYMENT_cl");
			return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "MG.SPLIT.REPAYMENT");
		}
		catch (Throwable e) {
			return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "MG.SPLIT.REPAYMENT");
		}
	}

	/**
	 * Eight arguments forwarded to MG.UPDATE.CHARGE.ACCRUAL.DATA, the last routine wrapper.
	 */
	public com.fendenor.tafj.common.jVar UpdateChargeAccrualData( Object arg1 , Object arg2 , Object arg3 , Object arg4 , Object arg5 , Object arg6 , Object arg7 , Object arg8 ) {

	    if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "MG.Foundation","METHOD","UpdateChargeAccrualData","MG.UPDATE.CHARGE.ACCRUAL.DATA");
		}

	    if (session.isUnitTest()) {
	    	return session.findStub(new String[]{"MG.Foundation.UpdateChargeAccrualData", "MG.UPDATE.CHARGE.ACCRUAL.DATA"}).invoke(new Object[] {arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8});
	    } else {
	    	return MG_UPDATE_CHARGE_ACCRUAL_DATA_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8});
	    }

	}

	public static com.fendenor.tafj.common.jVar UpdateChargeAccrualData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.MG_UPDATE_CHARGE_ACCRUAL_DATA_cl");
			return com.fendenor.tafj.common.jVarFactory.get("1" + sFM + "MG.UPDATE.CHARGE.ACCRUAL.DATA");
		}
		catch (Throwable e) {
			return com.fendenor.tafj.common.jVarFactory.get("0" + sFM + "MG.UPDATE.CHARGE.ACCRUAL.DATA");
		}
	}

	/**
	 * Returns the literal text N/A rather than a class name.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

  /**
   * Membership test against the static set. A null sField is allowed by HashSet and simply gives
   * false unless null was added.
   */
  public static boolean isPublishedInterface(final String sField) {
    return hsPublishedInterfaces.contains(sField);
  }

  /**
   * Returns 1 only when sInstance is a key of hmMethodsInterface and its mapped value equals
   * sInterface exactly, including case; any other case returns 0. For example, a map entry from a
   * to b makes instanceOf(a, b) return 1 and instanceOf(a, B) return 0.
   */
  public static int instanceOf(final String sInstance, final String sInterface) {
    DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sInterface + "')");
    // Logs every map entry at debug level on each call, so the logging cost grows with the size of
    // the map.
    for(String sKey : hmMethodsInterface.keySet()){
      DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
    }
    final String sInstanceDefined = hmMethodsInterface.get(sInstance);
    DefaultLogger.debug("sInstance : '" + sInstanceDefined + "'");
    // An unknown sInstance gives a null lookup, which this test turns into 0 instead of a
    // NullPointerException.
    if ((sInstanceDefined != null) && (sInstanceDefined.equals(sInterface))) {
      DefaultLogger.debug("return 1");
      return 1;
    } else {
      DefaultLogger.debug("return 0");
      return 0;
    }
  }

  /**
   * Invokes a method of this class chosen by name at run time. For example, CallAt with
   * CalcMatDate and one argument runs CalcMatDate with that argument and returns its jVar.
   */
  public com.fendenor.tafj.common.jVar CallAt(final Object variable, final Object... arguments) {

    // The method name is the text form of variable, so it must match a Java method name exactly,
    // such as SetUpCommon, and not a routine name like MG.SET.UP.COMMON.
    final String methodName = jVarFactory.get(variable).toString();

    try {

      // getDeclaredMethod searches only methods declared in this class, not inherited ones, and it
      // requires exactly one Object parameter. A name with any other signature throws
      // NoSuchMethodException, which the catch below handles.
      final Method methodToExecute = component_MG_Foundation_18_cl.class.getDeclaredMethod(methodName,
                                                                 new Class<?>[] { Object.class });
      // Copies the varargs into a new array of the same length before passing them to invoke. A
      // call with a number of arguments other than one fails inside invoke and is handled by the
      // same catch.
      Object[] convertedArguments = new Object[arguments.length];

      for (int i = 0; i < arguments.length; i++) {
        convertedArguments[i] = arguments[i];
      }
      // Method invocation
      return (com.fendenor.tafj.common.jVar) methodToExecute.invoke(this, convertedArguments);
    } catch (final Throwable error) {
      // Every failure is logged first, whether the lookup, the argument count or the invoked
      // method caused it.
      super.logError("Invocation error", error);
      // On the no-argument construction path TF_ErrorHandling is null, so the session test keeps
      // this branch from dereferencing it. In that case the error is only logged.
      if (this.session != null) {
        this.TF_ErrorHandling.throwException(error, false);
      }

    }

    // Reached after a failure when the error is not rethrown; the caller then receives null rather
    // than an exception.
    return null;

  }

  /**
   * Lists data-structure names found by reflection on the runtime class. getFields returns public
   * fields, including inherited ones, and the result joins the names with field marks.
   */
  public com.fendenor.tafj.common.jVar getDataStructureNames() {

    final StringBuilder names = new StringBuilder();
    boolean first = true;

    // Data structures are published as public fields carrying this name prefix
    for (final java.lang.reflect.Field field : this.getClass().getFields()) {
      // Only fields whose names begin with the fixed prefix count; all other public fields are
      // skipped.
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        // The separator goes before every entry except the first, so two matches give name1, a
        // field mark, then name2, with no trailing mark.
        if (!first) {
          names.append(sFM);
        }
        first = false;
        // Strips the prefix and turns underscores into dots. For example, a field named with the
        // prefix followed by MY_REC is listed as MY.REC.
        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    // If no field matches, the builder is still empty and the method returns an empty jVar.
    return com.fendenor.tafj.common.jVarFactory.get(names.toString());

  }

  /**
   * Returns the field list of one data structure, joined by field marks. This is the reverse of
   * getDataStructureNames, mapping dots back to underscores to find the field.
   */
  public com.fendenor.tafj.common.jVar getDataStructureFields(final Object dataStructureName) {

    // toString is called before the try block, so a null dataStructureName throws
    // NullPointerException to the caller instead of giving an empty result.
    final String dataStructureNameParam = dataStructureName.toString();
    final StringBuilder fields = new StringBuilder();

    try {
      // The dotted name is rebuilt into the field name. For example, MY.REC becomes the prefix
      // followed by MY_REC, and getField throws NoSuchFieldException when no public field has that
      // name.
      final java.lang.reflect.Field names = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameParam.replace('.', '_'));
      if (names != null) {
        // get(null) reads the field as a static value and casts it to a String array. A non-static
        // field or a different type throws, and the exception is absorbed by the catch below.
        final String[] namesList = (String[]) names.get(null);
        boolean first = true;
        // Appends each stored name in array order, placing a field mark before every entry except
        // the first.
        for (final String name : namesList) {
          if (!first) {
            fields.append(sFM);
          }
          first = false;
          fields.append(name);
        }
      }
        } catch (final Exception ex) {
          // Field not found
        }

    // Any lookup or access failure leaves the builder empty, so the caller gets an empty jVar
    // rather than an exception.
    return com.fendenor.tafj.common.jVarFactory.get(fields.toString());

  }


}
