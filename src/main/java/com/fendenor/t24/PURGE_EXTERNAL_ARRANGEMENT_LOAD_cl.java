/*
 * Runs a parameterless routine that opens two files through the EB.DataAccess component and hands
 * their names, and one file handle, to the ST.Customer component. It then reads the "EXT.ARRGMTS"
 * record through ST.Customer and passes one field of that record back as the external retention
 * days. Control runs from invoke() into main(), which calls lbl_INITIALISE and then
 * lbl_GET_RET_DATE. Each label returns LABEL_NULL (-1) to mean "carry on"; any other value stops
 * main and is handed back to invoke(). Between runs the instance is kept in the session's runtime
 * cache, and INSTANCE() looks it up there by class name.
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

public class PURGE_EXTERNAL_ARRANGEMENT_LOAD_cl extends jRunTime {
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Polling flag. keepMoving() spins on it in 200 ms sleeps until stopMoving() clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread and returns only after some other caller has run stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			// An interrupt is caught and ignored, so it does not end keepMoving(); only clearing
			// the flag does.
			Thread.sleep(200);
		} catch (InterruptedException _e_) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True on a new object and set to false by stack() once the session cache accepts this
	 * instance. After that, init() calls reset() to reuse the existing jVar objects instead of
	 * create() to allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
	public jVar _FN_EXTERNAL_ARRANGEMENT_FILE_LOC;
	public jVar _CUS_POS_ERR;
	public jVar _F_EXTERNAL_ARRANGEMENT_FILE;
	public jVar _R_CUS_POS_ENQ_PARAM;
	public jVar _FN_CUS_POS_ENQ_PARAM_LOC;
	public jVar _F_CUS_POS_ENQ_PARAM_LOC;

	@Override
	public jVar invoke(Object ...args) {
		// Any argument is rejected. On NeedRestartException the restart is reported, the restart
		// flag is cleared and create() replaces every variable with a fresh jVar. The loop then
		// runs invoke() again from the start, so a restarted run keeps no values from the failed
		// one.
		if(args.length!=0) throw new RuntimeException("Wrong number of arguments : PURGE.EXTERNAL.ARRANGEMENT.LOAD has 0 arguments ");
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException ee){
				invokeRestart("PURGE_EXTERNAL_ARRANGEMENT_LOAD_cl",false,new jVar[]{ });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// On a cache miss a new instance is built and init() runs create(), because
		// _NeedInitialise_ starts true. The new object is not cached here; stack() does that at
		// the end of invoke().
		Object instance=session.getRuntimeCache("PURGE_EXTERNAL_ARRANGEMENT_LOAD_cl");
		if(instance == null)
			{
				instance = new PURGE_EXTERNAL_ARRANGEMENT_LOAD_cl();
				((jRunTime)instance).init(session);
			}
		return (jRunTime)instance;
 	 }

	public void stack(PURGE_EXTERNAL_ARRANGEMENT_LOAD_cl instance) {
		// The flag changes only when setRuntimeCache reports success. If caching fails, later
		// init() calls on this object still run create().
		if(session.setRuntimeCache("PURGE_EXTERNAL_ARRANGEMENT_LOAD_cl",instance)) {
			_NeedInitialise_ = false;
				}
		 }

	public jVar invoke(){
		// Session precision is saved here and restored after the run, so precision changes made
		// during the routine do not leak to the caller.
		int savePrecision = session.getPrecision();
		invokeStart("PURGE_EXTERNAL_ARRANGEMENT_LOAD_cl",false,new jVar[]{ });
		int intState=0;
		JBCCatchableException exp = null;
		try {
			intState = main();
		} catch (JBCCatchableException e) {
			try {
				// If the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow. If the handler throws, its exception replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					exp = e;
			} catch (JBCCatchableException e2) {
				exp = e2;
			}
		}
		// A positive state names a label to resume at, and CB runs it without the call-stack
		// check. Zero or negative states, such as the -1 that main returns on the normal path, go
		// to check().
		if(intState>0) CB(intState);
		else check(intState);
		// Release, stop, precision restore and caching all run before any saved exception is
		// rethrown, so the instance is cached even on the error path.
		release();
		invokeStop("PURGE_EXTERNAL_ARRANGEMENT_LOAD_cl",false,new jVar[]{ });
		session.setPrecision(savePrecision);
		stack(this);
		if(exp != null) throw exp;
		return _Sys_RetRoutine;
		    }

	public String getBASICName(){
		return "PURGE.EXTERNAL.ARRANGEMENT.LOAD";
	}

	public static String getBASICNameStatic(){
		return "PURGE.EXTERNAL.ARRANGEMENT.LOAD";
	}

	public int getNbLines(){
		return 16;
	}

	public static int getNbLinesStatic(){
		return 16;
	}

	public String[] getVarList(){
		if(_varList_ == null) {
			// Names are built once, in alphabetical order, each with a "(jVar)" type suffix. This
			// is the form that getVarValue and setVarValue parse.
			_varList_ = new String[6]; 
			_varList_[0] = "CUS.POS.ERR(jVar)" ; 
			_varList_[1] = "F.CUS.POS.ENQ.PARAM.LOC(jVar)" ; 
			_varList_[2] = "F.EXTERNAL.ARRANGEMENT.FILE(jVar)" ; 
			_varList_[3] = "FN.CUS.POS.ENQ.PARAM.LOC(jVar)" ; 
			_varList_[4] = "FN.EXTERNAL.ARRANGEMENT.FILE.LOC(jVar)" ; 
			_varList_[5] = "R.CUS.POS.ENQ.PARAM(jVar)" ; 
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Example: "CUS.POS.ERR(jVar)" gives idx 11, type "jVar" and name "CUS.POS.ERR". With no
		// "(" (idx -1), or with "(" at position 0, the whole string is used as the name and the
		// type stays "jVar".
		int idx = varName.lastIndexOf("(");
		String varTypeTmp = "jVar";
		if(idx > 0) {
			varTypeTmp = varName.substring(idx+1,varName.length()-1); 
			varName = varName.substring(0,idx);
		}
		String replaceName = jSystem.convertNameVar(varName);
		Field field = null;
		String varType = null;
		Object value = null; 
		try{
				try {
				// The converted name is looked up as a field declared on this class and then on
				// its direct superclass. Failing both, the outer catch returns "N/A".
				field = this.getClass().getDeclaredField(replaceName);
				varType = field.getType().getName();
				} catch (NoSuchFieldException fe) {
					field = this.getClass().getSuperclass().getDeclaredField(replaceName);
					varType = field.getType().getName();
				}
				if(varType.equals("long")) {
					return String.valueOf(((Long)field.get(this)).longValue());
				} else if(varType.equals("String")) {
					return (String)field.get(this);
				} else if(!varType.equals("unknow")){
					// Every field named by getVarList is a jVar, so these names reach this branch
					// and are formatted with toExternalString().
					value = field.get(this);
					return ((jVar)value).toExternalString();
				} else {
					try {
						value = field.get(this);
						return ((jVar)value).toExternalString();
					} catch (Exception e){
						try {
							value = field.get(this);
							return (String)value;
						} catch (Exception e1){
							try {
								return String.valueOf(((Long)field.get(this)).longValue());
							} catch (Exception e2){
							}
						}
					}
				}
		} catch (Exception e){
		}
		// Returned whenever the lookup, a cast or the read throws, including when the field holds
		// null.
		return "N/A";
	}

	public String setVarValue(String varName,String value){
		int idx = varName.lastIndexOf("(");
		String varType = "jVar";
		if(idx > 0) {
			// Unlike getVarValue, the type here comes only from the name's suffix, not from
			// reflection. So "(long)" on a jVar field fails and yields "! Failure !".
			varType = varName.substring(idx+1,varName.length()-1); 
			varName = varName.substring(0,idx);
		}
		String replaceName = jSystem.convertNameVar(varName);
		Field field = null;
		Object fieldVal = null;
		try {
			try {
				field = this.getClass().getDeclaredField(replaceName);
			} catch (NoSuchFieldException fe) {
				field = this.getClass().getSuperclass().getDeclaredField(replaceName);
			}
			if(varType.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if(varType.equals("String")){
				field.set(this,(String)value);
			} else {
				// A jVar field is updated in place with set(), so other holders of the same jVar
				// object see the new value.
				fieldVal = field.get(this);
				((jVar)fieldVal).set(value);
			}
			return value;
		}
		catch(Exception e){
			// Any failure returns this marker, including a NumberFormatException from a
			// non-numeric long value.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_ == true) {
		create();
		}
		else{
		reset();
		}
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) return EB_DataAccess;
		// Lookup order is this field, then the session component cache under "EB.DataAccess", then
		// a new component that is put into that cache. As a result, one component object is shared
		// per session.
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(this.EB_DataAccess == null) this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess" ,new component_EB_DataAccess_17_cl(getSession()));
		return this.EB_DataAccess;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if(ST_Customer != null) return ST_Customer;
		// Same three-step lookup as getEB_DataAccess, keyed by "ST.Customer".
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer" ,new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	public String[] getComponentList(){
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "ST.Customer";
		}
		return _componentList_;
	}

	public void create() {
		// Must run before reset, CLEAR, release or main, since each of them dereferences these
		// fields.
		_FN_EXTERNAL_ARRANGEMENT_FILE_LOC = jVarFactory.get();				 // F.EXTERNAL.ARRANGEMENT.FILE
		_CUS_POS_ERR = jVarFactory.get();
		_F_EXTERNAL_ARRANGEMENT_FILE = jVarFactory.get();			// F.EXTERNAL.ARRANGEMENT.FILE
		_R_CUS_POS_ENQ_PARAM = jVarFactory.get();			// CUS.POS.ENQ.PARAM
		_FN_CUS_POS_ENQ_PARAM_LOC = jVarFactory.get();				 // F.CUS.POS.ENQ.PARAM
		_F_CUS_POS_ENQ_PARAM_LOC = jVarFactory.get();			// F.CUS.POS.ENQ.PARAM
		 
	}

	public void reset() {
		_FN_EXTERNAL_ARRANGEMENT_FILE_LOC.reset();				 // F.EXTERNAL.ARRANGEMENT.FILE
		_CUS_POS_ERR.reset();
		_F_EXTERNAL_ARRANGEMENT_FILE.reset();			// F.EXTERNAL.ARRANGEMENT.FILE
		_R_CUS_POS_ENQ_PARAM.reset();			// CUS.POS.ENQ.PARAM
		_FN_CUS_POS_ENQ_PARAM_LOC.reset();				 // F.CUS.POS.ENQ.PARAM
		_F_CUS_POS_ENQ_PARAM_LOC.reset();			// F.CUS.POS.ENQ.PARAM
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_FN_EXTERNAL_ARRANGEMENT_FILE_LOC.CLEAR();				 // F.EXTERNAL.ARRANGEMENT.FILE
		_CUS_POS_ERR.CLEAR();
		_F_EXTERNAL_ARRANGEMENT_FILE.CLEAR();			// F.EXTERNAL.ARRANGEMENT.FILE
		_R_CUS_POS_ENQ_PARAM.CLEAR();			// CUS.POS.ENQ.PARAM
		_FN_CUS_POS_ENQ_PARAM_LOC.CLEAR();				 // F.CUS.POS.ENQ.PARAM
		_F_CUS_POS_ENQ_PARAM_LOC.CLEAR();			// F.CUS.POS.ENQ.PARAM
	}

	public void release() {
		_FN_EXTERNAL_ARRANGEMENT_FILE_LOC.release();				 // F.EXTERNAL.ARRANGEMENT.FILE
		_CUS_POS_ERR.release();
		_F_EXTERNAL_ARRANGEMENT_FILE.release();			// F.EXTERNAL.ARRANGEMENT.FILE
		_R_CUS_POS_ENQ_PARAM.release();			// CUS.POS.ENQ.PARAM
		_FN_CUS_POS_ENQ_PARAM_LOC.release();				 // F.CUS.POS.ENQ.PARAM
		_F_CUS_POS_ENQ_PARAM_LOC.release();			// F.CUS.POS.ENQ.PARAM
	}

	/**
	 * Negative codes are control signals, 0 is main, and 1 and 2 are the subroutine labels that
	 * getLabelName turns into names for the call-stack check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_RET_DATE = 2;

	protected void GOSUB(int intCS)  { GOSUB(intCS,true); }
	protected void GOSUB(int intCS,boolean pcheckStack) {
		int Sys_PostGlobus2 = -1;
		// If the call-stack check throws, the state becomes -3 (LABEL_EXIT). The switch then
		// matches nothing and check() receives -3.
		if(pcheckStack == true) try { checkCallStack("-gs:"+getLabelName(intCS)); } catch(Exception e) {session.setStateSubroutine(-3); intCS = -3; Sys_PostGlobus2 = -3; }
		// Only main is dispatched here. Labels 1 and 2 match no case and reach check() with -1.
		switch(intCS) {
			case main:{
				Sys_PostGlobus2 = main();
				break;
			}
		}
		check(Sys_PostGlobus2);
	}

	protected void CB(int intCS) {
		GOSUB(intCS,false);
	}

	private String getLabelName(int label) {
		String tempString="";
		if(label == 1) tempString="INITIALISE";
		if(label == 2) tempString="GET_RET_DATE";
		return tempString;
	}

	public String[] getParamList(){
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{ };
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean beg = true;
		// Collects public fields whose names start with the marker prefix. It strips the prefix,
		// turns underscores into dots and joins the names with the field mark; with no match the
		// result is an empty jVar.
		for(java.lang.reflect.Field i : this.getClass().getFields()){
			if(i.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!beg) sb.append(sFM);
				beg = false;
				sb.append(i.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object struct){
		String structS=struct.toString();
		Field field=null;
		String[] fieldNames=null;
		StringBuilder resVar1=new StringBuilder();
		try{
			// This is the reverse of getDataStructureNames, so "A.B" looks up the marker prefix
			// plus "A_B" and reads it as a static String[]. A missing field or a null array gives
			// an empty jVar.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structS.replace('.','_'));
			if(field != null &&(fieldNames=(String[])field.get(null)) != null){
				boolean beg = true;
				for(String i:  fieldNames){
					if(!beg) resVar1.append(sFM);
					beg = false;
					resVar1.append(i);
				}
			}
		} catch(Exception e){
		}
		return jVarFactory.get(resVar1.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[] {};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PURGE.EXTERNAL.ARRANGEMENT.LOAD.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PURGE.EXTERNAL.ARRANGEMENT.LOAD.b";
	}

	public String getCompileInfo(){
		return "1588022575064\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022575064\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "ST.Customer";
	}

	public static String getPackageBasicStatic(){
		return "ST.Customer";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

	protected int main() {
		_l(  16, 180);
// A label returns -1 to continue. Any other value is returned at once, so GET_RET_DATE runs only
// after INITIALISE finishes normally.
_Sys_PostGlobus =  lbl_INITIALISE(
);
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(  17, 180);
_Sys_PostGlobus =  lbl_GET_RET_DATE(
);
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(  19, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		_l(  23);
		set(_FN_EXTERNAL_ARRANGEMENT_FILE_LOC, "F.EXTERNAL.ARRANGEMENT.FILE");
		_l(  24);
		set(_F_EXTERNAL_ARRANGEMENT_FILE, "");
		_l(  25);
		getEB_DataAccess().Opf(_FN_EXTERNAL_ARRANGEMENT_FILE_LOC,  _F_EXTERNAL_ARRANGEMENT_FILE
);
		_l(  26);
		getST_Customer().setFnExternalArrangementFile( _FN_EXTERNAL_ARRANGEMENT_FILE_LOC);
		_l(  28);
		set(_FN_CUS_POS_ENQ_PARAM_LOC, "F.CUS.POS.ENQ.PARAM");
		_l(  29);
		set(_F_CUS_POS_ENQ_PARAM_LOC, "");
		_l(  30);
		getEB_DataAccess().Opf(_FN_CUS_POS_ENQ_PARAM_LOC,  _F_CUS_POS_ENQ_PARAM_LOC
);
		_l(  31);
		getST_Customer().setFnCusPosEnqParam( _FN_CUS_POS_ENQ_PARAM_LOC);
		_l(  32);
		getST_Customer().setFCusPosEnqParam( _F_CUS_POS_ENQ_PARAM_LOC);
		_l(  33, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_GET_RET_DATE() {
		_l(  37);
		set(_R_CUS_POS_ENQ_PARAM, getST_Customer().CusPosEnqParam_Read("EXT.ARRGMTS",  _CUS_POS_ERR
));
		_l(  38);
		// Takes the attribute at the position that ST.Customer exposes as
		// _CusPosEnqParam_CpeParExtFileRetDays, with the value and subvalue positions given as 0.
		// The result is stored in ST.Customer as the external retention days.
		getST_Customer().setExtRetDays( get(_R_CUS_POS_ENQ_PARAM, getST_Customer()._CusPosEnqParam_CpeParExtFileRetDays, 0, 0
));
		_l(  39, 257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

}
