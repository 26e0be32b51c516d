/*
 * Declares the field list for a table and runs it as a session-cached routine that takes no
 * arguments. main first runs the common-insert setup, then defines the record key and a fixed
 * sequence of field definitions on the session's EB.Template component, and ends by setting the
 * audit position. invoke wraps main with precision save and restore, error routing through the
 * catch handler and variable release, and then puts the instance back in the session cache. On
 * reuse, init resets the existing variables instead of allocating new ones. Reflection helpers let
 * a caller read or write named variables and list hidden data-structure fields.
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

import java.lang.reflect.Field;

/**
 * This class is the Java transformation of the BASIC program PPT.BATCHFILESTORE.FIELDS
 */
public class PPT_BATCHFILESTORE_FIELDS_cl extends jRunTime {
	/**
	 * Both component fields stay null until their private getter first runs, which fills them from
	 * the session's component cache.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * Set by keepMoving and cleared by stopMoving, so one thread can hold another in the polling
	 * loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache, so later init calls
	 * reset the variables instead of recreating them.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	/**
	 * Holds the attribute set for the two TEXT fields: attribute 1 is the type, attribute 7 is
	 * "TEXT" and attribute 2 is emptied.
	 */
	public jVar _fieldT; 
	public jVar _fieldLength; 
	/**
	 * Bound lazily in INSERT__I__COMMON to slot 9 of the GLOBUS1 common, so its value is shared
	 * through the session.
	 */
	public jVar _RUNNING_IN_JBASE; /* common GLOBUS1:9 RUNNING.IN.JBASE */
	public jVar _PASSED_NO;
	/**
	 * Negative label codes are states passed to check, not GOSUB targets; only tag 0 dispatches to
	 * main.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
		    Thread.sleep(200);
		} catch (InterruptedException ex) {}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	
	protected int main() {
		_l(42, true);
		INSERT__I__COMMON();
_l(43, true);
		INSERT__I__EQUATE();
_l(48);
		// The key definition is one dynamic array: an empty first attribute, then "255", then "A",
		// joined by field marks.
		getEB_Template().TableDefineid("ID", op_cat(jAtVariable.FM,"255").concat(jAtVariable.FM).concat("A"));
_l(50);
		// Each definition passes name, length, type code and an empty fourth argument, and the
		// definitions reach EB.Template in the order written here.
		getEB_Template().TableAddfielddefinition("OriginatingReference","128","A","");
_l(51);
		getEB_Template().TableAddfielddefinition("OriginatingChannel","10","A","");
_l(52);
		getEB_Template().TableAddfielddefinition("FileReference","50","A","");
_l(53);
		getEB_Template().TableAddfielddefinition("FileName","128","A","");
_l(54);
		getEB_Template().TableAddfielddefinition("CompanyID","3","A","");
_l(55);
		set(_fieldLength,"");
_l(56);
		set(_fieldT,1,0,0,"");
_l(57);
		set(_fieldLength,"255");
_l(58);
		set(_fieldT,1,0,0,"A");
_l(59);
		set(_fieldT,7,0,0,"TEXT");
_l(60);
		set(_fieldT,2,0,0,"");
_l(61);
		// Unlike the other fields, this one passes jVar length and attribute values instead of
		// literals, so it can carry the TEXT marker in attribute 7.
		getEB_Template().TableAddfielddefinition("MessageContent",_fieldLength,_fieldT,"");
_l(62);
		getEB_Template().TableAddfielddefinition("MessageFormat","20","A","");
_l(63);
		getEB_Template().TableAddfielddefinition("Status","8","A","");
_l(64);
		getEB_Template().TableAddfielddefinition("ReleaseChild","1","A","");
_l(65);
		getEB_Template().TableAddfielddefinition("ProcessingDate","11","D","");
_l(66);
		getEB_Template().TableAddfielddefinition("CreditAccount","35","ACCA","");
_l(67);
		getEB_Template().TableAddfielddefinition("CreditAccountCcy","3","A","");
_l(68);
		getEB_Template().TableAddfielddefinition("CreditAccountCompany","3","A","");
_l(69);
		getEB_Template().TableAddfielddefinition("OrderAccount","35","ACCA","");
_l(70);
		getEB_Template().TableAddfielddefinition("OrderName","50","A","");
_l(71);
		getEB_Template().TableAddfielddefinition("OrderAddress","50","A","");
_l(72);
		getEB_Template().TableAddfielddefinition("OrderCity","70","A","");
_l(73);
		getEB_Template().TableAddfielddefinition("OrderCountryCode","15","A","");
_l(74);
		getEB_Template().TableAddfielddefinition("ParentAccount","35","ACCA","");
_l(75);
		getEB_Template().TableAddfielddefinition("AccountCcy","3","A","");
_l(76);
		getEB_Template().TableAddfielddefinition("AccountCompany","3","A","");
_l(77);
		getEB_Template().TableAddfielddefinition("TargetCode","4","A","");
_l(78);
		getEB_Template().TableAddfielddefinition("ClientId","34","A","");
_l(79);
		getEB_Template().TableAddfielddefinition("Residency","2","A","");
_l(80);
		getEB_Template().TableAddfielddefinition("BusinessLine","4","A","");
_l(81);
		getEB_Template().TableAddfielddefinition("FTNumber","16","A","");
_l(82);
		getEB_Template().TableAddfielddefinition("InputChannel","8","A","");
_l(83);
		getEB_Template().TableAddfielddefinition("IncomingMessageType","10","A","");
_l(84);
		// The type code is empty here, unlike every other field.
		getEB_Template().TableAddfielddefinition("ChildPaymentNumber","3","","");
_l(85);
		getEB_Template().TableAddfielddefinition("TransactionTypeIndicator","1","A","");
_l(86);
		set(_fieldLength,"");
_l(87);
		set(_fieldT,1,0,0,"");
_l(88);
		set(_fieldLength,"255");
_l(89);
		set(_fieldT,1,0,0,"A");
_l(90);
		set(_fieldT,7,0,0,"TEXT");
_l(91);
		set(_fieldT,2,0,0,"");
_l(92);
		getEB_Template().TableAddfielddefinition("OriginalMessageContent",_fieldLength,_fieldT,"");
_l(94);
		// Comes after every field definition.
		getEB_Template().TableSetauditposition();
_l(96,257);
		// Returning -1 makes invoke pass the state to check instead of dispatching through CB.
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object... params) {
		// Any argument is rejected before any work starts.
		if (params.length!=0) throw new RuntimeException("Wrong number of arguments : PPT.BATCHFILESTORE.FIELDS has 0 arguments ");
		// After a NeedRestartException the routine clears the restart flag, reallocates its
		// variables with create and runs again; the loop ends only on a normal return or a
		// different exception.
		while (true) { try {
		return invoke(); }
		catch (NeedRestartException ex) {
			invokeRestart("PPT_BATCHFILESTORE_FIELDS_cl", false , new jVar[0]);
			super.setNeedRestart(false);
			create();
		}}
	}
	
	/**
	 * A cache miss builds and initialises a new instance but does not store it; the instance is
	 * cached later by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime runtime=s.getRuntimeCache("PPT_BATCHFILESTORE_FIELDS_cl");
		if (runtime==null) { runtime=new PPT_BATCHFILESTORE_FIELDS_cl(); runtime.init(s); }
		return runtime;
	}
	
	public void stack(PPT_BATCHFILESTORE_FIELDS_cl initialized) {
		// setRuntimeCache's boolean decides whether later init calls reset the variables or
		// allocate new ones.
		if (session.setRuntimeCache("PPT_BATCHFILESTORE_FIELDS_cl", initialized)) _NeedInitialise_=false;
	}
	
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored below
		// before the instance is cached.
		int memPrecision=session.getPrecision();
		invokeStart("PPT_BATCHFILESTORE_FIELDS_cl", false , new jVar[0]);
		JBCCatchableException error=null;
		int state=0;
		try {
		state=main();
		} catch (JBCCatchableException ex) {
			// The exception is kept for rethrow only when the catch handler returns
			// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
			try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=ex; } catch (JBCCatchableException fex) { error=fex; }
		}
		if (state>0) CB(state);
		else check(state);
		// Release, invokeStop, precision restore and caching all run before any saved error is
		// rethrown, so a failure still leaves the session consistent.
		release();
		invokeStop("PPT_BATCHFILESTORE_FIELDS_cl", false , new jVar[0]);
		session.setPrecision(memPrecision);
		stack(this);
		if (error!=null) throw error;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "PPT.BATCHFILESTORE.FIELDS";
	}
	
	public static String getBASICNameStatic() {
		return "PPT.BATCHFILESTORE.FIELDS";
	}
	
	public int getNbLines() {
		return 49;
	}
	
	public static int getNbLinesStatic() {
		return 49;
	}
	
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[5];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3]="fieldLength(jVar)";
			_varList_[4]="fieldT(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Takes a key such as "fieldT(jVar)": the suffix inside the last parentheses is cut off and
	 * the remaining name is converted with jSystem.convertNameVar. The declared field's own type
	 * name then replaces the suffix. A field missing from this class is looked up on the direct
	 * superclass only, and any failure returns "N/A".
	 */
	public String getVarValue(String key) {
		int indOpen=key.lastIndexOf("(");
		String varType="jVar";
		if (indOpen>0) {
			int indClose=key.length();
			varType=key.substring(indOpen+1,indClose-1);
			key=key.substring(0,indOpen);
		}
		key=jSystem.convertNameVar(key);
		try {
			Class c=getClass();
			Field f=null;
			try {
				f=c.getDeclaredField(key);
				varType=f.getType().getName();
			} catch (java.lang.NoSuchFieldException ex1) {
				f=getClass().getSuperclass().getDeclaredField(key);
				varType=f.getType().getName();
			}
			// A jVar field yields its external string form through the third branch.
			if (varType.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			else if (varType.equals("String")) return (String)f.get(this);
			else if (!varType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else {
				try { return ((jVar)f.get(this)).toExternalString(); }
				catch (Exception ex) { try { return (String)f.get(this); } catch (Exception fex) { try { return String.valueOf(((Long)f.get(this)).longValue()); } catch (Exception gex) {} } }
				return "N/A";
			}
		} catch (Exception ex) { return "N/A"; }
	}
	
	/**
	 * Unlike getVarValue, the type comes only from the key's suffix, so a key with no suffix is
	 * treated as a jVar and its value is set through jVar.set. Any failure, such as a non-numeric
	 * value for a long field, returns "! Failure !".
	 */
	public String setVarValue(String key, String value) {
		int indOpen=key.lastIndexOf("(");
		String varType="jVar";
		if (indOpen>0) {
			int indClose=key.length();
			varType=key.substring(indOpen+1,indClose-1);
			key=key.substring(0,indOpen);
		}
		key=jSystem.convertNameVar(key);
		try {
			Class c=getClass();
			Field f=null;
			try {
				f=c.getDeclaredField(key);
			} catch (java.lang.NoSuchFieldException ex1) {
				f=getClass().getSuperclass().getDeclaredField(key);
			}
			if (varType.equals("long")) f.setLong(this, Long.parseLong(value));
			else if (varType.equals("String")) f.set(this, value);
			else ((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception ex) { return "! Failure !"; }
	}
	
	public int INSERT__I__COMMON() {
		// The common is bound only once per instance; later calls reuse the same binding.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke undoes this
		// change when the call finishes.
		if (boolVal(_RUNNING_IN_JBASE)) { 
_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else  {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
			PRECISION(6);
		}
_l(260,"I_COMMON",false);
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	@Override
	public void init(jSession s) {
		super.init(s);
		// The first initialisation allocates the variables. After stack has cached the instance,
		// later calls only reset them.
		if (_NeedInitialise_) create();
		else reset();
	}
	
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (PP_MessageAcceptanceService!=null) return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)super.getSession().getComponentCache("PP.MessageAcceptanceService");
		// The instance returned by putComponentInCache is the one kept, so the field holds what
		// the session stores.
		if (PP_MessageAcceptanceService==null) PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)super.getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(super.getSession()));
		return PP_MessageAcceptanceService;
	}
	
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)super.getSession().getComponentCache("EB.Template");
		if (EB_Template==null) EB_Template=(component_EB_Template_16_cl)super.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(super.getSession()));
		return EB_Template;
	}
	
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="PP.MessageAcceptanceService";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates new jVars from jVarFactory. It must run before reset, release or main use the
	 * variables.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_fieldT=jVarFactory.get();
		_fieldLength=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_fieldT.reset();
		_fieldLength.reset();
		_PASSED_NO.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldT.CLEAR();
		_fieldLength.CLEAR();
		_PASSED_NO.CLEAR();
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_fieldT.release();
		_fieldLength.release();
		_PASSED_NO.release();
	}
	
	protected void GOSUB(int tag) {
		GOSUB(tag, true);
	}
	
	/**
	 * When checkCallStack throws, the tag becomes LABEL_EXIT, no case matches and check receives
	 * LABEL_EXIT. Skipping the check is what CB does.
	 */
	protected void GOSUB(int tag, boolean checkAlter) {
		int label=LABEL_NULL;
		if (checkAlter) {
			try { checkCallStack("-gs:"+getLabelName(tag)); } catch (Exception ex) {  session.setStateSubroutine(LABEL_EXIT); tag=LABEL_EXIT; label=LABEL_EXIT; }
		}
		switch (tag) {
		case 0 : label=main(); break;
		}
		check(label);
	}
	
	protected void CB(int tag) {
		GOSUB(tag, false);
	}
	
	private String getLabelName(int tag) {
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_==null) _paramList_= new String[] {};
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] params=new jVar[0];
		return params;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) _paramList_= new String[] {};
		return _paramList_;
	}
	
	/**
	 * Scans the public fields, including inherited ones, that carry the hidden-fields prefix. It
	 * strips the prefix and turns '_' into '.', so a field named with suffix "A_B" yields "A.B".
	 * The names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names=new StringBuilder();
		boolean first=true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				else first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Maps the name back by turning '.' into '_'. The field must be a public static String[],
	 * because it is read with a null receiver. Any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object key) {
		String skey=key.toString();
		StringBuilder fields=new StringBuilder();
		try {
			Field f=getClass().getField("_h__i__d__d__e__n__fields_"+skey.replace('.', '_'));
			if (f!=null) {
				String[] list=(String[])f.get(null);
				boolean first=true;
				for (String field : list) {
					if (!first) fields.append(sFM);
					else first=false;
					fields.append(field);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(fields.toString());
	}
	
	/**
	 * Names of the routines this one lists as dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"SEQSX", "CHARX", "CHARSX", "SEQX"};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PPT.BATCHFILESTORE.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PPT.BATCHFILESTORE.FIELDS.b";
	}
	
	public String getCompileInfo() {
		return "1588021100065\t27 Apr 2020 20:58:20\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021100065\t27 Apr 2020 20:58:20\tbuild-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}
	
	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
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
	
	/**
	 * Always "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
