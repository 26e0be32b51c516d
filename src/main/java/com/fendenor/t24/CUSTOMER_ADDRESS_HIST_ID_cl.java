/*
 * Runs a customer check in three fixed steps. It clears three working records, then reads the
 * customer whose id comes from getIdNew and reads the default record for that customer's sector.
 * It raises "ST-INPUT.NOT.ALLOWED.FOR.CUSTOMER" through setE when the default record's
 * _CustomerDefault_EbCdeMaintPrevAdd field is empty. invoke drives main, which runs the steps in
 * order and returns early if a step gives anything but LABEL_NULL. Instances are cached per
 * session under the class name, and components come lazily from a session-wide component cache
 * shared with other code in that session.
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

public 
class CUSTOMER_ADDRESS_HIST_ID_cl extends jRunTime {
	// Constructor
	public CUSTOMER_ADDRESS_HIST_ID_cl(){

	}

	// Components declaration 
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Each component field stays null until its getter first needs it, and the getter then fills
	 * it from the session's component cache.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// Variables declaration 
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; 
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	// Commons Variables 
	public jVar _CustomerRec;
	public jVar _Err; 
	public jVar _Sector; 
	public jVar _CustomerDefaultRec; 
	public jVar _RecordId; 
	public jVar _Error; 
	public jVar _MaintPrevAdd; 
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving (){
		_inMove_ = true ;  while (_inMove_) move();
	}
	public void move (){
		try{
			// An interrupt only ends the current sleep; the loop in keepMoving carries on.
			Thread.sleep(200);
		}catch(java.lang.InterruptedException e ){}
	}
	public void stopMoving (){
		_inMove_ = false; 
	}
	// Main label 
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the carry-on result: each step returns it when it finishes normally, and main
	 * returns early only on another value.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	// Subroutine labels 
	protected static final int lbl_INITIALISE = 1;
	/**
	 * Step numbers are positive, while invoke treats only a positive result of main as a label to
	 * run through CB.
	 */
	protected static final int lbl_READ_REC = 2;
	protected static final int lbl_VALIDATION = 3;
	protected int main(){
		// All three steps here return -1, so they always run in order unless one throws.
		_l(  28,180); _Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus; }
		_l(  29,180); _Sys_PostGlobus = lbl_READ_REC();
		if(_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus; }
		_l(  30,180); _Sys_PostGlobus = lbl_VALIDATION();
		if(_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus; }
		// Returns LABEL_NULL (-1), so invoke calls check rather than CB.
		_l(  32,257); _Sys_ReturnTo = LABEL_NULL; return -1;
	}
	/**
	 * Empties the records that later steps fill, so each run starts from empty values.
	 */
	protected int lbl_INITIALISE(){
		_l(  38);
		set(_CustomerRec, "");
		_l(  39);
		set(_CustomerDefaultRec, "");
		_l(  40);
		set(_MaintPrevAdd, "");
		_l(  42,257); _Sys_ReturnTo = LABEL_NULL; return -1;
	}
	protected int lbl_READ_REC(){
		_l(  51);
		set(_RecordId, getEB_SystemTables().getIdNew());
		_l(  52);
		set(_Error, "");
		_l(  53);
		set(_CustomerRec, getST_Customer().Customer_Read(_RecordId, _Error));
		_l(  55);
		// Called only to make sure the component is loaded; the field index on the next line is a
		// static constant read through the class name.
		getST_Customer();
		set(_Sector, get(_CustomerRec, component_ST_Customer_16_cl._Customer_EbCusSector,  0, 0));
		_l(  56);
		set(_Err, "");
		_l(  57);
		set(_CustomerDefaultRec, getST_Customer().CustomerDefault_Read(_Sector, _Err));
		_l(  59);
		getST_Customer();
		set(_MaintPrevAdd, get(_CustomerDefaultRec, component_ST_Customer_16_cl._CustomerDefault_EbCdeMaintPrevAdd,  0, 0));
		_l(  60,257); _Sys_ReturnTo = LABEL_NULL; return -1;
	}
	protected int lbl_VALIDATION(){
		_l(  69);
		// Only an empty value triggers the error, and any non-empty content lets input go ahead.
		// For example, a default record with nothing in that field gives _MaintPrevAdd = "", so
		// setE is called.
		if(boolVal((op_equal((_MaintPrevAdd),"")))){
			// The error is recorded through setE, not thrown, so the step still returns LABEL_NULL
			// and the run ends normally.
			_l(  70);getEB_SystemTables().setE("ST-INPUT.NOT.ALLOWED.FOR.CUSTOMER");
		}
		_l(  72);
		_l(  73,257); _Sys_ReturnTo = LABEL_NULL; return -1;
	}
	/**
	 * Rejects any argument because the routine takes none. It then runs invoke(); on each
	 * NeedRestartException it reports the restart, clears the flag, rebuilds the seven variables
	 * with create and tries again.
	 */
	public jVar invoke(Object... args){
		if(args.length != 0){
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.ADDRESS.HIST.ID has 0 arguments ");
		}
		// No retry limit: the loop ends only when invoke() returns or throws something other than
		// NeedRestartException.
		while(true){
			try{
				return invoke();
			} catch(NeedRestartException needRestart){
				invokeRestart("CUSTOMER_ADDRESS_HIST_ID_cl" , false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Reuses the session's cached instance if there is one. Otherwise it builds one and runs init,
	 * which calls create because _NeedInitialise_ starts true; the new instance is only cached
	 * later, by stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _INSTANCE_ = null;
		_INSTANCE_ = (jRunTime) session.getRuntimeCache("CUSTOMER_ADDRESS_HIST_ID_cl");
		if(_INSTANCE_ == null){
			_INSTANCE_ = new CUSTOMER_ADDRESS_HIST_ID_cl();
			_INSTANCE_.init(session);
		}
		return _INSTANCE_;
	}
	public void stack(CUSTOMER_ADDRESS_HIST_ID_cl _INSTANCE_){
		// Only when setRuntimeCache reports success does the flag turn false, so later init calls
		// reset variables instead of creating new ones.
		if( session.setRuntimeCache("CUSTOMER_ADDRESS_HIST_ID_cl", _INSTANCE_)  ){
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Session precision is saved here and restored after the run.
	 */
	public jVar invoke(){
		int precision = session.getPrecision();
		invokeStart("CUSTOMER_ADDRESS_HIST_ID_cl" , false, new jVar[0]);
		JBCCatchableException _jbcException_ = null;
		int _label_ = 0;
		try{
			// If main throws, _label_ stays 0 and check(0) runs below.
			_label_ =  main();
		} catch(JBCCatchableException jbcException){
			try{
				// The handler's result decides the outcome: only Integer.MIN_VALUE keeps the
				// original exception for rethrow, and an error inside the handler replaces it.
				switch(lbl_CATCH__ERROR()){
				case Integer.MIN_VALUE :
					_jbcException_ = jbcException;
					break;
				}
			} catch(JBCCatchableException jbcException2){
				_jbcException_ = jbcException2;
			}
		}
		if (_label_>0){
			CB(_label_);
		} else {
			check(_label_);
		}
		// After a caught JBCCatchableException, cleanup, precision restore and stack still run
		// before the rethrow, so the instance goes back to the cache.
		release();
		invokeStop("CUSTOMER_ADDRESS_HIST_ID_cl" , false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if(_jbcException_ != null){
			throw _jbcException_;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "CUSTOMER.ADDRESS.HIST.ID";
	}
	public static String getBASICNameStatic(){
		return "CUSTOMER.ADDRESS.HIST.ID";
	}
	public int getNbLines(){
		return 20;
	}
	public static int getNbLinesStatic(){
		return 20;
	}
	/**
	 * Names are built once and cached, and each carries its type in parentheses, the form
	 * getVarValue and setVarValue split apart.
	 */
	public String[] getVarList(){
		if( _varList_ == null){
			_varList_ = new String[7];
			_varList_[0] = "CustomerDefaultRec(jVar)";
			_varList_[1] = "CustomerRec(jVar)";
			_varList_[2] = "Err(jVar)";
			_varList_[3] = "Error(jVar)";
			_varList_[4] = "MaintPrevAdd(jVar)";
			_varList_[5] = "RecordId(jVar)";
			_varList_[6] = "Sector(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName){
		String typeVar = "jVar";
		String valueVar = null;
		// For "Sector(jVar)", tableParam is 6, so typeVar becomes "jVar" and varName "Sector". A
		// name starting with "(" gives index 0 and is left whole.
		int tableParam = varName.lastIndexOf("(");
		if( tableParam > 0){
			typeVar = varName.substring(tableParam+1,varName.length()-1);
			varName = varName.substring(0,tableParam);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class c = this.getClass();
			Field varField = null;
			try{
				varField = c.getDeclaredField(varName);
			} catch(java.lang.NoSuchFieldException e){
				// Falls back to fields declared directly on the superclass; deeper ancestors are
				// not searched.
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			String typeField = varField.getType().getName();
			if(typeField.equals("long")){
				valueVar = String.valueOf(((Long) varField.get(this)).longValue());
			} else if(typeField.equals("String")){
				valueVar = (String) varField.get(this);
			} else if(!typeField.equals("unknow")){
				// Any other type name is treated as jVar. A field of another type, or a null jVar,
				// ends in the outer catch and gives "N/A".
				valueVar = ((jVar) varField.get(this)).toExternalString();
			} else { 
				try{
					valueVar = ((jVar) varField.get(this)).toExternalString(); 
				} catch(Exception e0){
				try{
					valueVar = (String) varField.get(this);
				} catch(Exception e1){
				try{
					valueVar = String.valueOf(((Long) varField.get(this)).longValue());
				} catch(Exception e2){
					valueVar = "N/A";
				}}}
			}
		} catch(Exception e){
			// Any lookup or cast failure is reported as "N/A" rather than thrown.
			valueVar = "N/A";
		}
		return valueVar;
	}
	/**
	 * Returns the value on success and "! Failure !" on any error, such as an unknown field, or a
	 * value like "abc" with type long, where parseLong throws.
	 */
	public String setVarValue(String varName, String value){
		String typeVar = "jVar";
		String valueVar = null;
		int tableParam = varName.lastIndexOf("(");
		if( tableParam > 0){
			typeVar = varName.substring(tableParam+1,varName.length()-1);
			varName = varName.substring(0,tableParam);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class c = this.getClass();
			Field varField = null;
			try{
				varField = c.getDeclaredField(varName);
			} catch(java.lang.NoSuchFieldException e){
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The suffix, not the field's declared type, picks the setter. Without a suffix,
			// typeVar stays "jVar" and the field's jVar is set in place.
			if(typeVar.equals("long")){
				varField.setLong(this,Long.parseLong(value));
			} else if(typeVar.equals("String")){
				varField.set(this,value);
			} else {
				((jVar) varField.get(this)).set(value);
			}
		} catch(Exception e){
			return "! Failure !";
		}
		return value;
	}
	/**
	 * Once stack has cached this instance, the flag is false, so the existing variables are reset
	 * instead of replaced.
	 */
	public void init(jSession _session){
		super.init(_session);
		if(_NeedInitialise_){
			this.create();
		} else {
			reset();
		}
	}
	/**
	 * Checks the instance field, then the session cache, and creates the component only when both
	 * are empty, so one object per session is shared under "EB.ErrorProcessing".
	 */
	private  component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing != null){
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	/**
	 * Same lookup order as getEB_ErrorProcessing, under "EB.DataAccess".
	 */
	private  component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null){
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	/**
	 * Same lookup order, under "ST.Customer".
	 */
	private  component_ST_Customer_16_cl getST_Customer(){
		if(ST_Customer != null){
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null){
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	/**
	 * Same lookup order, under "EB.SystemTables".
	 */
	private  component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.Customer";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Gives each working variable a fresh jVar; main's steps assume all seven exist.
	 */
	public void create(){
		_CustomerRec = jVarFactory.get();
		_Err = jVarFactory.get();
		_Sector = jVarFactory.get();
		_CustomerDefaultRec = jVarFactory.get();
		_RecordId = jVarFactory.get();
		_Error = jVarFactory.get();
		_MaintPrevAdd = jVarFactory.get();
	}
	/**
	 * Keeps the same jVar objects but resets their contents, for when a cached instance is reused.
	 */
	public void reset(){
		_CustomerRec.reset();
		_Err.reset();
		_Sector.reset();
		_CustomerDefaultRec.reset();
		_RecordId.reset();
		_Error.reset();
		_MaintPrevAdd.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_CustomerRec.CLEAR();
		_Err.CLEAR();
		_Sector.CLEAR();
		_CustomerDefaultRec.CLEAR();
		_RecordId.CLEAR();
		_Error.CLEAR();
		_MaintPrevAdd.CLEAR();
	}
	/**
	 * Called by invoke at the end of every run.
	 */
	public void release(){
		_CustomerRec.release();
		_Err.release();
		_Sector.release();
		_CustomerDefaultRec.release();
		_RecordId.release();
		_Error.release();
		_MaintPrevAdd.release();
	}
	/**
	 * Checks the call stack first. If that check throws, the session subroutine state and the
	 * label both become LABEL_EXIT, so the switch does nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean _checkStack){
		int _label_=LABEL_NULL;
		if (_checkStack){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_label_= LABEL_EXIT;
			}
		}
		// Only main is run here; LABEL_NULL and any other label leave _label_ as it is before
		// check.
		switch(label){
		case main : _label_=main(); break;
		case LABEL_NULL : break;
		default : 
			}
		check(_label_);
	}
	/**
	 * Skips the call-stack check; invoke uses it for positive labels returned by main.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	/**
	 * Gives the step name used in the call-stack key "-gs:"+name; main and unknown labels give "",
	 * so main yields "-gs:".
	 */
	private String getLabelName(int label){
		if(label == lbl_INITIALISE){return "INITIALISE";}
		if(label == lbl_READ_REC){return "READ_REC";}
		if(label == lbl_VALIDATION){return "VALIDATION";}
		return "";
	}
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}
	public jVar[] getParams(){
		jVar [] variableList = new  jVar [0];
		return variableList;
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}
	/**
	 * Collects public fields whose names start with the prefix, strips it, turns underscores into
	 * dots and joins the results with sFM. For example, a field ending "_fields_A_B" gives "A.B";
	 * with no such field the result holds an empty string.
	 */
	public jVar getDataStructureNames(){
		StringBuilder bldRet = new StringBuilder();
		boolean isFirst = true;
		Field[] fl = this.getClass().getFields();
		String fName = "";
		for(Field f : fl ){
			fName = f.getName();
			if( fName.startsWith("_h__i__d__d__e__n__fields_") ){
				if (!isFirst) bldRet.append(sFM);
				isFirst = false;
				bldRet.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(bldRet.toString());
	}
	/**
	 * Turns dots in the id into underscores to find the matching String[] field and joins its
	 * entries with sFM; a missing field or any other error gives an empty string.
	 */
	public jVar getDataStructureFields(Object objId){
		StringBuilder bldRet = new StringBuilder();
		String id = objId.toString();
		try{
			Field DataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.', '_') );
			if( DataStructureField != null){
				// Read with a null target, so this works only for a static field.
				String[] tmp = (String[]) DataStructureField.get(null);
				boolean isFirst = true;
				for(String v : tmp){
					if (!isFirst) bldRet.append(sFM);
					isFirst = false;
					bldRet.append(v);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(bldRet.toString());
	}
	public static String[] getDependenciesStatic() {
		String[] toReturn = new String[0];
		return toReturn;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.ADDRESS.HIST.ID.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.ADDRESS.HIST.ID.b";
	}
	public String getCompileInfo(){
		return "1588022566850\t27 Apr 2020 21:22:46\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022566850\t27 Apr 2020 21:22:46\tbuildhost-01.example\t3";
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
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
