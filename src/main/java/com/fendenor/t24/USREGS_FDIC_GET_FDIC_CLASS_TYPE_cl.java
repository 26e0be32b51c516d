/*
 * Looks up a class-type value for one arrangement and hands it back through the routine's single
 * parameter. A call to invoke binds the argument to _ClassType, and main then runs three label
 * steps in order. lbl_InitProcess copies that argument into _ArrangementId. lbl_GetLocRefProcess
 * asks EB_Updates where the local reference field FDIC.CLASS.TYPE sits on AA.PRD.DES.ACCOUNT.
 * lbl_MainProcess fetches the arrangement's ACCOUNT conditions as of today and overwrites
 * _ClassType with the value at that position, so it needs both earlier steps to have run. The
 * instance is kept in the session's runtime cache between calls, and component helpers are fetched
 * lazily through the session's component cache.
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

public class USREGS_FDIC_GET_FDIC_CLASS_TYPE_cl  extends jRunTime { 
	/**
	 * Each component field stays null until its getter first fills it, either from the session
	 * component cache or with a new instance.
	 */
	public component_AA_Account_15_cl  AA_Account=null; 
	public component_USREGS_FDIC_9_cl  USREGS_FDIC=null; 
	public component_EB_DataAccess_17_cl  EB_DataAccess=null; 
	public component_EB_Updates_15_cl  EB_Updates=null; 
	public component_ST_CompanyCreation_22_cl  ST_CompanyCreation=null; 
	public component_EB_SystemTables_19_cl  EB_SystemTables=null; 
	public component_AA_Framework_17_cl  AA_Framework=null; 
	public component_EB_Template_16_cl  EB_Template=null; 
	public component_AA_TermAmount_17_cl  AA_TermAmount=null; 
	/**
	 * Polled by keepMoving and cleared by stopMoving, so keepMoving returns only after stopMoving
	 * has been called.
	 */
	private boolean _inMove_=false; 
	private boolean _commonWasNull=false; 
	private boolean _isBreak_=false; 
	private boolean _isContinue_=false; 
	private boolean _loop_=true; 
	/**
	 * Starts true and is cleared once stack gets this instance accepted into the runtime cache;
	 * init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_=true; 
	private String [] _varList_ = null; 
	private String [] _componentList_ = null; 
	private static String [] _paramList_ = null; 
	
  /**
   * Local variables of the routine; create allocates all of these except _ClassType, which invoke
   * binds to the caller's argument.
   */
  public jVar _FieldName; 
  public jVar _ArrangementRecord; 
  public jVar _FieldPosition; 
  public jVar _AppName; 
  public jVar _ClassTypePos; 
  public jVar _idPropertyClass; 
  public jVar _ClassType; 
  public jVar _returnIds; 
  public jVar _effectiveDate; 
  public jVar _ArrangementId; 
  public jVar _returnError; 
  public jVar _idProperty; 
  public jVar _returnConditions; 
 
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until _inMove_ is cleared
	 * by stopMoving.
	 */
	public void keepMoving(){ 
		_inMove_=true; 
		while(_inMove_){ 
			move(); 
		} 
	} 
 
	/**
	 * An InterruptedException is swallowed here, so an interrupt does not end the keepMoving loop.
	 */
	public void move(){ 
		try { 
			Thread.sleep(200); 
		} catch (InterruptedException e) { 
		} 
	} 
 
	public void stopMoving(){ 
		_inMove_=false; 
	} 
 
	/**
	 * Negative values are control codes and non-negative ones are label ids; ids 1 to 3 match the
	 * names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_InitProcess = 1;
	protected static final int lbl_GetLocRefProcess = 2;
	protected static final int lbl_MainProcess = 3;

	/**
	 * Each step returns -1 to let the next one run; any other value is returned at once, so invoke
	 * can send a positive one to CB and a non-positive one to check.
	 */
	protected int main(){
			// Lbl_InitProcess
			_l(51,180);
			_Sys_PostGlobus = lbl_InitProcess();
			if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
			}
			// Lbl_GetLocRefProcess
			_l(52,180);
			_Sys_PostGlobus = lbl_GetLocRefProcess();
			if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
			}
			// Lbl_MainProcess
			_l(53,180);
			_Sys_PostGlobus = lbl_MainProcess();
			if(_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
			}
			_l(56,257);
	// _Sys_ReturnTo is reset to -1 before returning -1, which tells invoke the routine ended
	// normally.
	_Sys_ReturnTo = -1;
	return -1;
	}
	/**
	 * Copies the incoming parameter into _ArrangementId; without this copy the id would be lost,
	 * because lbl_MainProcess later overwrites _ClassType with the result.
	 */
	protected int lbl_InitProcess(){
			// Init Process main Service
			// the parameter carries the arrangement id in and the class type out
			_l(63);
			set(_ArrangementId,_ClassType);
			_l(65,257);
	_Sys_ReturnTo = -1;
	return -1;
	}
	protected int lbl_GetLocRefProcess(){
			// GetLocRef Process main Service
			_l(70);
			set(_AppName,"AA.PRD.DES.ACCOUNT");
			_l(71);
			set(_FieldName,"FDIC.CLASS.TYPE");
			// _FieldPosition is emptied before the lookup, so only what MultiGetLocRef writes into
			// it is read on the next step.
			_l(72);
			set(_FieldPosition,"");
			_l(73);
			// Takes the application and field names and is expected to leave the matching position
			// in _FieldPosition, which is passed in empty and read right after.
			getEB_Updates().MultiGetLocRef(_AppName,_FieldName,_FieldPosition);
			// Keeps only the first value of the first field of the returned positions, because
			// exactly one field name was requested.
			_l(74);
			set(_ClassTypePos,get(_FieldPosition,1L,1,0));
			_l(76,257);
	_Sys_ReturnTo = -1;
	return -1;
	}
	/**
	 * Depends on _ArrangementId from lbl_InitProcess and _ClassTypePos from lbl_GetLocRefProcess,
	 * so main must run it last.
	 */
	protected int lbl_MainProcess(){
			// Main Process main Service
			_l(83);
			set(_idPropertyClass,"ACCOUNT");
			_l(84);
			set(_effectiveDate,getEB_SystemTables().getToday());
			// _idProperty and the three return variables are emptied so the conditions call starts
			// with no values from an earlier run.
			_l(85);
			set(_idProperty,"");
			_l(86);
			set(_returnIds,"");
			_l(87);
			set(_returnConditions,"");
			_l(88);
			set(_returnError,"");
			_l(89);
			// Asks for the ACCOUNT property class of the arrangement as of today's date; the
			// conditions come back in _returnConditions, with ids and error text in _returnIds and
			// _returnError.
			getAA_Framework().GetArrangementConditions(_ArrangementId,_idPropertyClass,_idProperty,_effectiveDate,_returnIds,_returnConditions,_returnError);
			// RAISE lifts each delimiter in the returned conditions one level up, so the record
			// can be read as ordinary fields. If _ClassTypePos is 5, the class type is value 5 of
			// the AcLocalRef field of that record.
			_l(90);
			set(_ArrangementRecord,RAISE(_returnConditions));
			// class type is read from the account local reference field
			_l(91);
			set(_ClassType,get(_ArrangementRecord,getAA_Account()._Account_AcLocalRef,_ClassTypePos,0));
			_l(93,257);
	_Sys_ReturnTo = -1;
	return -1;
	}
	/**
	 * Accepts exactly one argument and throws otherwise. On NeedRestartException it reports the
	 * restart, clears the restart flag, rebuilds the local variables with create and retries with
	 * the same argument. Other exceptions pass to the caller.
	 */
	public jVar invoke( Object... args){
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : USREGS.FDIC.GET.FDIC.CLASS.TYPE has 1 arguments ");
		}
		while (true){
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException e) {
				invokeRestart(
					"USREGS_FDIC_GET_FDIC_CLASS_TYPE_cl",
					false,
					new jVar[]{
					_ClassType
					}
				);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance found in the session runtime cache; failing that, it builds and
	 * initialises a new one. The new instance enters the cache only when stack runs at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE( jSession session){
		 jRunTime out = null;
		out = session.getRuntimeCache("USREGS_FDIC_GET_FDIC_CLASS_TYPE_cl");
		if(out==null){
			out=new USREGS_FDIC_GET_FDIC_CLASS_TYPE_cl();
			out.init(session);
		}
		return out;
	}
	/**
	 * The init flag is cleared only if the session accepts the instance, so a rejected instance is
	 * created afresh on its next init.
	 */
	public void stack(USREGS_FDIC_GET_FDIC_CLASS_TYPE_cl  Runtime){
		if(session.setRuntimeCache("USREGS_FDIC_GET_FDIC_CLASS_TYPE_cl", Runtime)){
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the argument to _ClassType and runs main, with start, stop and restart events reported
	 * by name and parameter.
	 */
	public jVar invoke( Object _p0 ){
		jVar ret=null;
		Throwable error=null;
		_ClassType=toVarNoCache(_p0);
		// Session precision is saved here and restored after the run, so any precision change made
		// during main does not outlive the call.
		int preserveFileToUse = session.getPrecision();
		invokeStart(
			"USREGS_FDIC_GET_FDIC_CLASS_TYPE_cl",
			false,
			new jVar[]{
					_ClassType
			}
		);
		int subretVal=0;
		try{
		// Wrapped in a try block so a catchable error can first go to lbl_CATCH__ERROR.
		subretVal = main();
		}catch(JBCCatchableException e) {
			try{
			// The original error is kept for rethrow only when the handler returns
			// Integer.MIN_VALUE; if the handler itself throws, that second error is kept instead.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=e;
			}catch(JBCCatchableException _e) {
				error=_e;
			}
		} 
		// A positive result is a label id to run through CB; zero or a negative control code goes
		// to check.
		if(subretVal>0){
			CB(subretVal);
		}else{
			check(subretVal);
		}
		// Cleanup, the stop event, precision restore and caching all run before any kept error is
		// rethrown, so the instance is cached even when the call fails.
		release();
		invokeStop(
			"USREGS_FDIC_GET_FDIC_CLASS_TYPE_cl",
			false,
			new jVar[]{
					_ClassType
			}
		);
		session.setPrecision(preserveFileToUse);
		stack(this);
		if(error!=null){
			throw (JBCCatchableException)error;
		}
		// Returns _Sys_RetRoutine; the looked-up class type itself is what lbl_MainProcess wrote
		// into _ClassType.
		ret = _Sys_RetRoutine;
		return ret;
	}
	public String getBASICName() {
		return "USREGS.FDIC.GET.FDIC.CLASS.TYPE";
	}
	public static String getBASICNameStatic() {
		return "USREGS.FDIC.GET.FDIC.CLASS.TYPE";
	}
	/**
	 * Fixed line count of the routine's source.
	 */
	public int getNbLines() {
		return 22;
	}
	public static int getNbLinesStatic() {
		return 22;
	}
	/**
	 * Built on the first call and reused after that; each entry uses the name(type) form that
	 * getVarValue and setVarValue split apart.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[13];
					_varList_[0]="AppName(jVar)";
					_varList_[1]="ArrangementId(jVar)";
					_varList_[2]="ArrangementRecord(jVar)";
					_varList_[3]="ClassType(jVar)";
					_varList_[4]="ClassTypePos(jVar)";
					_varList_[5]="FieldName(jVar)";
					_varList_[6]="FieldPosition(jVar)";
					_varList_[7]="effectiveDate(jVar)";
					_varList_[8]="idProperty(jVar)";
					_varList_[9]="idPropertyClass(jVar)";
					_varList_[10]="returnConditions(jVar)";
					_varList_[11]="returnError(jVar)";
					_varList_[12]="returnIds(jVar)";
			}
		return _varList_;
	}
	/**
	 * Reads one variable as text by reflection, looking in this class first and then in its direct
	 * superclass. Any failure, including an unknown name, returns "N/A".
	 */
	public String getVarValue(String name){
		Field obj;
		Field superClassObj;
		long lvalue;
		String value="";
		String _myName ="";
		Class<?> superClass = null;
		String _clean ="";
		String _type = "jVar";
		// Only a '(' after the first character counts, so "ClassType(jVar)" splits into name
		// "ClassType" and type "jVar"; a name without one keeps the default type.
		int _indexType = name.lastIndexOf("(");
		if(_indexType>0){
			_type=name.substring(_indexType+1,name.length()-1);
			name=name.substring(0,_indexType);
			_clean=_type;
		}
		_myName = jSystem.convertNameVar(name);
		try {
			Class<? extends Object> myClass = this.getClass();
		    superClassObj = null;
			try {
		      obj = myClass.getDeclaredField(_myName);
		      // The type parsed from the suffix is replaced here by the reflected type name of the
		      // field, and the branches below test that reflected name.
		      _type=obj.getType().getName();
		    } catch (NoSuchFieldException e) {
		      superClassObj = myClass.getSuperclass().getDeclaredField(_myName);
		      _type=superClassObj.getType().getName();
		      myClass = null;
		      obj=superClassObj;
		    }
		    if(_type.equals("long")){
		    	lvalue = ((Long)obj.get(this)).longValue();
		    	value = String.valueOf(lvalue);
		    } else if(_type.equals("String")){
		    	value = (String)(obj.get(this));
		    } else if(!_type.equals("unknow")){
		    	jVar varValue=(jVar) obj.get(this);
		    	value = varValue.toExternalString();
		    } else {
				try {
					jVar varValue=(jVar) obj.get(this);
					value = varValue.toExternalString();
				} catch (Exception e2) {
					try {
						value = (String)(obj.get(this));
					} catch (Exception e3) {
						try {
							lvalue = ((Long)obj.get(this)).longValue();
							value = String.valueOf(lvalue);
						} catch (Exception e4) {
							value = "N/A";
						}
					}
				}
		    }
		} catch(Exception e) {
			value="N/A";
		}
		return value;
	}
	/**
	 * Writes a text value into a variable found the same way as in getVarValue, but it keeps the
	 * type from the name suffix. It returns the value written, or "! Failure !" when lookup,
	 * parsing or assignment throws; a long given non-numeric text fails in Long.parseLong.
	 */
	public String setVarValue(String name,String valueref){
		Field obj;
		Field superClassObj;
		long lvalue;
		String value=valueref;
		String _myName ="";
		Class<?> superClass = null;
		String _type = "jVar";
		int _indexType = name.lastIndexOf("(");
		if(_indexType>0){
			_type=name.substring(_indexType+1,name.length()-1);
			name=name.substring(0,_indexType);
		}
		_myName = jSystem.convertNameVar(name);
		try {
			Class<? extends Object> myClass = this.getClass();
		    superClassObj = null;
			try {
		      obj = myClass.getDeclaredField(_myName);
		    } catch (NoSuchFieldException e) {
		      superClassObj = myClass.getSuperclass().getDeclaredField(_myName);
		      myClass = null;
		      obj=superClassObj;
		    }
		    if(_type.equals("long")){
		    	lvalue=Long.parseLong(value);
		    	obj.setLong(this,lvalue);
		    } else if(_type.equals("String")){
		    	obj.set(this,value);
		    } else {
		    	// For jVar variables the existing object is updated in place rather than replaced.
		    	jVar varValue=(jVar) obj.get(this);
		    	varValue.set(value);
		    }
		} catch(Exception e) {
			value="! Failure !";
		}
		return value;
	}
	/**
	 * Checks the call stack by default before jumping to a label.
	 */
	protected void GOSUB(int labelUID)  {
		GOSUB( labelUID, true);
	}
	protected void GOSUB(int labelUID, boolean checkStack)  {
		int ret = -1;
				if(checkStack){
			try {
				// If the call-stack check throws, the subroutine state and the label are both set
				// to -3, so the switch matches nothing and check receives -3.
				checkCallStack("-gs:"+getLabelName(labelUID));
			}catch(Exception e) {
				session.setStateSubroutine(-3);
				ret=-3;
				labelUID = -3;
			}
		}
		// Only label 0 is dispatched, and it re-runs main; any other id leaves ret at -1 before
		// check.
		switch(labelUID){
			case 0 : {
				ret = main();
				break;
			}
		}
		check(ret);
	}
	/**
	 * Runs the label returned by main without the call-stack check.
	 */
	protected void CB(int value){
		GOSUB(value,false);
	}
	/**
	 * Gives the names used in the "-gs:" call-stack marker; any id outside 1 to 3 maps to an empty
	 * name.
	 */
	private String getLabelName(int value) {
		if(value==1) {
			return "InitProcess";
		}
		if(value==2) {
			return "GetLocRefProcess";
		}
		if(value==3) {
			return "MainProcess";
		}
		return "";
	}
	/**
	 * The first use allocates the local variables; a reused cached instance only resets them, so
	 * reset needs create to have run earlier.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Each component getter tries this field first, then the session cache under the component's
	 * dotted name, and finally caches a new instance, keeping whatever putComponentInCache
	 * returns.
	 */
	private component_AA_Account_15_cl getAA_Account(){
		if(AA_Account!=null){
			return AA_Account;
		}
		AA_Account=(component_AA_Account_15_cl) getSession().getComponentCache("AA.Account");
		if(AA_Account!=null){
			return AA_Account;
		}
		AA_Account=(component_AA_Account_15_cl) getSession().putComponentInCache("AA.Account",new component_AA_Account_15_cl(getSession()));
		return AA_Account;
	}
	private component_USREGS_FDIC_9_cl getUSREGS_FDIC(){
		if(USREGS_FDIC!=null){
			return USREGS_FDIC;
		}
		USREGS_FDIC=(component_USREGS_FDIC_9_cl) getSession().getComponentCache("USREGS.FDIC");
		if(USREGS_FDIC!=null){
			return USREGS_FDIC;
		}
		USREGS_FDIC=(component_USREGS_FDIC_9_cl) getSession().putComponentInCache("USREGS.FDIC",new component_USREGS_FDIC_9_cl(getSession()));
		return USREGS_FDIC;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null){
			return EB_DataAccess;
		}
		EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess!=null){
			return EB_DataAccess;
		}
		EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	/**
	 * Provides MultiGetLocRef for lbl_GetLocRefProcess.
	 */
	private component_EB_Updates_15_cl getEB_Updates(){
		if(EB_Updates!=null){
			return EB_Updates;
		}
		EB_Updates=(component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if(EB_Updates!=null){
			return EB_Updates;
		}
		EB_Updates=(component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation!=null){
			return ST_CompanyCreation;
		}
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation!=null){
			return ST_CompanyCreation;
		}
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	/**
	 * Provides the date that lbl_MainProcess uses as the effective date.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null){
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables!=null){
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/**
	 * Provides GetArrangementConditions for lbl_MainProcess.
	 */
	private component_AA_Framework_17_cl getAA_Framework(){
		if(AA_Framework!=null){
			return AA_Framework;
		}
		AA_Framework=(component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if(AA_Framework!=null){
			return AA_Framework;
		}
		AA_Framework=(component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template!=null){
			return EB_Template;
		}
		EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template!=null){
			return EB_Template;
		}
		EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	private component_AA_TermAmount_17_cl getAA_TermAmount(){
		if(AA_TermAmount!=null){
			return AA_TermAmount;
		}
		AA_TermAmount=(component_AA_TermAmount_17_cl) getSession().getComponentCache("AA.TermAmount");
		if(AA_TermAmount!=null){
			return AA_TermAmount;
		}
		AA_TermAmount=(component_AA_TermAmount_17_cl) getSession().putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(getSession()));
		return AA_TermAmount;
	}
	/**
	 * Built once per instance; the names are the same keys the component getters use in the
	 * session cache.
	 */
	public String[] getComponentList() { 
		if(_componentList_==null){ 
			_componentList_ = new String[10];
			_componentList_[0]="AA.Account";
			_componentList_[1]="USREGS.FDIC";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="EB.Updates";
			_componentList_[4]="ST.CompanyCreation";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="AA.Framework";
			_componentList_[7]="EB.Template";
			_componentList_[8]="AA.TermAmount";
		} 
		return _componentList_; 
	} 
	/**
	 * Allocates a new jVar for each local variable; _ClassType is left out because invoke binds it
	 * to the caller's argument.
	 */
	public void create() { 
		_FieldName=jVarFactory.get(); 
		_ArrangementRecord=jVarFactory.get(); 
		_FieldPosition=jVarFactory.get(); 
		_AppName=jVarFactory.get(); 
		_ClassTypePos=jVarFactory.get(); 
		_idPropertyClass=jVarFactory.get(); 
		_returnIds=jVarFactory.get(); 
		_effectiveDate=jVarFactory.get(); 
		_ArrangementId=jVarFactory.get(); 
		_returnError=jVarFactory.get(); 
		_idProperty=jVarFactory.get(); 
		_returnConditions=jVarFactory.get(); 
	} 
	/**
	 * Reuses the variables made by create, so it assumes create has already run on this instance.
	 */
	public void reset() { 
		_FieldName.reset();
		_ArrangementRecord.reset();
		_FieldPosition.reset();
		_AppName.reset();
		_ClassTypePos.reset();
		_idPropertyClass.reset();
		_returnIds.reset();
		_effectiveDate.reset();
		_ArrangementId.reset();
		_returnError.reset();
		_idProperty.reset();
		_returnConditions.reset();
	} 
	/**
	 * Unlike reset and release, this also clears the parameter _ClassType.
	 */
	public void CLEAR() { 
		_file0001.CLEAR();
		_FieldName.CLEAR();
		_ArrangementRecord.CLEAR();
		_FieldPosition.CLEAR();
		_AppName.CLEAR();
		_ClassTypePos.CLEAR();
		_idPropertyClass.CLEAR();
		_ClassType.CLEAR();
		_returnIds.CLEAR();
		_effectiveDate.CLEAR();
		_ArrangementId.CLEAR();
		_returnError.CLEAR();
		_idProperty.CLEAR();
		_returnConditions.CLEAR();
	} 
	/**
	 * Called by invoke after every run, before the stop event is reported and the instance is
	 * cached.
	 */
	public void release() { 
		_FieldName.release();
		_ArrangementRecord.release();
		_FieldPosition.release();
		_AppName.release();
		_ClassTypePos.release();
		_idPropertyClass.release();
		_returnIds.release();
		_effectiveDate.release();
		_ArrangementId.release();
		_returnError.release();
		_idProperty.release();
		_returnConditions.release();
	} 
	/**
	 * Built once and shared by all instances through the static field.
	 */
	public static String[] getParamListStatic() { 
		if(_paramList_ == null) { 
			_paramList_ = new String[1]; 
	_paramList_[0] = "ClassType";
		}
		return _paramList_; 
	} 
	public String[] getParamList() { 
		return getParamListStatic();
	} 
	
	/**
	 * Returns a new array on each call, holding the current _ClassType.
	 */
	public jVar[] getParams(){
		return new jVar[]{ 
			_ClassType
};
	}
	/**
	 * Finds public fields, including inherited ones, whose names start with the marker prefix. It
	 * strips the prefix, turns '_' into '.' and joins the names with sFM, so a field ending in
	 * "_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){
		final StringBuilder out = new StringBuilder();
		boolean first=true;
		for (Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					out.append(sFM);
				}
				first=false;
				out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(out.toString());
	}
	/**
	 * Reverses that naming, '.' to '_', and reads the static String[] held by the matching field,
	 * joined with sFM. Any exception, such as an unknown name, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		final String dataStructureId = dataStructureName.toString();
		final StringBuilder out = new StringBuilder();
		Field field;
		try {
			field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dataStructureId.replace('.', '_'));
			if(field!=null){
				String[] fields = (String[]) field.get(null);
				boolean first=true;
				for (String str : fields) {
					if(!first){
						out.append(sFM);
					}
					first=false;
					out.append(str);
				}

			}
		} catch (Exception e) {
		}
		return jVarFactory.get(out.toString());
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() { 
		String [] dependencies = new String [ 0 ]; 
		return dependencies; 
	} 
	/**
	 * Returns a fixed path to the routine's source file.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.GET.FDIC.CLASS.TYPE.b"; 
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.GET.FDIC.CLASS.TYPE.b"; 
	}
	/**
	 * Returns a fixed tab-separated information string; the static variant below returns the same
	 * text.
	 */
	public String getCompileInfo() {
		return "1588022778668\t27 Apr 2020 21:26:18\tbuild-01.example\t3"; 
	}
	public static String getCompileInfoStatic() {
		return "1588022778668\t27 Apr 2020 21:26:18\tbuild-01.example\t3"; 
	}
	/**
	 * Package name in dotted form, matching the "USREGS.FDIC" component key.
	 */
	public String getPackageBasic() {
		return "USREGS.FDIC"; 
	}
	public static String getPackageBasicStatic() {
		return "USREGS.FDIC"; 
	}
	public String getImportBasic() {
		return "com.fendenor.t24"; 
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; 
	}
	/**
	 * Returns a fixed version tag.
	 */
	public String getVersion() {
		return "R20_AMR.0"; 
	}
	public static String getVersionStatic() {
		return "R20_AMR.0"; 
	}
	/**
	 * The answer is the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false"; 
	}
}
