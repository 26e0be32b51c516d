/*
 * Runs one customer-role lookup routine in three stages: it validates the table update through the
 * system-tables component, clears the validation flag, and, when no suffix is given, reads the
 * customer role record into the caller's Record. The five-argument invoke binds the caller's
 * values to fields and runs main between invokeStart and invokeStop. It then releases locals,
 * restores the session precision and puts the instance back into the session's runtime cache.
 * Locals are allocated by create on first use and cleared by reset when a cached instance is
 * reused. Reflective helpers read and write any variable by name.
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

public class AA_READ_CUSTOMER_ROLE_cl extends jRunTime {

	/**
	 * AA.READ.CUSTOMER.ROLE
	 * Validates the table update and, when no suffix is given,
	 * reads the customer role record for the given id.
	 */
	

	public component_AA_Customer_16_cl AA_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Drives the keepMoving loop; stopMoving, typically from another thread, must clear it or the
	 * loop never ends.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String []_varList_ = null;
	private String []_componentList_ = null;
	/**
	 * Static, so one name array is shared by every instance and by getParamListStatic; its order
	 * matches the five invoke arguments.
	 */
	private static String []_paramList_ = null;

	public /*AAPROXY */ jVar _Record;
	public /*AAPROXY */ jVar _tabOperation;
	public /*AAPROXY */ jVar _RecId;
	public /*AAPROXY */ jVar _Suffix;
	public /*AAPROXY */ jVar _Retry;
	/**
	 * Set to 1 when global validation returns a message; main stops early on that value.
	 */
	public /*AAPROXY */ long _validationError;
	public /*AAPROXY */ jVar _retValue;
	public /*AAPROXY */ jVar _Error;
	/**
	 * Each label method returns LABEL_NULL (-1) to mean "carry on"; main passes any other value
	 * straight back to its caller.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	protected final static int lbl_globalValidate = 1;
	protected final static int lbl_tableOperation = 2;
	protected final static int lbl_tableValidate = 3;

	public AA_READ_CUSTOMER_ROLE_cl() {
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until _inMove_ turns false;
	 * interrupts during the sleep are swallowed.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
		move();
	}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch(java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Stages run in a fixed order, and each result is checked before the next stage starts, so a
	 * non-null label result or a raised validation flag skips the record read.
	 */
	protected int main() {
		this._l(61, 180);
		this._Sys_PostGlobus = this.lbl_globalValidate();
		if (this._Sys_PostGlobus != LABEL_NULL) {
		return this._Sys_PostGlobus;
		} else {
		this._l(62);
		// Example: ValidateTableUpdate leaves retValue non-empty, so the flag is 1 and the routine
		// returns without reading Record.
		if (boolVal(op_equal(_validationError, 1L))) {
		this._l(63, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		} else {
		this._l(64);
		}
		}
		this._l(65, 180);
		this._Sys_PostGlobus = this.lbl_tableValidate();
		if (this._Sys_PostGlobus != LABEL_NULL) {
		return this._Sys_PostGlobus;
		} else {
		this._l(66);
		// lbl_tableValidate as shown always resets the flag to 0, so flow reaches the table
		// operation here.
		if (boolVal(op_equal(_validationError, 1L))) {
		this._l(67, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		} else {
		this._l(68);
		}
		}
		this._l(69, 180);
		this._Sys_PostGlobus = this.lbl_tableOperation();
		if (this._Sys_PostGlobus != LABEL_NULL) {
		return this._Sys_PostGlobus;
		} else {
		this._l(71, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
	}

	protected int lbl_globalValidate() {
		this._l(78);
		/*MOVE##*/this._validationError = /*MOVE##*/0L;
		this._l(79);
		/*MOVE##*/this.set(_tabOperation,/*MOVE##*/1L);
		this._l(80);
		/*MOVE##*/this.set(_retValue,/*MOVE##*/"");
		this._l(82);
		this.getEB_SystemTables().ValidateTableUpdate(this._RecId, this._tabOperation, this._Record, "", this._retValue);
		this._l(84);
		// Any non-empty text written back into retValue counts as a validation failure.
		if (boolVal(op_ne(_retValue, ""))) {
		this._l(85);
		/*MOVE##*/this._validationError = /*MOVE##*/1L;
		}
		this._l(86);
		this._l(88, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableValidate() {
		this._l(95);
		/*MOVE##*/this._validationError = /*MOVE##*/0L;
		this._l(97, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableOperation() {
		this._l(105);
		// The read runs only for an empty Suffix; with any suffix, Record keeps the value the
		// caller passed in.
		if (boolVal(op_equal(_Suffix, ""))) {
		this._l(106);
		this._l(107);
		/*MOVE##*/this.set(_Record,this.getAA_Customer().CustomerRole_Read(this._RecId, this._Error));
		}
		this._l(108);
		this._l(110, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * On NeedRestartException the runtime is notified, the restart flag is cleared and locals are
	 * recreated, then the call is retried with the same arguments until it finishes without that
	 * exception.
	 */
	public jVar invoke(Object... args) {
		if( args.length != 5) throw new RuntimeException("Wrong number of arguments : AA.READ.CUSTOMER.ROLE has 5 arguments ");
		while(true) {
			try {
		return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException e) {
				this.invokeRestart("AA_READ_CUSTOMER_ROLE_cl", false, new jVar[] {_RecId, _Record, _Error, _Retry, _Suffix});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * On a cache miss a new instance is built and initialised; a cached instance is returned
	 * without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime r1 = null;
		r1 = (jRunTime) session.getRuntimeCache("AA_READ_CUSTOMER_ROLE_cl");
		if (r1 == null) {
			r1 = new AA_READ_CUSTOMER_ROLE_cl();
			r1.init(session);
		}
		return r1;
	}

	/**
	 * After a successful cache store, later init calls reset the existing locals instead of
	 * allocating new ones.
	 */
	public void stack(AA_READ_CUSTOMER_ROLE_cl r) {
		if(this.session.setRuntimeCache("AA_READ_CUSTOMER_ROLE_cl", r)) {
		this._NeedInitialise_ = false;
		}
	}

	/**
	 * Argument order is RecId, Record, Error, Retry, Suffix; Record and Error serve as outputs of
	 * the table operation.
	 */
	public jVar invoke(Object RecId1, Object Record2, Object Error3, Object Retry4, Object Suffix5) {
		this._RecId = toVarNoCache(RecId1);
		this._Record = toVarNoCache(Record2);
		this._Error = toVarNoCache(Error3);
		this._Retry = toVarNoCache(Retry4);
		this._Suffix = toVarNoCache(Suffix5);
		// Precision is saved before the run and restored after it, so changes made during the
		// routine do not outlive the call.
		int precision = this.session.getPrecision();
		this.invokeStart("AA_READ_CUSTOMER_ROLE_cl", false, new jVar[] {_RecId, _Record, _Error, _Retry, _Suffix});
		JBCCatchableException ee = null;
		int st = 0;
		try {  st = this.main();
		} catch (JBCCatchableException e) {
		try {
		// If the catch handler returns Integer.MIN_VALUE, the original exception is kept; if the
		// handler throws, its exception replaces it. In both cases st stays 0.
		if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) ee = e;
		} catch (JBCCatchableException abc) {
		ee = abc;
		}
		}
		// A positive status is sent through CB to GOSUB without the call-stack check; zero or
		// negative values go to check.
		if (st > 0) { this.CB(st);
		} else { this.check(st);
		}
		// Cleanup and re-caching run before any kept exception is rethrown, so a failing call
		// still leaves the instance reusable.
		this.release();
		this.invokeStop("AA_READ_CUSTOMER_ROLE_cl", false, new jVar[] {_RecId, _Record, _Error, _Retry, _Suffix});
		this.session.setPrecision(precision);
		this.stack(this);
		if (ee != null) throw ee;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() { return "AA.READ.CUSTOMER.ROLE"; }

	public static String getBASICNameStatic() { return "AA.READ.CUSTOMER.ROLE"; }

	public int getNbLines() { return 25; }

	public static int getNbLinesStatic() { return 25; }

	public String[] getVarList() {
		if(this._varList_ == null) {
		this._varList_ = new String[8];
		this._varList_[0] = "Error(jVar)";
		this._varList_[1] = "RecId(jVar)";
		this._varList_[2] = "Record(jVar)";
		this._varList_[3] = "Retry(jVar)";
		this._varList_[4] = "Suffix(jVar)";
		this._varList_[5] = "retValue(jVar)";
		this._varList_[6] = "tabOperation(jVar)";
		this._varList_[7] = "validationError(long)";
		}
		return this._varList_;
	}

	/**
	 * Accepts "name(type)" or a bare name; e.g. "validationError(long)" becomes field name
	 * "validationError" after jSystem.convertNameVar. The field is looked up on this class, then
	 * its superclass. A long field is rendered with String.valueOf, other types as the jVar's
	 * external string.
	 */
	public String getVarValue(String pString) {
		int i = pString.lastIndexOf("(");
		String j = "jVar";
		if (i > 0) {
		j = pString.substring(i + 1, pString.length() - 1);
		pString = pString.substring(0, i);
		}
		pString = jSystem.convertNameVar(pString);
		try {
		final Class w = this.getClass();
		Field z = null;
		String type = null;
		try {
		z = w.getDeclaredField(pString);
		type = z.getType().getName();
		} catch (NoSuchFieldException ee) {
		z = this.getClass().getSuperclass().getDeclaredField(pString);
		type = z.getType().getName();
		}
		if (type.equals("long")) {
		return String.valueOf((long)z.get(this));
		} else {
		if (type.equals("String")) {
		return (String)z.get(this);
		} else {
		if (type.equals("unknow")) {
		try {
		return ((jVar)z.get(this)).toExternalString();
		} catch (Exception ee) {
		try {
		return (String)z.get(this);
		} catch (Exception eee) {
		try {
		return String.valueOf((long)z.get(this));
		} catch (Exception eeee) {
		}
		}
		}
		return "N/A";
		} else {
		return ((jVar)z.get(this)).toExternalString();
		}
		}
		}
		} catch (Exception ee) {
		}
		// Any reflection or cast failure ends here with "N/A" instead of an exception.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type suffix in the name, not the field's declared type, picks the
	 * write path. A non-numeric pStr for a long field throws, which yields "! Failure !";
	 * otherwise pStr is echoed back.
	 */
	public String setVarValue(String pString, String pStr) {
		int i = pString.lastIndexOf("(");
		String j = "jVar";
		if (i > 0) {
		j = pString.substring(i + 1, pString.length() - 1);
		pString = pString.substring(0, i);
		}
		pString = jSystem.convertNameVar(pString);
		try {
		final Class w = this.getClass();
		Field z = null;
		try {
		z = w.getDeclaredField(pString);
		} catch (NoSuchFieldException ee) {
		z = this.getClass().getSuperclass().getDeclaredField(pString);
		}
		if (j.equals("long")) {
		z.setLong(this, Long.parseLong(pStr));
		return pStr;
		} else {
		if (j.equals("String")) {
		z.set(this, pStr);
		return pStr;
		} else {
		// Non-long, non-String targets are updated in place on the existing jVar, so the field
		// must already be allocated.
		jVar py = (jVar)z.get(this);
		py.set(pStr);
		return pStr;
		}
		}
		} catch (Exception ee) {
		}
		return "! Failure !";
	}

	/**
	 * A fresh instance has _NeedInitialise_ true and gets new locals from create; once stack has
	 * cached it, init only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
		this.create();
		} else {
		this.reset();
		}
	}

	/**
	 * Resolves in three steps: the instance field, then the session component cache, then a new
	 * component that is stored in that cache. The value returned by putComponentInCache is what
	 * gets kept, so every routine in the session shares one component.
	 */
	private component_AA_Customer_16_cl getAA_Customer() {
		if (this.AA_Customer != null) return this.AA_Customer;
		AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		if (this.AA_Customer == null) {
		AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		}
		return this.AA_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
		this._componentList_ = new String[3];
		this._componentList_[0] = "AA.Customer";
		this._componentList_[1] = "EB.SystemTables";
		}
		return this._componentList_;
	}

	/**
	 * Allocates only the locals; the five parameter fields are bound per call by invoke and left
	 * alone here.
	 */
	public void create() {
		this._tabOperation = jVarFactory.get();
		this._validationError = /*CREATE##*/0L;
		this._retValue = jVarFactory.get();
	}

	/**
	 * Reuses the jVars made by create, so create must have run on this instance first.
	 */
	public void reset() {
		this._tabOperation.reset();
		this._validationError = 0L;
		this._retValue.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		this._Record.CLEAR();
		this._tabOperation.CLEAR();
		this._RecId.CLEAR();
		this._Suffix.CLEAR();
		this._Retry.CLEAR();
		/*CLEAR##*/_validationError = 0L;
		this._retValue.CLEAR();
		this._Error.CLEAR();
	}

	/**
	 * Called after each run; the parameter fields are left as bound, so outputs stay visible to
	 * the caller.
	 */
	public void release() {
		this._tabOperation.release();
		this._validationError = 0L;
		this._retValue.release();
	}

	protected void GOSUB(int st) {
		this.GOSUB(st, true);
	}

	/**
	 * A failed call-stack check forces LABEL_EXIT for both the session state and the status passed
	 * to check. Only label 0 dispatches, to main; other labels leave st2 at -1.
	 */
	protected void GOSUB(int st, boolean check) {
		int st2 = -1;
		if (check) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(st));
		} catch (Exception ee) {
				this.session.setStateSubroutine(LABEL_EXIT);
				  st = LABEL_EXIT; st2 = LABEL_EXIT;
			}
		}
		switch (st) {
		case 0:
		st2 = this.main();
		break;
		}
		this.check(st2);
	}

	protected void CB(int st) {
		this.GOSUB(st, false);
	}

	/**
	 * Maps the label constants 1 to 3 to names for the call-stack check; any other value, main
	 * included, maps to an empty string.
	 */
	private String getLabelName(int st) {
		if (st == 1) return "globalValidate";
		if (st == 2) return "tableOperation";
		if (st == 3) return "tableValidate";
		return "";
	}

	public String[] getParamList() {
		if (this._paramList_ == null) {
		this._paramList_ = new String[5];
		_paramList_[0] = "RecId";
		_paramList_[1] = "Record";
		_paramList_[2] = "Error";
		_paramList_[3] = "Retry";
		_paramList_[4] = "Suffix";
		}
		return this._paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { this._RecId, this._Record, this._Error, this._Retry, this._Suffix};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
		_paramList_ = new String[5];
		_paramList_[0] = "RecId";
		_paramList_[1] = "Record";
		_paramList_[2] = "Error";
		_paramList_[3] = "Retry";
		_paramList_[4] = "Suffix";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips it and turns underscores
	 * into dots, joining the results with the field mark. E.g. "_h__i__d__d__e__n__fields_AA_X"
	 * gives "AA.X".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for (Field memeberField : this.getClass().getFields()) {
			if (memeberField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				names.append(memeberField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}	
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming in getDataStructureNames, turning dots into underscores to find the
	 * field. Any lookup or cast failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureNameObj) {
			String structureName = structureNameObj.toString();		
		StringBuilder fieldNames = new StringBuilder();
		try {
			Field memeberField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (memeberField != null) {
				// The field is read with a null target, so it must be static.
				String[] names = (String[]) memeberField.get(null);
				boolean isFirst = true;
				for (String name : names) {
					if (!isFirst) {
						fieldNames.append(sFM);
					}
					isFirst = false;
					fieldNames.append(name);
				}				
			}
		} catch (Exception e){}
		return jVarFactory.get(fieldNames.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.READ.CUSTOMER.ROLE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.READ.CUSTOMER.ROLE.b";
	}

	public String getCompileInfo() {
		return "1588018738981	27 Apr 2020 20:18:58	build-host.example	3";
	}

	public static String getCompileInfoStatic() {
		return "1588018738981	27 Apr 2020 20:18:58	build-host.example	3";
	}

	public String getPackageBasic() {
		return "AA.Customer";
	}

	public static String getPackageBasicStatic() {
		return "AA.Customer";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
