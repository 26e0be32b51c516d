/*
 * Checks, for the customer record being processed, whether the tax-certificate-type local field
 * has changed to a value matching a fixed pattern list, and if it has, queues a new DE.ADDRESS
 * task keyed on that record's id. invoke runs main, which calls InitProcess, GetLocalRef and
 * MainProcess in that fixed order; GetLocalRef must precede MainProcess because it fills
 * _TxCertTypePos. Each instance is cached per session: INSTANCE reuses the cached object and
 * invoke stores it back when done. Component objects are fetched lazily from the session component
 * cache, and reflection-based accessors read and write the routine's variables by name.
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

public class USREGS_OPEN_DE_ADDRESS_cl extends jRunTime{

	/**
	 * Component handles start null and are filled on first use by the matching private getter
	 * below.
	 */
	public component_EB_Interface_17_cl EB_Interface = null ; 
	public component_EB_Updates_15_cl EB_Updates = null ; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null ; 
	public component_ST_Customer_16_cl ST_Customer = null ; 
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null ; 
	public component_EB_API_9_cl EB_API = null ; 

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates fresh variables with create or clears the existing ones with
	 * reset; stack sets it false once the session cache accepts this object.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList, then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	

	/**
	 * Blocks the calling thread, checking the flag every 200 ms, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving(){	
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * Interruptions are swallowed, so an interrupt only shortens one 200 ms pause and does not end
	 * keepMoving.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException ignored){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	// Auto Declaration Block
	public jVar _FieldName;
	/**
	 * Position of TX.CERT.TYPE inside the customer local-reference field; set in GetLocalRef and
	 * read in MainProcess.
	 */
	public jVar _TxCertTypePos;
	public jVar _ForeignTinReason;
	public jVar _TxCertType;
	public jVar _FieldPosition;
	public jVar _AppName;
	public jVar _NewTask;
	public jVar _ForeignTin;
	public jVar _PrevTxCertType;
	public jVar _AuthFunction;


	// section main
	protected static final int LABEL_EXIT = -3 ; 
	protected static final int LABEL_STOP = -2 ; 
	protected static final int LABEL_NULL = -1 ; 
	/**
	 * Label ids for GOSUB and getLabelName; the negative ones signal exit, stop or no label.
	 */
	protected static final int main = 0 ; 
	protected static final int lbl_InitProcess = 1 ; 
	protected static final int lbl_GetLocalRef = 2 ; 
	protected static final int lbl_MainProcess = 3 ; 


	/**
	 * Each section returns -1 to mean it finished normally and the next one should run; any other
	 * value stops the chain and is passed back to invoke as the label to continue at.
	 */
	protected int main(){
		_l( 54,180);
_Sys_PostGlobus = lbl_InitProcess();
		if(_Sys_PostGlobus == -1) { 
			_l( 55,180);
_Sys_PostGlobus = lbl_GetLocalRef();
		if(_Sys_PostGlobus == -1) { 
			_l( 56,180);
_Sys_PostGlobus = lbl_MainProcess();
		if(_Sys_PostGlobus == -1) { 
			_l( 58,257);
				_Sys_ReturnTo = -1 ; 
				return -1;
			} else return _Sys_PostGlobus;
		} else return _Sys_PostGlobus;
		} else return _Sys_PostGlobus;
	}

	/**
	 * Only clears the two foreign-TIN variables; nothing else in this routine reads them
	 * afterwards.
	 */
	protected int lbl_InitProcess(){

	
		_l( 66);
set(_ForeignTin, "");
_l( 67);
set(_ForeignTinReason, "");

_l( 70,257);
				_Sys_ReturnTo = -1 ; 
				return -1;
	}

	/**
	 * Looks up where the TX.CERT.TYPE local field sits for the CUSTOMER application.
	 */
	protected int lbl_GetLocalRef(){

	
		_l( 79);
set(_AppName, "CUSTOMER");
_l( 80);
set(_FieldName, "TX.CERT.TYPE");
_l( 81);
set(_FieldPosition, "");
// _FieldPosition is cleared first and then read back after the call, so the position reaches this
// routine through that argument.
_l( 82);	getEB_Updates().MultiGetLocRef(_AppName,_FieldName, _FieldPosition);
// Takes the first element of the returned position list, as field 1, value 1.
_l( 83);
set(_TxCertTypePos, get(_FieldPosition,1L,1,0));

_l( 85,257);
				_Sys_ReturnTo = -1 ; 
				return -1;
	}

	/**
	 * Compares the local field on the new and old images of the record and reads the current
	 * function code.
	 */
	protected int lbl_MainProcess(){

	
		// Extracts the value at _TxCertTypePos from the local-reference field of the new record
		// image.
		_l( 94);
set(_TxCertType, get(getEB_SystemTables().getRNew(getST_Customer()._Customer_EbCusLocalRef),1,_TxCertTypePos,0));
// Same extraction from the old image; on a new record with no old value this is empty, so any
// matching new value counts as changed.
_l( 95);
set(_PrevTxCertType, get(getEB_SystemTables().getROld(getST_Customer()._Customer_EbCusLocalRef),1,_TxCertTypePos,0));
_l( 96);
set(_AuthFunction, getEB_SystemTables().getVFunction());

_l( 97);
// open a new DE.ADDRESS task when the certificate type matches and has changed
if(boolVal(op_and(op_match(_TxCertType,op_cat("8",jAtVariable.VM).concat("H")),op_ne(_TxCertType,_PrevTxCertType)))) {
	// For a record id of 100123 the task text becomes "DE.ADDRESS,ADD2.USREGS I 100123".
	_l( 98);
set(_NewTask, op_cat("DE.ADDRESS,ADD2.USREGS I ",getEB_SystemTables().getIdNew()));

_l( 99);	getEB_API().SetNewTask(_NewTask);
			}

_l( 100);
_l( 102,257);

				// Reached whether or not a task was queued.
				_Sys_ReturnTo = -1 ; 
				return -1;
	}

	// End of section


	public jVar invoke(Object ...arg_list) {
		// The routine takes no parameters, so any argument is rejected before it runs.
		if(arg_list.length != 0) { 
			throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has 0 arguments ") ; 
		}
		// Retries the whole run after each NeedRestartException; the loop ends only on a normal
		// return or another exception.
		while(true) { 
			try {
				return invoke() ; 
			} catch(NeedRestartException e) {
				invokeRestart("USREGS_OPEN_DE_ADDRESS_cl", false) ; 
				super.setNeedRestart(false);
				// Variables are reallocated before the retry so the new run starts from fresh
				// values.
				create();
			} 
		}
	}


	/**
	 * Reuses the object already cached for this session; only a newly built object is passed
	 * through init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime objTmp = null; 
		objTmp = session.getRuntimeCache("USREGS_OPEN_DE_ADDRESS_cl");
		if(objTmp == null) {
			objTmp = new USREGS_OPEN_DE_ADDRESS_cl(); 
			objTmp.init(session);
		} 
		return objTmp;
	}

	public void stack(USREGS_OPEN_DE_ADDRESS_cl runTimeObj){

		// Marks the variables for reset instead of reallocation only when the session accepts this
		// object into its cache.
		if(session.setRuntimeCache("USREGS_OPEN_DE_ADDRESS_cl", runTimeObj)){
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs main and then always restores precision, releases the variables and caches the object
	 * again before any stored error is rethrown.
	 */
	public jVar invoke() {
		// Saved so a precision change made during the run does not leak to the caller.
		int oldPrec = session.getPrecision();
		invokeStart("USREGS_OPEN_DE_ADDRESS_cl" , false);
		JBCCatchableException localError = null;
		int returnValue = 0;
		try {
			// A positive result is a label to continue at, handled by CB below; -1 or other values
			// go to check.
			returnValue = main();
		}catch(JBCCatchableException error){
			try {
				// The error is kept for rethrow only when the catch handler reports
				// Integer.MIN_VALUE; if the handler itself throws, that second error is rethrown
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					localError = error;
				}
			} catch (JBCCatchableException error2) {
				localError = error2;
			}
		}
		if(returnValue > 0) CB(returnValue); 
		else check(returnValue);	

		// Done before stack(this) so the cached object holds released variables.
		release();
		invokeStop("USREGS_OPEN_DE_ADDRESS_cl" , false);
		session.setPrecision(oldPrec);
		stack(this);

		if(localError != null) throw localError;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "USREGS.OPEN.DE.ADDRESS";
	}

	
	public static String getBASICNameStatic() {
		return "USREGS.OPEN.DE.ADDRESS";
	}

	/**
	 * Line count reported to the runtime.
	 */
	public int getNbLines() {
		return 21;
	}
	
	public static int getNbLinesStatic() {
		return 21;
	}


	/**
	 * Names carry a "(jVar)" suffix, which getVarValue and setVarValue strip off.
	 */
	public String[] getVarList() {
	
		if(_varList_ == null){
				
			_varList_ = new String[10];
			_varList_[0]= "AppName(jVar)";
			_varList_[1]= "AuthFunction(jVar)";
			_varList_[2]= "FieldName(jVar)";
			_varList_[3]= "FieldPosition(jVar)";
			_varList_[4]= "ForeignTin(jVar)";
			_varList_[5]= "ForeignTinReason(jVar)";
			_varList_[6]= "NewTask(jVar)";
			_varList_[7]= "PrevTxCertType(jVar)";
			_varList_[8]= "TxCertType(jVar)";
			_varList_[9]= "TxCertTypePos(jVar)";
		}
		
		return _varList_;
	}

	/**
	 * Looks the field up by reflection in this class and then in the direct superclass, and
	 * returns "N/A" when it cannot be found or read.
	 */
	public String getVarValue(String varName) {
		int arrayBegin = varName.lastIndexOf("(");  
		String type = "jVar";
		// For "TxCertType(jVar)" this leaves "TxCertType" before name conversion.
		if(arrayBegin > 0){
			varName = varName.substring(0 , arrayBegin);
		}
		varName = jSystem.convertNameVar(varName);
	
		try{
				
			Class objClass = this.getClass();
			Field zClass = null;
			Object zObj = null;
			String varType = null;	
			try{	
				zClass =  objClass.getDeclaredField(varName);	
				Class<?> fieldType = zClass.getType(); 
				varType = fieldType.getName();
			}catch (NoSuchFieldException e1) {
					
			   zClass =  this.getClass().getSuperclass().getDeclaredField(varName);
			   Class<?> fieldType = zClass.getType();
				varType = fieldType.getName();
			}
			if(varType.equals("long")) {
				Long objRetour = ((Long)zClass.get(this));
				return String.valueOf(objRetour.longValue());
			}else{
				if(varType.equals("String")) {
					return (String)zClass.get(this);
				}else{
					// All the jVar fields declared here report their class name as their type, so
					// they take this branch and are shown through toExternalString.
					if(!varType.equals("unknow")) {
						return ((jVar)zClass.get(this)).toExternalString();
					}else{
						try {
							return ((jVar)zClass.get(this)).toExternalString();
						} catch (Exception e) {
							try{
								return (String)zClass.get(this);
							}catch (Exception e1) {
								try{
									Long objRetour = ((Long)zClass.get(this));
									return String.valueOf(objRetour.longValue());
								}catch (Exception e2) {
							
								}
							}
						}
					}
				}
			}
			return "N/A";
		}catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The text inside the trailing parentheses chooses the write path, so "Count(long)" parses the
	 * value as a long and writes it to the Count field; with no suffix the value goes through
	 * jVar.set.
	 */
	public String setVarValue(String varName, String objValue) {
		String type = "jVar";
	
		int arrayBegin = varName.lastIndexOf("(");  
		if(arrayBegin > 0){
			type = varName.substring(arrayBegin + 1, varName.length()-1);
			varName = varName.substring(0 , arrayBegin);
		}
	
		varName = jSystem.convertNameVar(varName);
	
		try{
			Class objClass = this.getClass();
			Field zClass = null;
			Object zObj = null;
			try{
				zClass =  objClass.getDeclaredField(varName);	
			}catch (NoSuchFieldException e1) {
				zClass =  this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if(type.equals("long")) {
				zClass.setLong(this, Long.parseLong(objValue));
			}else if(type.equals("String")) {
				zClass.set(this, objValue);
			}else{
				((jVar)zClass.get(this)).set(objValue);
			}
			return objValue ;
		}catch (Exception e) {
		}
		// Returned for any exception, including a missing field or an unparsable long.
		return ("! Failure !");
	}

	/**
	 * The superclass must be initialised first because create and reset work with the session it
	 * sets up.
	 */
	public void init(jSession session) { 
		super.init(session) ; 
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	} 

	/**
	 * Order of lookup: the field, then the session component cache, then a new instance registered
	 * in that cache; the object returned by putComponentInCache is the one kept.
	 */
	private component_EB_Interface_17_cl getEB_Interface(){

		if(EB_Interface != null){
			return (this.EB_Interface);	
		}
		this.EB_Interface =(component_EB_Interface_17_cl)(this.getSession().getComponentCache("EB.Interface"));
		if(this.EB_Interface == null){
				this.EB_Interface = (component_EB_Interface_17_cl)this.getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(this.getSession()));
		}
		
		return (this.EB_Interface); 
	}
	private component_EB_Updates_15_cl getEB_Updates(){

		if(EB_Updates != null){
			return (this.EB_Updates);	
		}
		this.EB_Updates =(component_EB_Updates_15_cl)(this.getSession().getComponentCache("EB.Updates"));
		if(this.EB_Updates == null){
				this.EB_Updates = (component_EB_Updates_15_cl)this.getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(this.getSession()));
		}
		
		return (this.EB_Updates); 
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){

		if(EB_SystemTables != null){
			return (this.EB_SystemTables);	
		}
		this.EB_SystemTables =(component_EB_SystemTables_19_cl)(this.getSession().getComponentCache("EB.SystemTables"));
		if(this.EB_SystemTables == null){
				this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		
		return (this.EB_SystemTables); 
	}
	private component_ST_Customer_16_cl getST_Customer(){

		if(ST_Customer != null){
			return (this.ST_Customer);	
		}
		this.ST_Customer =(component_ST_Customer_16_cl)(this.getSession().getComponentCache("ST.Customer"));
		if(this.ST_Customer == null){
				this.ST_Customer = (component_ST_Customer_16_cl)this.getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(this.getSession()));
		}
		
		return (this.ST_Customer); 
	}
	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting(){

		if(USREGS_YearEndTaxReporting != null){
			return (this.USREGS_YearEndTaxReporting);	
		}
		this.USREGS_YearEndTaxReporting =(component_USREGS_YearEndTaxReporting_24_cl)(this.getSession().getComponentCache("USREGS.YearEndTaxReporting"));
		if(this.USREGS_YearEndTaxReporting == null){
				this.USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)this.getSession().putComponentInCache("USREGS.YearEndTaxReporting",new component_USREGS_YearEndTaxReporting_24_cl(this.getSession()));
		}
		
		return (this.USREGS_YearEndTaxReporting); 
	}
	private component_EB_API_9_cl getEB_API(){

		if(EB_API != null){
			return (this.EB_API);	
		}
		this.EB_API =(component_EB_API_9_cl)(this.getSession().getComponentCache("EB.API"));
		if(this.EB_API == null){
				this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
		}
		
		return (this.EB_API); 
	}

	/**
	 * Lists the component cache keys used by the getters above.
	 */
	public String[] getComponentList() {
	
		if(_componentList_ == null){
				
			_componentList_ = new String[7];
			_componentList_[0]= "EB.Interface";
			_componentList_[1]= "EB.Updates";
			_componentList_[2]= "EB.SystemTables";
			_componentList_[3]= "ST.Customer";
			_componentList_[4]= "USREGS.YearEndTaxReporting";
			_componentList_[5]= "EB.API";
		}
		
		return _componentList_;
	}

	public USREGS_OPEN_DE_ADDRESS_cl() {
				super();
	}

	/**
	 * Allocates all ten variables; init, and invoke after a restart, call it.
	 */
	public void create() { 
		// Auto Block Decalaration 
		_FieldName = jVarFactory.get();
		_TxCertTypePos = jVarFactory.get();
		_ForeignTinReason = jVarFactory.get();
		_TxCertType = jVarFactory.get();
		_FieldPosition = jVarFactory.get();
		_AppName = jVarFactory.get();
		_NewTask = jVarFactory.get();
		_ForeignTin = jVarFactory.get();
		_PrevTxCertType = jVarFactory.get();
		_AuthFunction = jVarFactory.get();
	}

	/**
	 * Clears the existing variables in place instead of allocating new ones.
	 */
	public void reset() { 
		// Reset Block
		_FieldName.reset(); 
		_TxCertTypePos.reset(); 
		_ForeignTinReason.reset(); 
		_TxCertType.reset(); 
		_FieldPosition.reset(); 
		_AppName.reset(); 
		_NewTask.reset(); 
		_ForeignTin.reset(); 
		_PrevTxCertType.reset(); 
		_AuthFunction.reset(); 
	}

	public void CLEAR() {
		// CLEAR of all Var
		_file0001.CLEAR();
		_FieldName.CLEAR(); 
		_TxCertTypePos.CLEAR(); 
		_ForeignTinReason.CLEAR(); 
		_TxCertType.CLEAR(); 
		_FieldPosition.CLEAR(); 
		_AppName.CLEAR(); 
		_NewTask.CLEAR(); 
		_ForeignTin.CLEAR(); 
		_PrevTxCertType.CLEAR(); 
		_AuthFunction.CLEAR(); 
	}

	/**
	 * Called by invoke after every run, before the object is cached again.
	 */
	public void release(){
			_FieldName.release(); 
			_TxCertTypePos.release(); 
			_ForeignTinReason.release(); 
			_TxCertType.release(); 
			_FieldPosition.release(); 
			_AppName.release(); 
			_NewTask.release(); 
			_ForeignTin.release(); 
			_PrevTxCertType.release(); 
			_AuthFunction.release(); 


	}

	/**
	 * By default GOSUB checks the call stack for reentrance; CB skips that check.
	 */
	protected void GOSUB (int label){
		GOSUB (label, true);
	}
	protected void GOSUB (int label, boolean reentrance){
	
		int ret = -1 ; 
		// If the call-stack check throws, the session state and the result are set to LABEL_EXIT,
		// and the switch below then runs nothing.
		if (reentrance){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception error){
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					ret = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; other labels leave ret unchanged.
		switch (label){
			case main : ret = main();
				break;
			default:break;
		}
		// The outcome, normal or exit, is passed on to check.
		check(ret);
	}

	protected void CB (int label){
		GOSUB (label, false);
	}

	/**
	 * Names used in the call-stack key; main and any unknown label give an empty name.
	 */
	private String getLabelName(int label){
		if ( label ==  lbl_InitProcess ) return "InitProcess";
		if ( label ==  lbl_GetLocalRef ) return "GetLocalRef";
		if ( label ==  lbl_MainProcess ) return "MainProcess";
		return	"";
	}


	/**
	 * The routine declares no parameters, so the list is empty and is shared through the static
	 * field.
	 */
	public String[] getParamList() {
		if(_paramList_ == null){
				
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _params_ = new jVar[0];
		return _params_;
	}


	public static String[] getParamListStatic() {
		if(_paramList_ == null){
				
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the marker prefix, turns underscores
	 * after the prefix into dots, and joins the names with field marks, so a field ending "_A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames() {
		String deffun = "";
		boolean first = true;
		Field[] cmnGroup = this.getClass().getFields();  
		for (Field cmn: cmnGroup) {
			if(cmn.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					deffun+=sFM;
				}
				first = false;
				deffun+= cmn.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(deffun);
	}

	/**
	 * Reverses the name mapping of getDataStructureNames, so "A.B" looks up the field ending
	 * "_A_B".
	 */
	public jVar getDataStructureFields(Object name) {
		String nameDataStructure = name.toString();
		String deffun = "";
		try {
			Field fieldsInfo = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameDataStructure.replace('.', '_'));
			if(fieldsInfo != null){
				// Read with a null target, so only a static String array works; any failure is
				// swallowed and leaves the result empty.
				String[] fieldsName = (String[]) fieldsInfo.get(null);
				boolean firstTime = true;
				for (String object : fieldsName) {
					if(!firstTime){
						deffun = deffun + sFM;
					}
					deffun = deffun + object;
					firstTime = false;
				}
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(deffun); 
	}

	 /**
	  * Returns a fresh empty array on each call.
	  */
	 public static String[]  getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.OPEN.DE.ADDRESS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.OPEN.DE.ADDRESS.b";
	}

  public String getCompileInfo() {
    return "1588022794383\t27 Apr 2020 21:26:34\tbuildhost-01.example\t3";
  }
  	
  public static String getCompileInfoStatic() {
    return "1588022794383\t27 Apr 2020 21:26:34\tbuildhost-01.example\t3";
  }

	public String getPackageBasic() {
		return "USREGS.YearEndTaxReporting";
	}
	
	public static String getPackageBasicStatic() {
		return "USREGS.YearEndTaxReporting";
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
