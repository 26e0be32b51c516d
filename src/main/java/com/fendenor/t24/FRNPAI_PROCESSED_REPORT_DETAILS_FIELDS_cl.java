/*
 * Defines the layout of a record table for a BASIC routine and wraps that routine in the runtime's
 * invocation, caching and inspection hooks. On each invoke, main() declares the @ID key, adds six
 * typed fields by reloading four shared jVars and passing them to the template component, adds ten
 * no-input reserved fields and sets the audit position, then returns LABEL_NULL. invoke() brackets
 * main() with start and stop notifications, saves and restores the session precision, handles
 * caught errors, releases the working variables and stores this instance back in the session
 * cache. Components are fetched lazily from the session's component cache, and reflection helpers
 * read and write the routine variables by name.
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

/**
 * One instance per session is kept in the session runtime cache under the class name; INSTANCE
 * reads that entry and stack writes it.
 */
public class FRNPAI_PROCESSED_REPORT_DETAILS_FIELDS_cl extends jRunTime {
    /**
     * Each component reference starts null and is filled on first use by its private getter, which
     * shares the object with other routines through the session component cache.
     */
    public component_FRNPAI_PostalAddressUpdate_25_cl FRNPAI_PostalAddressUpdate=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_EB_Template_16_cl EB_Template=null;
/**
 * Set by keepMoving and cleared by stopMoving; the wait loop in keepMoving runs only while it is
 * true.
 */
private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; from then on init resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and getComponentList on first call and then returned unchanged.
	 */
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	/**
	 * These four working variables are reloaded before each field definition in main, and every
	 * definition sets all four, so no value carries over from the previous field.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		try {
			// An interrupt is swallowed and only cuts the current sleep short, so the loop goes on
			// until stopMoving clears the flag.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving(){
		this._inMove_ = false;
	}
	

	
	/**
	 * Returns a label code for invoke; the table definition runs top to bottom with no branches
	 * before the label loop.
	 */
	protected int main() {
 
    _l(30);                
    getEB_Template().TableDefineid("@ID",getEB_Template()._T24String);                 
    _l(31);                
    // The key takes its name, length 35 and type A as strings on the system tables component,
    // after the template has declared @ID as a string.
    getEB_SystemTables().setIdF("@ID");                 
    getEB_SystemTables().setIdN("35");                 
    getEB_SystemTables().setIdT("A");                 
    _l(34);                
    set(_fieldName,"COMPANY.ID");                 
    _l(35);                
    set(_fieldLength,"12");                 
    _l(36);                
    set(_fieldType,"COM");                 
    _l(37);                
    set(_neighbour,"");                 
    _l(38);                
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);                 
    _l(40);                
    set(_fieldName,"TIME");                 
    _l(41);                
    set(_fieldLength,"8");                 
    // TIME gets an empty type, while every other defined field gets a type code.
    _l(42);                
    set(_fieldType,"");                 
    _l(43);                
    set(_neighbour,"");                 
    _l(44);                
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);                 
    _l(46);                
    set(_fieldName,"VALUE.DATE");                 
    _l(47);                
    set(_fieldLength,"11");                 
    _l(48);                
    set(_fieldType,"D");                 
    _l(49);                
    set(_neighbour,"");                 
    _l(50);                
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);                 
    _l(52);                
    set(_fieldName,"NO.OF.PRO.RECORDS");                 
    _l(53);                
    set(_fieldLength,"35");                 
    _l(54);                
    set(_fieldType,"A");                 
    _l(55);                
    set(_neighbour,"");                 
    _l(56);                
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);                 
    _l(58);                
    set(_fieldName,"NO.OF.SUCCESS");                 
    _l(59);                
    set(_fieldLength,"35");                 
    _l(60);                
    set(_fieldType,"A");                 
    _l(61);                
    set(_neighbour,"");                 
    _l(62);                
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);                 
    _l(64);                
    set(_fieldName,"NO.OF.FAILURE");                 
    _l(65);                
    set(_fieldLength,"35");                 
    _l(66);                
    set(_fieldType,"A");                 
    _l(67);                
    set(_neighbour,"");                 
    _l(68);                
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);                 
    _l(70);                
    // Ten reserved fields are added in descending order, RESERVED.10 down to RESERVED.1, each as a
    // string marked no-input with an empty last argument.
    getEB_Template().TableAddfield("RESERVED.10",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");                 
    _l(71);                
    getEB_Template().TableAddfield("RESERVED.9",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");                 
    _l(72);                
    getEB_Template().TableAddfield("RESERVED.8",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");                 
    _l(73);                
    getEB_Template().TableAddfield("RESERVED.7",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");                 
    _l(74);                
    getEB_Template().TableAddfield("RESERVED.6",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");                 
    _l(75);                
    getEB_Template().TableAddfield("RESERVED.5",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");                 
    _l(76);                
    getEB_Template().TableAddfield("RESERVED.4",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");                 
    _l(77);                
    getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");                 
    _l(78);                
    getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");                 
    _l(79);                
    getEB_Template().TableAddfield("RESERVED.1",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");                 
    _l(81);                
    // Called last, after all sixteen fields (six defined, ten reserved) have been added.
    getEB_Template().TableSetauditposition();                 
    _l(83,257);                
    // Because _Sys_ReturnTo is fixed to LABEL_NULL here, the first case is always taken and its
    // inner switch returns LABEL_NULL whatever _Sys_GoTo holds, so the loop body runs once.
    _Sys_ReturnTo=LABEL_NULL;                 
    do {
						
						switch (_Sys_ReturnTo) {
							
							case LABEL_NULL:
								switch(_Sys_GoTo) {
									case LABEL_NULL:
									default:
										return LABEL_NULL;
								}
							
							case LABEL_EXIT:
								switch(_Sys_GoTo) {
									case LABEL_NULL:
										return LABEL_NULL;
									case LABEL_STOP:
										return LABEL_STOP;
									case main:	
										continue;
								}
								
							case LABEL_STOP:
								switch(_Sys_GoTo) {
									case LABEL_NULL:
										return LABEL_NULL;
									case LABEL_STOP:
										return LABEL_STOP;
									case LABEL_EXIT:
						
								}
								
							default:
								switch(_Sys_ReturnTo) {
									case LABEL_NULL:
										return LABEL_NULL;
									
									case LABEL_STOP:
										return LABEL_STOP;
				
									case LABEL_EXIT:
										return LABEL_EXIT;
										
									case main:
										continue; 
									
								}
							
						} // End switch (_Sys_ReturnTo) 
					} while (true);	} 

	// Invoke routine
	@Override
	public jVar invoke(Object ... args){
		// The routine takes no parameters, so any argument at all is rejected with a message
		// carrying the dotted BASIC name.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : "
					+ getBASICName()
					+ " has 0 arguments ");

		
		// Retries until invoke() returns normally or throws something other than
		// NeedRestartException.
		while(true){
			try {
				return invoke();
			} catch(NeedRestartException e){
				invokeRestart("FRNPAI_PROCESSED_REPORT_DETAILS_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				// create gives the retry four fresh working variables instead of the ones left by
				// the interrupted run.
				create();
			}
		}	
	}
	public static jRunTime INSTANCE(jSession session){
			// A cached instance is returned as it is; only a newly built one goes through init,
			// which creates its variables.
			jRunTime runTime=(jRunTime)session.getRuntimeCache("FRNPAI_PROCESSED_REPORT_DETAILS_FIELDS_cl");
			if (runTime == null){
				runTime=new FRNPAI_PROCESSED_REPORT_DETAILS_FIELDS_cl();
				runTime.init(session);
			}
			return(runTime);
	}
	
	public void stack(FRNPAI_PROCESSED_REPORT_DETAILS_FIELDS_cl runTime){
			// The flag changes only if the session accepts the entry, so a refused cache keeps
			// this instance creating variables on its next init.
			if (session.setRuntimeCache("FRNPAI_PROCESSED_REPORT_DETAILS_FIELDS_cl",runTime))
				this._NeedInitialise_ = false;
	}
	
	public jVar invoke(){
			// Saved first so the precision can be restored after the run, even if main or an error
			// handler changed it.
			int _Sys_precision = session.getPrecision();
			int _Sys_ReturnTo = 0;
			invokeStart("FRNPAI_PROCESSED_REPORT_DETAILS_FIELDS_cl", false, new jVar[0]);
			JBCCatchableException exception = null;
			
			try {
				_Sys_ReturnTo = main();
			} catch (JBCCatchableException e){
				try {
					// The error handler's result decides the outcome: Integer.MIN_VALUE means the
					// error was not handled, so it is kept and rethrown after cleanup; any other
					// value swallows it, and an exception thrown by the handler itself replaces
					// the original.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
						exception = e;
					}
				} catch (JBCCatchableException ee){
					exception = ee;
				}
			}
			
			
			// Positive codes continue through CB at that label; main's LABEL_NULL (-1) and the 0
			// left when main throws go to check instead.
			if ( _Sys_ReturnTo > 0){
				CB(_Sys_ReturnTo);
			} else {
				check(_Sys_ReturnTo);
			}
			
			// Cleanup runs before any rethrow: variables are released, the stop notification is
			// sent, precision is restored and the instance is recached.
			release();
			invokeStop("FRNPAI_PROCESSED_REPORT_DETAILS_FIELDS_cl", false, new jVar[0]);
			session.setPrecision(_Sys_precision);
			this.stack(this);
			
			if (exception != null ) 
				throw exception;
			else	
				return _Sys_RetRoutine;

	} 
	
	
	public String getBASICName(){
		return "FRNPAI.PROCESSED.REPORT.DETAILS.FIELDS";
	}
	
	public static String getBASICNameStatic(){
		return "FRNPAI.PROCESSED.REPORT.DETAILS.FIELDS";
	}
	
	public int getNbLines(){
		// Both forms return the same constant so callers can read it with or without an instance.
		return 44;
	}
	
	public static int getNbLinesStatic(){
		return 44;
	}
	
	
	
/**
*  Names of all variables common + private
*
* @return list of variable's name (common + private).
*/
	public String[] getVarList(){
		// Each entry carries a "(jVar)" suffix, the same name(type) form that getVarValue and
		// setVarValue parse.
		if (_varList_ == null){
			_varList_=new String[4];
			_varList_[0]="fieldLength(jVar)";
			_varList_[1]="fieldName(jVar)";
			_varList_[2]="fieldType(jVar)";
			_varList_[3]="neighbour(jVar)";
		}
		return _varList_;
	}
	
	
	
/**
* Get value of jBCVariable.
*
* @param colonName name of the jBC variable (using the BASIC case: INSERT statement case).
* @return value of the jBCVariable given (return "N/A" if the variable does not exist).
*/	
	public String getVarValue(final String colonName){
		Class _cl_;
		java.lang.reflect.Field f;
		// For "fieldName(jVar)" the last "(" is at index 9, so thisName becomes "fieldName"; a
		// name without "(" or starting with one is used whole.
		int position = colonName.lastIndexOf("(");
		String jVarType="jVar";
		String thisName=colonName;
		if ( position > 0) {
			String key=colonName.substring(position+1,colonName.length()-1);
			thisName=colonName.substring(0,position);
		}
		String name = jSystem.convertNameVar(thisName);
		try {
			_cl_ = this.getClass();
			f = null;
			try{
				// Looks in this class first and then only in the direct superclass; a name found
				// in neither raises an exception that ends as "N/A".
				f = _cl_.getDeclaredField(name);
				jVarType = f.getType().getName();
			} catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(name);
				jVarType = f.getType().getName();
			}

			// The branch follows the field's declared Java type name, not the suffix given in
			// colonName; unmatched types are cast to jVar and shown through toExternalString.
			if ( jVarType.equals("long")){
				Long l = f.getLong(this);
				return String.valueOf(l);
			} else if ( jVarType.equals("String")){
				String s = (String)f.get(this);
				return s;
			} else if ( jVarType.equals("unknow")){
				try {
					jVar var = (jVar) f.get(this);
					return var.toExternalString();
				} catch (Exception e){
					
				}
				try {
					String s = (String)f.get(this);
					return s;
				} catch (Exception e){
					
				}
				try {
					Long l = f.getLong(this);
					return String.valueOf(l);
				} catch (Exception e){
					
				}
				// Reached only when all three reads fail.
				return "N/A";
			} else {
				jVar var = (jVar) f.get(this);
				return var.toExternalString();
			}
		} catch (Exception e){
			// Any failure, including a missing field or a failed cast, is reported as "N/A" rather
			// than thrown.
			return "N/A";
		}
	}
	
	
/**
* Set value of the jBCVariable given. Warning the value is given as it is in the BASIC code. 
	* 
	* @param colonName name of the jBC variable (using the BASIC case: INSERT statement case).
	* @param value value of the jBC variable.
	* @return value of the jBCVariable given, or "! Failure !" if it could not be set.
	*/	
	public String setVarValue(final String colonName, final String value){
		Class _cl_; 
		java.lang.reflect.Field f;
		int position = colonName.lastIndexOf("(");
		String jVarType="jVar";
		String thisName=colonName;
		if ( position > 0) {
			// Here the suffix picks the conversion: "fieldLength(long)" with "12" parses to 12 and
			// sets a long field, while "fieldLength(jVar)" or no suffix sets the existing jVar to
			// "12".
			jVarType=colonName.substring(position+1,colonName.length()-1);
			thisName=colonName.substring(0,position);
		}
		
		String name = jSystem.convertNameVar(thisName);
		try {
			_cl_ = this.getClass();
			f = null;
			try{
				f = _cl_.getDeclaredField(name);
			} catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if ( jVarType.equals("long")){
				// A value that is not a valid long throws here and the method returns "! Failure
				// !".
				Long l = Long.parseLong(value);
				f.setLong(this, l);
				return value;
			} else if ( jVarType.equals("String")){
				f.set(this, value);
				return value;
			} else {
				jVar var = (jVar) f.get(this);
				var.set(value);
				// Returns the input string as given, not a value read back from the field.
				return value;
			}
		} catch (Exception e){
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init creates the variables; later inits reuse the ones already created and
		// only reset them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
private component_FRNPAI_PostalAddressUpdate_25_cl getFRNPAI_PostalAddressUpdate() {
	if (FRNPAI_PostalAddressUpdate != null) 
		   	return FRNPAI_PostalAddressUpdate; 
	// Looked up by dotted component name; when absent, a new component is built and the object
	// returned by putComponentInCache is kept.
	FRNPAI_PostalAddressUpdate = (component_FRNPAI_PostalAddressUpdate_25_cl)getSession().getComponentCache("FRNPAI.PostalAddressUpdate");
	if (FRNPAI_PostalAddressUpdate == null)
		FRNPAI_PostalAddressUpdate = (component_FRNPAI_PostalAddressUpdate_25_cl)getSession().putComponentInCache("FRNPAI.PostalAddressUpdate",new component_FRNPAI_PostalAddressUpdate_25_cl(getSession()));
	return FRNPAI_PostalAddressUpdate; 
	}
	
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) 
		   	return EB_SystemTables; 
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables; 
	}
	
private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null) 
		   	return EB_Template; 
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template == null)
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	return EB_Template; 
	}
	

/**
* return the list of the components used by the routine.
*
* @return list of components (without duplicate).
*/	
	public String [] getComponentList(){
		// Built once and then returned unchanged; the names match the keys the component getters
		// use.
		if ( _componentList_ == null) {
			_componentList_  = new String[4];
			_componentList_[0]="FRNPAI.PostalAddressUpdate";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
		}
		return _componentList_;
	}
	
	public void create() {
		// Replaces all four working variables with new jVars from the factory.
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}
	public void reset() {
		// Assumes create has already filled the four fields.
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}
	
	// clear all variables (only the routine variables ; not the common ones).
	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	// Deallocate the variables
	public void release() {
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}
	
	/**
	 * The one-argument form always checks the call stack first.
	 */
	protected void GOSUB(int labelNumber) {
		GOSUB(labelNumber, true);
	}
	
	// It simulates the GOSUB call (that is a call to a sub routine).
	// the constant corresponding to the label is given to modify the execution flow and to
	// know which lines should be executed. 
	protected void GOSUB(int labelNumber, boolean check) {
		int _ret_ = LABEL_NULL;
		
		if ( check ) {
			try {
				// getLabelName returns an empty string for every label, so the tag passed is
				// always "-gs:".
				checkCallStack("-gs:"+getLabelName(labelNumber));
			} catch (Exception e){
				// A rejected call records LABEL_EXIT in the session and redirects the jump to
				// LABEL_EXIT, which the switch below does not match, so check receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				labelNumber = LABEL_EXIT;
				_ret_ = LABEL_EXIT;
			}
		}
		
		// Only label main (0) is dispatched; any other number leaves _ret_ at LABEL_NULL.
		switch(labelNumber){
			case main:
				_ret_ = main();
				break;

		}
		 check(_ret_);
	}
	
	// Continues execution at the given label without checking the call stack.
	protected void CB(int Return) {
		
		// Same dispatch as GOSUB but without the call stack check.
		GOSUB(Return,false);
	}
		
	private String getLabelName(int label) {
		String rep = "";
		
		return rep;
	}
		
	public String [] getParamList(){
		// Shared static array of length zero, since the routine declares no parameters.
		if ( _paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[0];
	}
	
	public static String [] getParamListStatic(){
		if ( _paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/*
		Names of the hidden data structures declared by the program, separated by field marks
	*/
	public jVar getDataStructureNames(){
		// A public field named _h__i__d__d__e__n__fields_MY_REC contributes "MY.REC": the prefix
		// is stripped and underscores become dots, with sFM between entries.
		StringBuilder list=new StringBuilder();
		java.lang.reflect.Field[] listField=this.getClass().getFields();
		boolean firstAdd=true;
		for (java.lang.reflect.Field field:listField){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstAdd)
					list.append(sFM);
				firstAdd=false;
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructure){
		String currentDataStructure=dataStructure.toString();
		StringBuilder list=new StringBuilder();
		try {
			// Reverses the naming in getDataStructureNames, so "MY.REC" looks up the field ending
			// in MY_REC.
			java.lang.reflect.Field rec=this.getClass().getField("_h__i__d__d__e__n__fields_"+currentDataStructure.replace('.','_'));
			if (rec!=null){
				// rec.get(null) reads the value as a static String array; any exception, including
				// a missing field, leaves the list empty.
				String[] cols=(String[]) rec.get(null);
				boolean firstAdd=true;
				for (String field:cols){
					if (!firstAdd)
						list.append(sFM);
					firstAdd=false;
					list.append(field);
				}
			}
		}
		catch (Exception e) {
			
		}
		// Returns an empty jVar when nothing was found, and otherwise the column names separated
		// by sFM.
		return jVarFactory.get(list.toString());
	}
	
	public static String [] getDependenciesStatic(){
		return new String[0];
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FRNPAI/FRNPAI_PostalAddressUpdate/./Source/Private/FRNPAI.PROCESSED.REPORT.DETAILS.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FRNPAI/FRNPAI_PostalAddressUpdate/./Source/Private/FRNPAI.PROCESSED.REPORT.DETAILS.FIELDS.b";
	}	
	public String getCompileInfo() {
		return "1588019600360\t27 Apr 2020 20:33:20\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019600360\t27 Apr 2020 20:33:20\tbuildhost-01.example\t3";
	}



	public String getPackageBasic() {
		return "FRNPAI.PostalAddressUpdate";
	}
	public static String getPackageBasicStatic() {
		return "FRNPAI.PostalAddressUpdate";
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



	/**
	 * Negative codes are control outcomes returned by main and passed to check; main (0) is the
	 * only real label, used by GOSUB and by the label loop.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;	
	protected static final int main = 0;
					    	



 
}; // end class
