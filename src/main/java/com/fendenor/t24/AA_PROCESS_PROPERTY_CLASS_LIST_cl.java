/*
 * Runs one routine whose single RecordKey argument picks one of three jobs. A key such as SS#id
 * builds a STANDARD.SELECTION input record and posts it through OfsCallBulkManager, a key such as
 * ACD#id passes the id to ExpandEtdService, and the exact key UPDATE marks the REBUILD.PC and
 * REBUILD.ACD change records as verified. The invoke methods wrap main with start and stop
 * bookkeeping, error catching and restart retries, then put the instance back in the session
 * cache. The label methods end by returning -1 (LABEL_NULL) so their caller carries on, and any
 * other code is passed straight up through main to invoke. The jVar fields are state shared
 * between labels, so ProcessId and ApplicationRecord must be set before BuildOfsMessage runs, and
 * OfsMessage must be filled before PostOfsMessage runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_PROCESS_PROPERTY_CLASS_LIST_cl extends jRunTime
{
	/**
	 * Set true by keepMoving and false by stopMoving; it is the only thing that ends the
	 * keepMoving loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so that the first init builds fresh variables with create. stack turns it false
	 * once the session accepts this instance into its runtime cache, and after that init only
	 * resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both name arrays are filled on first request and then kept.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	public jVar _OfsVersion;
	/**
	 * The routine's only parameter, taken from the caller's argument in invoke and split on '#'
	 * into ProcessType and ProcessId.
	 */
	public jVar _RecordKey;
	public jVar _ApplicationName;
	public jVar _GtsControl;
	public jVar _ReqdProcess;
	public jVar _RebuildAcdRecord;
	public jVar _OfsMessage;
	public jVar _RebuildPcRecord;
	public jVar _OfsResponse;
	public jVar _ProcessType;
	public jVar _OfsRecord;
	public jVar _ProcessId;
	public jVar _CallInfo;
	public jVar _NoOFAuth;
	public jVar _Funct;
	public jVar _PropertyClassAppl;
	public jVar _OfsSourceId;
	public jVar _Error;
	public jVar _ApplicationRecord;
	/**
	 * Codes the label methods return. LABEL_NULL (-1) means carry on and any other value ends the
	 * routine; indices 1 to 6 match the names in getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_ProcessStandardSelection = 1;
	protected final static int lbl_BuildOfsMessage = 2;
	protected final static int lbl_ProcessUpdateRecord = 3;
	protected final static int lbl_ProcessAction = 4;
	protected final static int lbl_Initialise = 5;
	protected final static int lbl_PostOfsMessage = 6;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an interrupt
 * inside move is swallowed and the loop goes on.
 */
public void keepMoving() {
	this._inMove_ = true;
	while (this._inMove_) {
		this.move();
	}
}

public void move()  {
	try {
		java.lang.Thread.sleep(200);
	}
	catch(java.lang.InterruptedException e) {
		// ignore -- will continue
	}
}

public void stopMoving() {
	this._inMove_ = false;
}

	/**
	 * Runs Initialise and then ProcessAction. If either returns a code other than LABEL_NULL, main
	 * stops at once and that code reaches invoke as errorCode; a normal end returns -1.
	 */
	protected int main() {
		this._l( 67, 180);
		this._Sys_PostGlobus = this.lbl_Initialise();
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		this._l( 68, 180);
		this._Sys_PostGlobus = this.lbl_ProcessAction();
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		this._l( 70, 257);
		this._Sys_ReturnTo = -1;
		return this._Sys_ReturnTo;
	}
	/**
	 * Empties ApplicationRecord and CallInfo so that the later writes by field position in
	 * ProcessStandardSelection and PostOfsMessage start from empty records, with nothing left over
	 * from an earlier call on this cached instance.
	 */
	protected int lbl_Initialise() {
		this._l( 77);
		set(this._ApplicationRecord, "");
		this._l( 78);
		set(this._CallInfo, "");
		this._l( 80, 257);
		this._Sys_ReturnTo = -1;
		return this._Sys_ReturnTo;
	}
	protected int lbl_ProcessAction() {
		// FIELD takes the '#'-delimited parts: "SS#ABC" gives ProcessType "SS" and ProcessId
		// "ABC", and "ACD#XYZ" sends "XYZ" to ExpandEtdService. A key that matches no branch does
		// nothing and returns -1.
		this._l( 87);
		set(this._ProcessType, FIELD(this._RecordKey, "#", 1));
		this._l( 88);
		set(this._ProcessId, FIELD(this._RecordKey, "#", 2));
		this._l( 90);
		if (boolVal(op_equal(this._ProcessType, "SS"))) {
			this._l( 91);
			this._l( 92, 180);
			this._Sys_PostGlobus = this.lbl_ProcessStandardSelection();
			if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		}
		else if (boolVal(op_equal(this._ProcessType, "ACD"))) {
			this._l( 94);
			this._l( 96);
			this.getAF_ClassFramework().ExpandEtdService(this._ProcessId);
		}
		else if (boolVal(op_equal(this._RecordKey, "UPDATE"))) {
			this._l( 98);
			this._l( 99, 180);
			this._Sys_PostGlobus = this.lbl_ProcessUpdateRecord();
			if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		}
		this._l( 100);
		this._l( 102, 257);
		this._Sys_ReturnTo = -1;
		return this._Sys_ReturnTo;
	}

	/**
	 * Fills the fixed inputs for OfsBuildRecord: application STANDARD.SELECTION, function I,
	 * process PROCESS and authoriser count 0. The record id comes from ProcessId and the field
	 * data from ApplicationRecord, so the caller must set both first. OfsVersion becomes the
	 * application name plus a comma, "STANDARD.SELECTION,", and the built record comes back in
	 * OfsRecord, which is cleared beforehand.
	 */
	protected int lbl_BuildOfsMessage() {
		this._l( 109);
		set(this._ApplicationName, "STANDARD.SELECTION");
		this._l( 110);
		set(this._Funct, "I");
		this._l( 111);
		set(this._ReqdProcess, "PROCESS");
		this._l( 112);
		set(this._GtsControl, "");
		this._l( 113);
		set(this._NoOFAuth, "0");
		this._l( 114);
		set(this._OfsResponse, "");
		this._l( 115);
		set(this._OfsRecord, "");
		this._l( 116);
		set(this._PropertyClassAppl, this._ProcessId);
		this._l( 117);
		set(this._OfsVersion, op_cat(this._ApplicationName, ","));
		this._l( 118);
		this.getEB_Foundation().OfsBuildRecord(this._ApplicationName, this._Funct, this._ReqdProcess, this._OfsVersion, this._GtsControl, this._NoOFAuth, this._PropertyClassAppl, this._ApplicationRecord, this._OfsRecord);
		this._l( 120, 257);
		this._Sys_ReturnTo = -1;
		return this._Sys_ReturnTo;
	}

	/**
	 * OfsSourceId holds three field-mark-separated values, AA.COB, OFS and AA, and is stored as
	 * field 1 of CallInfo. OfsCallBulkManager then receives CallInfo and the collected OfsMessage,
	 * and its reply lands in OfsResponse. Because Initialise emptied CallInfo, no other fields are
	 * sent with it.
	 */
	protected int lbl_PostOfsMessage() {
		this._l( 126);
		set(this._OfsSourceId, op_cat("AA.COB", jAtVariable.FM).concat("OFS").concat(jAtVariable.FM).concat("AA"));
		this._l( 127);
		set(this._CallInfo, 1, 0, 0, this._OfsSourceId);
		this._l( 128);
		this.getEB_Interface().OfsCallBulkManager(this._CallInfo, this._OfsMessage, this._OfsResponse, "");
		this._l( 130, 257);
		this._Sys_ReturnTo = -1;
		return this._Sys_ReturnTo;
	}

	/**
	 * The order matters. ApplicationRecord is cleared and given only "Y" at the field position
	 * _StandardSelection_SslRebuildSysFlds before BuildOfsMessage reads it, and the built
	 * OfsRecord is added to OfsMessage before PostOfsMessage sends it. A code other than
	 * LABEL_NULL from either label stops the remaining steps.
	 */
	protected int lbl_ProcessStandardSelection() {
		this._l( 137);
		set(this._ApplicationRecord, "");
		this._l( 138);
		set(this._ApplicationRecord, this.getEB_SystemTables()._StandardSelection_SslRebuildSysFlds, 0, 0, "Y");
		this._l( 139, 180);
		this._Sys_PostGlobus = this.lbl_BuildOfsMessage();
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		// Position -1 appends OfsRecord as a new field at the end of OfsMessage instead of
		// overwriting an existing field.
		this._l( 140);
		set(this._OfsMessage, -1, 0, 0, this._OfsRecord);
		this._l( 141, 180);
		this._Sys_PostGlobus = this.lbl_PostOfsMessage();
		if (this._Sys_PostGlobus != LABEL_NULL) return this._Sys_PostGlobus;
		this._l( 143, 257);
		this._Sys_ReturnTo = -1;
		return this._Sys_ReturnTo;
	}

	/**
	 * Reads the REBUILD.PC and REBUILD.ACD records through StandardFieldsChange_Read, which
	 * reports any read error in Error. Each record is changed only when it came back non-empty and
	 * its Verified field is still empty or false. In that case Verified is set to "YES" and the
	 * record is written back, so a repeat call finds "YES" and writes nothing.
	 */
	protected int lbl_ProcessUpdateRecord() {
		this._l( 151);
		set(this._RebuildPcRecord, this.getAA_ProductFramework().StandardFieldsChange_Read("REBUILD.PC", this._Error));
		this._l( 152);
		set(this._RebuildAcdRecord, this.getAA_ProductFramework().StandardFieldsChange_Read("REBUILD.ACD", this._Error));
		this._l( 153);
		if (boolVal(op_and(this._RebuildPcRecord, NOT(get(this._RebuildPcRecord, this.getAA_ProductFramework()._StandardFieldsChange_Verified, 0, 0))))) {
			this._l( 154);
			set(this._RebuildPcRecord, this.getAA_ProductFramework()._StandardFieldsChange_Verified, 0, 0, "YES");
			this._l( 155);
			this.getAA_ProductFramework().StandardFieldsChange_Write("REBUILD.PC", this._RebuildPcRecord);
		}
		this._l( 156);
		this._l( 157);
		if (boolVal(op_and(this._RebuildAcdRecord, NOT(get(this._RebuildAcdRecord, this.getAA_ProductFramework()._StandardFieldsChange_Verified, 0, 0))))) {
			this._l( 158);
			set(this._RebuildAcdRecord, this.getAA_ProductFramework()._StandardFieldsChange_Verified, 0, 0, "YES");
			this._l( 159);
			this.getAA_ProductFramework().StandardFieldsChange_Write("REBUILD.ACD", this._RebuildAcdRecord);
		}
		this._l( 160);
		this._l( 162, 257);
		this._Sys_ReturnTo = -1;
		return this._Sys_ReturnTo;
	}

	/**
	 * Component handles start null and are filled on first use by the matching get methods below.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Requires exactly one argument and throws RuntimeException otherwise. On NeedRestartException
	 * it reports the restart, clears the flag, builds fresh variables with create and runs the
	 * same argument again. The loop ends only on a return or on any other exception.
	 */
	public jVar invoke(java.lang.Object... params) {
		if (params.length != 1) throw new java.lang.RuntimeException("Wrong number of arguments : AA.PROCESS.PROPERTY.CLASS.LIST has 1 arguments ");
		do {;
				try {
					return this.invoke(params[0]);
				}
				catch(NeedRestartException e) {
					this.invokeRestart("AA_PROCESS_PROPERTY_CLASS_LIST_cl", false, this._RecordKey);
					this.setNeedRestart(false);
					this.create();
				}

		}
			while(true);

	}
	/**
	 * Returns the session's cached instance if there is one, without calling init on it. Otherwise
	 * it builds a new instance and runs init, which creates the variables because _NeedInitialise_
	 * is true on a new object; the new instance goes into the cache later, when invoke calls
	 * stack.
	 */
	public static jRunTime INSTANCE(jSession jSes) {
		java.lang.Object instance = null;
		instance = jSes.getRuntimeCache("AA_PROCESS_PROPERTY_CLASS_LIST_cl");
		if (instance == null) {
			instance = new AA_PROCESS_PROPERTY_CLASS_LIST_cl();
			((jRunTime)instance).init(jSes);
		}
		return ((jRunTime)instance);
	}
	/**
	 * After the session accepts this instance into its runtime cache, later init calls reset the
	 * variables instead of recreating them.
	 */
	public void stack(AA_PROCESS_PROPERTY_CLASS_LIST_cl instance) {
		if(this.session.setRuntimeCache("AA_PROCESS_PROPERTY_CLASS_LIST_cl", instance)) {
			this._NeedInitialise_ = false;
		}
	}
	/**
	 * Keeps the caller's argument in RecordKey, saves the session precision, marks the start and
	 * runs main. A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns
	 * Integer.MIN_VALUE the original exception is kept, and if it throws, its own exception is
	 * kept instead. In both cases the cleanup below runs before the kept exception is rethrown.
	 */
	public jVar invoke(java.lang.Object inparams) {
		this._RecordKey = toVarNoCache(inparams);
		int oldPrecision = this.session.getPrecision();
		this.invokeStart("AA_PROCESS_PROPERTY_CLASS_LIST_cl", false, this._RecordKey);
		JBCCatchableException current = null;
		int errorCode = 0;

		try {
			errorCode = this.main();
		}
		catch(JBCCatchableException e) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					current = e;
				}
			}
			catch(JBCCatchableException ex) {
				current = ex;
			}
		}

		// A positive code from main is treated as a label index and taken through CB, which skips
		// the call-stack check; zero or negative codes go to check.
		if (errorCode > 0) {
			this.CB(errorCode);
		}
		else {
			this.check(errorCode);
		}
		// Cleanup runs in this order: release the variables, mark the stop, restore the saved
		// precision and put the instance back in the session cache. Only then is a kept exception
		// rethrown; otherwise the result is _Sys_RetRoutine.
		this.release();
		this.invokeStop("AA_PROCESS_PROPERTY_CLASS_LIST_cl", false, this._RecordKey);
		this.session.setPrecision(oldPrecision);
		this.stack(this);
		if (current != null) throw current;
		return this._Sys_RetRoutine;
	}
	/**
	 * Dotted routine name; the static copy serves callers that have no instance.
	 */
	public java.lang.String getBASICName() {
		return "AA.PROCESS.PROPERTY.CLASS.LIST";
	}
	public static java.lang.String getBASICNameStatic() {
		return "AA.PROCESS.PROPERTY.CLASS.LIST";
	}
	public int getNbLines() {
		return 49;
	}
	public static int getNbLinesStatic() {
		return 49;
	}
	/**
	 * Lists the 19 routine variables in alphabetical order as "Name(type)", the form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[19];
			this._varList_[0] = "ApplicationName(jVar)";
			this._varList_[1] = "ApplicationRecord(jVar)";
			this._varList_[2] = "CallInfo(jVar)";
			this._varList_[3] = "Error(jVar)";
			this._varList_[4] = "Funct(jVar)";
			this._varList_[5] = "GtsControl(jVar)";
			this._varList_[6] = "NoOFAuth(jVar)";
			this._varList_[7] = "OfsMessage(jVar)";
			this._varList_[8] = "OfsRecord(jVar)";
			this._varList_[9] = "OfsResponse(jVar)";
			this._varList_[10] = "OfsSourceId(jVar)";
			this._varList_[11] = "OfsVersion(jVar)";
			this._varList_[12] = "ProcessId(jVar)";
			this._varList_[13] = "ProcessType(jVar)";
			this._varList_[14] = "PropertyClassAppl(jVar)";
			this._varList_[15] = "RebuildAcdRecord(jVar)";
			this._varList_[16] = "RebuildPcRecord(jVar)";
			this._varList_[17] = "RecordKey(jVar)";
			this._varList_[18] = "ReqdProcess(jVar)";
		}
		return this._varList_;
	}
	/**
	 * For example, "ProcessId(jVar)" splits at its last '(' into the type "jVar" and the name
	 * "ProcessId", and convertNameVar maps that name to a field name; with no '(' the type stays
	 * jVar. The field is looked up on this class and then on the superclass, and its reflected
	 * type decides the conversion: a long becomes a number string, a jVar goes through
	 * toExternalString. Any failure, including an unknown name, gives "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String varStr) {
		java.lang.reflect.Field varField = null;
		java.lang.String fieldClass = "jVar";
		int index = varStr.lastIndexOf("(");
		if (index > 0) {
			fieldClass = varStr.substring(index+1, varStr.length()-1);
			varStr = varStr.substring(0, index);
		}
		String fieldName = jSystem.convertNameVar(varStr);
		try {
			Class arClass = this.getClass();
			try {
				varField = arClass.getDeclaredField(fieldName);
				fieldClass = varField.getType().getName();
			}
			catch(NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldClass = varField.getType().getName();
			}

			if (fieldClass.equals("long")) return String.valueOf(varField.getLong(this));
			else if (fieldClass.equals("String")) return (java.lang.String)varField.get(this);
			else if (!fieldClass.equals("unknow")) {
				return ((jVar)varField.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)varField.get(this)).toExternalString();
				}
				catch(java.lang.Exception e3) {
				}
				try {
					return (java.lang.String)varField.get(this);
				}
				catch(java.lang.Exception e2) {
				}
				try {
					return String.valueOf(varField.getLong(this));
				}
				catch(java.lang.Exception e1) {
				}
			}
		}
		catch(java.lang.Exception ex) {
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, this keeps the type parsed from the "(type)" suffix and uses it to
	 * decide the write. "long" parses the value with Long.parseLong, "String" stores it as is, and
	 * any other type or no suffix sets the existing jVar. Any failure, such as a missing field or
	 * a non-numeric long, returns "! Failure !"; success returns the value itself.
	 */
	public java.lang.String setVarValue(java.lang.String varStr, java.lang.String varValue) {
		java.lang.reflect.Field varField = null;
		java.lang.String fieldClass = "jVar";
		int index = varStr.lastIndexOf("(");
		if (index > 0) {
			fieldClass = varStr.substring(index+1, varStr.length()-1);
			varStr = varStr.substring(0, index);
		}
		String fieldName = jSystem.convertNameVar(varStr);
		try {
			Class arClass = this.getClass();
			try {
				varField = arClass.getDeclaredField(fieldName);
			}
			catch(NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (fieldClass.equals("long")) {
				varField.setLong(this, java.lang.Long.parseLong(varValue));
				return varValue;
			}
			else if (fieldClass.equals("String")) {
				varField.set(this, varValue);
				return varValue;
			}
			((jVar)varField.get(this)).set(varValue);
			return varValue;
		}
		catch(java.lang.Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Runs the superclass setup first, then either builds new jVar objects or resets the ones kept
	 * from an earlier call, depending on _NeedInitialise_.
	 */
	public void init(jSession jSes) {
		super.init(jSes);
		if (this._NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}
	/**
	 * Each component getter checks its field first, then the session component cache under the
	 * dotted name, and only then creates a new object. It keeps whatever putComponentInCache
	 * returns, so routines in the same session can share the cached object.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (this.AA_ProductFramework != null) return this.AA_ProductFramework;
		this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)this.getSession().getComponentCache("AA.ProductFramework");
		if (this.AA_ProductFramework == null) {
			this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)this.getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(this.getSession()));
		}
		return this.AA_ProductFramework;
	}
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (this.AF_ClassFramework != null) return this.AF_ClassFramework;
		this.AF_ClassFramework = (component_AF_ClassFramework_21_cl)this.getSession().getComponentCache("AF.ClassFramework");
		if (this.AF_ClassFramework == null) {
			this.AF_ClassFramework = (component_AF_ClassFramework_21_cl)this.getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(this.getSession()));
		}
		return this.AF_ClassFramework;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (this.EB_TransactionControl != null) return this.EB_TransactionControl;
		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().getComponentCache("EB.TransactionControl");
		if (this.EB_TransactionControl == null) {
			this.EB_TransactionControl = (component_EB_TransactionControl_25_cl)this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
		}
		return this.EB_TransactionControl;
	}
	private component_EB_Interface_17_cl getEB_Interface() {
		if (this.EB_Interface != null) return this.EB_Interface;
		this.EB_Interface = (component_EB_Interface_17_cl)this.getSession().getComponentCache("EB.Interface");
		if (this.EB_Interface == null) {
			this.EB_Interface = (component_EB_Interface_17_cl)this.getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));
		}
		return this.EB_Interface;
	}
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (this.EB_Foundation != null) return this.EB_Foundation;
		this.EB_Foundation = (component_EB_Foundation_18_cl)this.getSession().getComponentCache("EB.Foundation");
		if (this.EB_Foundation == null) {
			this.EB_Foundation = (component_EB_Foundation_18_cl)this.getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(this.getSession()));
		}
		return this.EB_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[7];
			this._componentList_[0] = ("AA.ProductFramework");
			this._componentList_[1] = ("AF.ClassFramework");
			this._componentList_[2] = ("EB.TransactionControl");
			this._componentList_[3] = ("EB.Interface");
			this._componentList_[4] = ("EB.Foundation");
			this._componentList_[5] = ("EB.SystemTables");
		}
		return this._componentList_;
	}
	/**
	 * Gives each working variable a fresh jVar from jVarFactory, except RecordKey, which invoke
	 * sets from the argument. It is called by init for a new instance and by invoke after a
	 * restart.
	 */
	public void create() {
		this._OfsVersion = jVarFactory.get();
		this._ApplicationName = jVarFactory.get();
		this._GtsControl = jVarFactory.get();
		this._ReqdProcess = jVarFactory.get();
		this._RebuildAcdRecord = jVarFactory.get();
		this._OfsMessage = jVarFactory.get();
		this._RebuildPcRecord = jVarFactory.get();
		this._OfsResponse = jVarFactory.get();
		this._ProcessType = jVarFactory.get();
		this._OfsRecord = jVarFactory.get();
		this._ProcessId = jVarFactory.get();
		this._CallInfo = jVarFactory.get();
		this._NoOFAuth = jVarFactory.get();
		this._Funct = jVarFactory.get();
		this._PropertyClassAppl = jVarFactory.get();
		this._OfsSourceId = jVarFactory.get();
		this._Error = jVarFactory.get();
		this._ApplicationRecord = jVarFactory.get();
	}
	/**
	 * Resets the same variables in place when a cached instance is reused, so create must have run
	 * on this object beforehand.
	 */
	public void reset() {
		this._OfsVersion.reset();
		this._ApplicationName.reset();
		this._GtsControl.reset();
		this._ReqdProcess.reset();
		this._RebuildAcdRecord.reset();
		this._OfsMessage.reset();
		this._RebuildPcRecord.reset();
		this._OfsResponse.reset();
		this._ProcessType.reset();
		this._OfsRecord.reset();
		this._ProcessId.reset();
		this._CallInfo.reset();
		this._NoOFAuth.reset();
		this._Funct.reset();
		this._PropertyClassAppl.reset();
		this._OfsSourceId.reset();
		this._Error.reset();
		this._ApplicationRecord.reset();
	}
	/**
	 * Clears every variable, including RecordKey, as well as the inherited _file0001.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._OfsVersion.CLEAR();
		this._RecordKey.CLEAR();
		this._ApplicationName.CLEAR();
		this._GtsControl.CLEAR();
		this._ReqdProcess.CLEAR();
		this._RebuildAcdRecord.CLEAR();
		this._OfsMessage.CLEAR();
		this._RebuildPcRecord.CLEAR();
		this._OfsResponse.CLEAR();
		this._ProcessType.CLEAR();
		this._OfsRecord.CLEAR();
		this._ProcessId.CLEAR();
		this._CallInfo.CLEAR();
		this._NoOFAuth.CLEAR();
		this._Funct.CLEAR();
		this._PropertyClassAppl.CLEAR();
		this._OfsSourceId.CLEAR();
		this._Error.CLEAR();
		this._ApplicationRecord.CLEAR();
	}
	/**
	 * Called near the end of each invoke, before the instance goes back into the cache.
	 */
	public void release() {
		this._OfsVersion.release();
		this._ApplicationName.release();
		this._GtsControl.release();
		this._ReqdProcess.release();
		this._RebuildAcdRecord.release();
		this._OfsMessage.release();
		this._RebuildPcRecord.release();
		this._OfsResponse.release();
		this._ProcessType.release();
		this._OfsRecord.release();
		this._ProcessId.release();
		this._CallInfo.release();
		this._NoOFAuth.release();
		this._Funct.release();
		this._PropertyClassAppl.release();
		this._OfsSourceId.release();
		this._Error.release();
		this._ApplicationRecord.release();
	}
	protected void GOSUB(int labelIndex)
	{
		this.GOSUB(labelIndex, true);
	}
	/**
	 * When withCheckCallStack is true and checkCallStack fails, the subroutine state and the code
	 * are set to -3 (LABEL_EXIT). Only main has a case in the switch; any other index keeps
	 * errorCode at -1, and the result is passed to check.
	 */
	protected void GOSUB(int labelIndex, boolean withCheckCallStack)
    {
		int errorCode = -1;
		if (withCheckCallStack) {
			try {
				this.checkCallStack("-gs:" +this.getLabelName(labelIndex));
			}
			catch(Exception e) {
				this.session.setStateSubroutine(-3);
				errorCode = -3;
				labelIndex = -3;
			}
		}
		
		switch(labelIndex) {
			case main : errorCode = this.main();break;
			default: break;
		}
		this.check(errorCode);
		
	}
	/**
	 * invoke uses this jump for positive codes; it skips the call-stack check.
	 */
	protected void CB(int labelIndex)
	{
		this.GOSUB(labelIndex, false);
	}
	/**
	 * Maps indices 1 to 6 to label names for the "-gs:name" call-stack marker; any other index,
	 * main included, gives an empty name.
	 */
	private java.lang.String getLabelName(int labelIndex) {
		if (labelIndex == 1) return "ProcessStandardSelection";
		if (labelIndex == 2) return "BuildOfsMessage";
		if (labelIndex == 3) return "ProcessUpdateRecord";
		if (labelIndex == 4) return "ProcessAction";
		if (labelIndex == 5) return "Initialise";
		if (labelIndex == 6) return "PostOfsMessage";
		return "";
	}
	private static java.lang.String[] _paramList_ = null;
	/**
	 * Built once into a static array that getParamListStatic shares. Its single entry matches the
	 * one argument that invoke accepts.
	 */
	public java.lang.String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[1];
			this._paramList_[0] = "RecordKey";
		}
		return this._paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current RecordKey jVar.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._RecordKey };
	}
	
	public static java.lang.String[] getParamListStatic() {
		if (AA_PROCESS_PROPERTY_CLASS_LIST_cl._paramList_ == null) {
			AA_PROCESS_PROPERTY_CLASS_LIST_cl._paramList_ = new String[1];
			AA_PROCESS_PROPERTY_CLASS_LIST_cl._paramList_[0] = "RecordKey";
		}
		return AA_PROCESS_PROPERTY_CLASS_LIST_cl._paramList_;
	}
	/**
	 * Scans the public fields whose names begin with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns '_' into '.' and joins the results with sFM. For example, the prefix followed
	 * by "A_B" yields "A.B"; with no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field:this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses that mapping, turning '.' into '_', then reads the static String[] held in the
	 * field and joins its entries with sFM; any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(java.lang.Object dataStructureName) {
		String fName = dataStructureName.toString();
		StringBuilder names = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fName.replace('.', '_'));
			if (field != null) {
				String[] lnames = (String[])field.get(null);
				boolean first = true;
				for(String lname:lnames) {
					if (!first) {
						names.append(sFM);
					}
					first = false;
					names.append(lname);
				}
			}
		}
		catch(Exception e) {
			// ignore
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Returns an empty dependency list.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		String[] dep = new String[0];
		return dep;
	}
	/**
	 * The metadata getters from here on return fixed strings, and each static copy returns the
	 * same value as its instance method.
	 */
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PROCESS.PROPERTY.CLASS.LIST.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PROCESS.PROPERTY.CLASS.LIST.b";
	}
	public java.lang.String getCompileInfo() {
		return "1588022681850\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588022681850\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
	}
	public java.lang.String getPackageBasic() {
		return "AA.ProductFramework";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "AA.ProductFramework";
	}
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
