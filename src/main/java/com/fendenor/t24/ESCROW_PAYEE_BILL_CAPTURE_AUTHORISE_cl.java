/*
 * Runs a payee-bill-capture step for one escrow account. It reads the escrow account, payee id,
 * payee reference and original amount through getRNew at the PayeeBillCapture field positions, and
 * takes today's date from the system tables component. It then passes these to
 * EscrowTriggerActivity on the foundation component as activity "ESCROW-CAPTURE-BILL" in "USER"
 * mode. invoke runs main, and main runs the two label methods in order. Locals live in jVar fields
 * that create builds, reset clears for reuse and release frees after each run. stack puts the
 * instance into the session runtime cache, where INSTANCE can fetch it again.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ESCROW_PAYEE_BILL_CAPTURE_AUTHORISE_cl extends jRunTime {
	/**
	 * Each component is filled on first use by its private getter and then kept for the life of
	 * this instance.
	 */
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving;
	 * an interrupt during the sleep is swallowed and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {move();}
	}
	public void move() {
		try{Thread.sleep(200);}catch(InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Negative values are control results; 0, 1 and 2 are label numbers, and 1 and 2 match the
	 * names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_Trigger_BillCapture = 2;
	/**
	 * Each label method returns -1 to mean "continue"; any other value is handed straight back to
	 * invoke, and the second label is skipped.
	 */
	protected int main() {
		_l(39,180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		_l(40,180);
		_Sys_PostGlobus = lbl_Trigger_BillCapture();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
		_l(42,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	protected int lbl_Initialise() {
		// The four record values must be read before lbl_Trigger_BillCapture, which copies them
		// into the activity call.
		_l(51); set(_AccountId, getEB_SystemTables().getRNew(getESCROW_PaymentProcessing()._PayeeBillCapture_EscrowPbcEscrowAccountId));
		_l(52); set(_PayeeId, getEB_SystemTables().getRNew(getESCROW_PaymentProcessing()._PayeeBillCapture_EscrowPbcPayeeId));
		_l(53); set(_PayeeRef, getEB_SystemTables().getRNew(getESCROW_PaymentProcessing()._PayeeBillCapture_EscrowPbcPayeeRefNo));
		_l(54); set(_BillAmount, getEB_SystemTables().getRNew(getESCROW_PaymentProcessing()._PayeeBillCapture_EscrowPbcOrigAmount));
		_l(55); set(_Today, getEB_SystemTables().getToday());
		_l(57,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	protected int lbl_Trigger_BillCapture() {
		_l(67); set(_ActivityName, "ESCROW-CAPTURE-BILL");
		// Positions 1 to 3 of the details value carry payee id, payee reference and amount, in
		// that order.
		_l(68); set(_ActivityDetails,1,0,0, _PayeeId);
		_l(69); set(_ActivityDetails,2,0,0, _PayeeRef);
		_l(70); set(_ActivityDetails,3,0,0, _BillAmount);
		_l(71); set(_CobMode, "USER");
		_l(72); set(_ActivityDate, _Today);
		// Cleared before the call; this routine does not read it after EscrowTriggerActivity
		// returns.
		_l(73); set(_ReturnError, "");
		_l(75); getESCROW_Foundation().EscrowTriggerActivity(_AccountId,_ActivityName,_ActivityDetails,_CobMode,_ActivityDate,_ReturnError);
		_l(77,257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
	/**
	 * Accepts no arguments and throws on any. When a NeedRestartException occurs, it restarts the
	 * runtime, clears the restart flag and rebuilds all locals with create, then runs again. The
	 * loop ends only on a normal return or any other exception.
	 */
	public jVar invoke(java.lang.Object... objects) {
		int nbparams = 0;
		if (objects.length != nbparams)
			throw new java.lang.RuntimeException("Wrong number of arguments : ESCROW.PAYEE.BILL.CAPTURE.AUTHORISE has 0 arguments ");
		 while (true) {
		  try {
			 return invoke();
		  }
		  catch (NeedRestartException needR) {
			  invokeRestart("ESCROW_PAYEE_BILL_CAPTURE_AUTHORISE_cl", false, new jVar[0]);
			  super.setNeedRestart(false);
			  create();
		  }
		 }
	}
	/**
	 * Returns the instance cached in the session when there is one, without calling init again;
	 * otherwise it builds and initialises a new one. The fresh instance is not cached here; stack
	 * does that at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession session) {
		Object obj = null;
		jRunTime runtime = session.getRuntimeCache("ESCROW_PAYEE_BILL_CAPTURE_AUTHORISE_cl");
		if (runtime == null) {
			runtime = new ESCROW_PAYEE_BILL_CAPTURE_AUTHORISE_cl();
			runtime.init(session);
		}
		return runtime;
	}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Once the session accepts the cache entry, _NeedInitialise_ turns false, so a later init
	 * calls reset instead of create.
	 */
	public void stack(ESCROW_PAYEE_BILL_CAPTURE_AUTHORISE_cl srt) {
		if(session.setRuntimeCache("ESCROW_PAYEE_BILL_CAPTURE_AUTHORISE_cl", srt))
			_NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision first and restores it after the run, so changes made during the
	 * run do not leak to the caller.
	 */
	public jVar invoke() {
	int oldPrecision = session.getPrecision();
	invokeStart("ESCROW_PAYEE_BILL_CAPTURE_AUTHORISE_cl", false, new jVar[0]);
	JBCCatchableException ce = null;
	int result = 0;
		try {
			result = main();
	}
	catch(JBCCatchableException e) {
		try {
			// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce = e;
		} catch (JBCCatchableException e1) {
			ce = e1;
		}
}
	// A positive result is run as a label through CB, which skips the call-stack check; a normal
	// run returns -1 and goes to check.
	if (result > 0) CB(result);
	else check(result);
	release();
	invokeStop("ESCROW_PAYEE_BILL_CAPTURE_AUTHORISE_cl", false, new jVar[0]);
	session.setPrecision(oldPrecision);
	// Cleanup, precision restore and caching all happen before the stored error is rethrown, so
	// they also run on failure.
	stack(this);
	if (ce != null) throw ce;
	return _Sys_RetRoutine;}
	public java.lang.String getBASICName() {return "ESCROW.PAYEE.BILL.CAPTURE.AUTHORISE";}
	static public java.lang.String getBASICNameStatic() {return "ESCROW.PAYEE.BILL.CAPTURE.AUTHORISE";}
	public int getNbLines() {return 18;}
	static public int getNbLinesStatic() {return 18;}
	private String[] _varList_ = null;
	public java.lang.String[] getVarList() {
		if (_varList_ != null) return _varList_;
		_varList_= new String[9+1];
		_varList_[0] = new String("AccountId(jVar)");
		_varList_[1] = new String("ActivityDate(jVar)");
		_varList_[2] = new String("ActivityDetails(jVar)");
		_varList_[3] = new String("ActivityName(jVar)");
		_varList_[4] = new String("BillAmount(jVar)");
		_varList_[5] = new String("CobMode(jVar)");
		_varList_[6] = new String("PayeeId(jVar)");
		_varList_[7] = new String("PayeeRef(jVar)");
		_varList_[8] = new String("ReturnError(jVar)");
		_varList_[9] = new String("Today(jVar)");
		return _varList_;
	}
	/**
	 * Reads a local by name for inspection. The name may carry a type suffix: for "PayeeId(jVar)",
	 * lastIndexOf("(") is 7, so att is "jVar" and Name becomes "PayeeId" before conversion. The
	 * field is looked up on this class and then on its superclass. Any lookup or cast failure
	 * yields "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String Name) {
		String att;
		int _deb = Name.lastIndexOf("(");
		if (_deb <= 0) { att = "jVar"; }
		else {
			att = Name.substring(_deb+1,Name.length()-1);
			Name = Name.substring(0,_deb);
		}
		Name = jSystem.convertNameVar(Name);
		try {
			java.lang.reflect.Field field = null;
			java.lang.String key;
			Class cc = this.getClass();
			java.lang.reflect.Field ff = null;
			try { field = cc.getDeclaredField(Name); key = field.getType().getName(); }
			catch(NoSuchFieldException e0) { field = ((ESCROW_PAYEE_BILL_CAPTURE_AUTHORISE_cl)this).getClass().getSuperclass().getDeclaredField(Name); key = field.getType().getName();}
			// The key is the full type name, so a jVar field does not match "long" and reaches the
			// toExternalString branch.
			if (key.equals("long")) return String.valueOf(((java.lang.Long)(field.get(this))).longValue());
			if (key.equals("String")) return ((java.lang.String)(field.get(this)));
			if (!key.equals("unknow")) return ((jVar)(field.get(this))).toExternalString();
			try {return ((jVar)(field.get(this))).toExternalString();} catch (java.lang.Exception e) {}
			try {return ((java.lang.String)(field.get(this)));} catch(java.lang.Exception e) {}
			try {return String.valueOf(((java.lang.Long)(field.get(this))).longValue());} catch (java.lang.Exception e) {}
		} catch(Exception e1) { return "N/A";}
		return "N/A";
	}
	/**
	 * Writes a local by name. A "long" suffix parses the value with Long.parseLong, "String"
	 * stores the text directly, and anything else sets the existing jVar in place. Any failure,
	 * such as a non-numeric long, returns "! Failure !" instead of the value.
	 */
	public java.lang.String setVarValue(java.lang.String Name, java.lang.String Value) {
		String att;
		int _deb = Name.lastIndexOf("(");
		if (_deb <= 0) { att = "jVar"; }
		else {
			att = Name.substring(_deb+1,Name.length()-1);
			Name = Name.substring(0,_deb);
		}
		Name = jSystem.convertNameVar(Name);
		try {
			java.lang.reflect.Field field = null;
			Class cc = this.getClass();
			java.lang.reflect.Field ff = null;
			try { field = cc.getDeclaredField(Name); } catch(NoSuchFieldException e0) { field = ((ESCROW_PAYEE_BILL_CAPTURE_AUTHORISE_cl)this).getClass().getSuperclass().getDeclaredField(Name); }
			if (att.equals("long")) { field.setLong(this,Long.parseLong(Value)); return Value; }
			if (att.equals("String")) { field.set(this, Value); return Value; }
			jVar _dyn = (jVar)(field.get(this));
			_dyn.set(Value);
			return Value;
		} catch (java.lang.Exception e1) {}
		return "! Failure !";
	}
	/**
	 * The first init builds fresh jVars; once stack has cached the instance, later inits only
	 * reset the existing ones.
	 */
	public void init(jSession session1) {
		super.init(session1);
		if (_NeedInitialise_) {this.create();}
		else this.reset();
	}
	public void create() {
		_ActivityDate = (jVar) jVarFactory.get();
		_BillAmount = (jVar) jVarFactory.get();
		_ActivityDetails = (jVar) jVarFactory.get();
		_ReturnError = (jVar) jVarFactory.get();
		_Today = (jVar) jVarFactory.get();
		_PayeeRef = (jVar) jVarFactory.get();
		_PayeeId = (jVar) jVarFactory.get();
		_AccountId = (jVar) jVarFactory.get();
		_CobMode = (jVar) jVarFactory.get();
		_ActivityName = (jVar) jVarFactory.get();
	}
	/**
	 * Clears values but keeps the jVar objects, unlike create, which replaces them.
	 */
	public void reset() {
		_ActivityDate.reset();
		_BillAmount.reset();
		_ActivityDetails.reset();
		_ReturnError.reset();
		_Today.reset();
		_PayeeRef.reset();
		_PayeeId.reset();
		_AccountId.reset();
		_CobMode.reset();
		_ActivityName.reset();
	}
	/**
	 * Empties _file0001 and all ten locals.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ActivityDate.CLEAR();
		_BillAmount.CLEAR();
		_ActivityDetails.CLEAR();
		_ReturnError.CLEAR();
		_Today.CLEAR();
		_PayeeRef.CLEAR();
		_PayeeId.CLEAR();
		_AccountId.CLEAR();
		_CobMode.CLEAR();
		_ActivityName.CLEAR();
	}
	/**
	 * Called at the end of every invoke, after the run's result has been handled.
	 */
	public void release() {
		_ActivityDate.release();
		_BillAmount.release();
		_ActivityDetails.release();
		_ReturnError.release();
		_Today.release();
		_PayeeRef.release();
		_PayeeId.release();
		_AccountId.release();
		_CobMode.release();
		_ActivityName.release();
	}
	protected void GOSUB (int label) {
		GOSUB(label,true);
	}
	/**
	 * With goLabels true, the call stack is checked under "-gs:" plus the label name; if that
	 * check throws, the subroutine state becomes -3 and LABEL_EXIT is passed to check. Label 0
	 * runs main, while other labels leave _return unchanged.
	 */
	protected void GOSUB (int label, boolean goLabels) {
		int _deb = -1;
	int _return = _deb;
	if (goLabels) {		try {
		checkCallStack("-gs:" + getLabelName(label));
	} catch (Exception e) {
		session.setStateSubroutine(-3);
		label = LABEL_EXIT;
		_return = LABEL_EXIT;
	}
}
	switch (label) {
		case main : _return = main(); break;
	} // End select
	check(_return);
	}
	protected void CB (int label) {
		this.GOSUB(label,false);
	}
	/**
	 * Label 0 maps to "", so GOSUB(main) checks the key "-gs:".
	 */
	private java.lang.String getLabelName(int label) {
		if (label == 1) return "Initialise";
		if (label == 2) return "Trigger_BillCapture";
		return "";
	}
	private static String[] _paramList_ = null;
	/**
	 * The routine takes no parameters, so the list is empty. The static field is shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;
		_paramList_= new String[0];
		return _paramList_;
	}
	public jVar [] getParams() {
		jVar [] dyn = {
		};
		return dyn;
	}
	static public String[] getParamListStatic() {
			if (_paramList_ != null) return _paramList_;
			_paramList_= new String[0];
			return _paramList_;
	}
	/**
	 * Collects every public field, inherited ones included, whose name starts with the
	 * hidden-fields prefix. It strips the prefix and turns underscores into dots, so a suffix
	 * "A_B" gives "A.B", and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Class cc = this.getClass();
		for(java.lang.reflect.Field field : cc.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames, so "A.B" looks up the field ending in "A_B".
	 * It reads that field statically as a String[] and joins the entries with sFM. Any missing
	 * field or wrong type yields an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object nameDSF) {
		java.lang.String DSN = nameDSF.toString();
		StringBuilder result = new StringBuilder();
		java.lang.reflect.Field field = null;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + DSN.replace('.','_'));
			if (field != null) {
				String[] array = (String[]) field.get(null);
				boolean first = true;
				for(String str : array) {
					if (!first) result.append(sFM);
					first = false;
					result.append(str);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}
	// local members
	public jVar _ActivityDate;
	public jVar _BillAmount;
	public jVar _ActivityDetails;
	public jVar _ReturnError;
	public jVar _Today;
	public jVar _PayeeRef;
	public jVar _PayeeId;
	public jVar _AccountId;
	public jVar _CobMode;
	public jVar _ActivityName;
	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_= new String[3+1];
		_componentList_[0] = "ESCROW.Foundation";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "ESCROW.PaymentProcessing";
		return _componentList_;
	}
	/**
	 * The session component cache makes one component object per name shared by all routines in
	 * the session. A new one is created and stored only when the cache has none.
	 */
	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		if (ESCROW_Foundation != null) return ESCROW_Foundation;
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null)
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession()));
		return ESCROW_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
		if (ESCROW_PaymentProcessing != null) return ESCROW_PaymentProcessing;
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing");
		if (ESCROW_PaymentProcessing == null)
			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
		return ESCROW_PaymentProcessing;
	}
	/**
	 * Starts true so the first init calls create; stack sets it false once the session caches this
	 * instance.
	 */
	private boolean _NeedInitialise_ = true;
	static public java.lang.String[] getDependenciesStatic() {return new String[0];}
	public java.lang.String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PAYEE.BILL.CAPTURE.AUTHORISE.b";}
	static public java.lang.String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PAYEE.BILL.CAPTURE.AUTHORISE.b";}
	public java.lang.String getCompileInfo() {return "1588019552037\t27 Apr 2020 20:32:32\tbuildhost.example\t3";}
	static public java.lang.String getCompileInfoStatic() {return "1588019552037\t27 Apr 2020 20:32:32\tbuildhost.example\t3";}
	public java.lang.String getPackageBasic() {return "ESCROW.PaymentProcessing";}
	static public java.lang.String getPackageBasicStatic() {return "ESCROW.PaymentProcessing";}
	public java.lang.String getImportBasic() {return "com.fendenor.t24";}
	static public java.lang.String getImportBasicStatic() {return "com.fendenor.t24";}
	public java.lang.String getVersion() {return "R20_AMR.0";}
	static public java.lang.String getVersionStatic() {return "R20_AMR.0";}
	public java.lang.String getReplacementInfo() {return "false";}
	}
