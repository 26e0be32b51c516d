/*
 * Runs the routine registered as COMPANY.ACCOUNT.LOCK, which takes five parameters: a record id, a
 * record, an error, a retry value and a suffix. It asks the EB.SystemTables component to validate
 * a table update with operation code 1. If validation returns a non-empty message, it stops there.
 * Otherwise it stores the result of the ST.CompanyCreation component's CompanyAccount_ReadU into
 * the record parameter. The five-argument invoke wraps that run: it binds the parameters, runs
 * main, handles catchable errors, frees the local variables, restores the session precision and
 * puts this runtime back into the session cache.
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

public class COMPANY_ACCOUNT_LOCK_cl extends jRunTime {
	
	/**
	 * Component handles start as null and are filled on first use by the private getters below,
	 * which share one instance per session through the component cache.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	
	/**
	 * Only keepMoving and stopMoving use this flag; keepMoving loops while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	
	
	// variables globaux
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Tells init whether to allocate fresh locals with create or to clear existing ones with
	 * reset; stack sets it to false once the session accepts this runtime into its cache.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so all instances share the same lazily built parameter-name array.
	 */
	private static String[] _paramList_=null;
	

	
	
	public jVar _retry;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Holds 0 or 1; only lbl_globalValidate sets it to 1, and main checks it after each validation
	 * label.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	public jVar _Error;
	
	
	
	
	// constantes
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	
	
	// les labels
	protected final static int main=0;
	protected final static int lbl_globalValidate=1;
	protected final static int lbl_tableOperation=2;
	protected final static int lbl_tableValidate=3;
	
	
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another call to stopMoving clears
	 * the flag.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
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
	 * Each label returns -1 to mean "carry on"; any other value is passed straight back to the
	 * caller as a jump target, so the later steps are skipped.
	 */
	protected int main() {
		_l(11,180);
		_Sys_PostGlobus=lbl_globalValidate();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(12);
		// When global validation has set the flag to 1, the routine returns -1 at once and the
		// record is never read.
		if (boolVal(op_equal(_validationError,1L))) {
			_l(13,257); 
			
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus=lbl_tableValidate();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(16);
		if (boolVal(op_equal(_validationError,1L))) {
			_l(17,257); 
			
			_Sys_ReturnTo=-1;
			return _Sys_ReturnTo;
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus=lbl_tableOperation();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		
		
		_l(21,257); 
		
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	
	
	/**
	 * Resets the error flag, sets the operation code to 1 and clears the return message, so one
	 * call's result cannot leak into the next.
	 */
	protected int lbl_globalValidate() {
		_l(26);
		_validationError=0L; 
		
		_l(27);
		set(_tabOperation,1L); 
		
		_l(28);
		set(_retValue,""); 
		
		_l(29);
		// The validator writes any message into _retValue; the empty string is passed as the
		// fourth argument.
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue); 
		
		_l(30);
		// Any non-empty message, whatever its text, counts as a failure.
		if (boolVal(op_ne(_retValue,""))) {
			_l(31);
			_validationError=1L; 
			
		}
		_l(32);
		
		
		_l(35,257); 
		
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	
	
	
	/**
	 * Only zeroes the error flag, so the check that follows it in main lets control go on to the
	 * read.
	 */
	protected int lbl_tableValidate() {
		_l(46);
		_validationError=0L; 
		
		
		_l(47,257); 
		
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	
	
	
	/**
	 * The read result overwrites the caller's record variable; _Error and _retry are passed so the
	 * component can report through them.
	 */
	protected int lbl_tableOperation() {
		_l(57);
		set(_record,getST_CompanyCreation().CompanyAccount_ReadU(_recId,_Error,_retry)); 
		
		
		_l(58,257); 
		
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
	}
	
	
	
	@Override
	public jVar invoke(final Object... args) {
		// Rejects any other argument count before any parameter is bound.
		if(args.length != 5) throw new RuntimeException("Wrong number of arguments : COMPANY.ACCOUNT.LOCK has 5 arguments ");
		
		// On NeedRestartException, it saves the arguments, clears the restart flag, allocates new
		// locals with create and runs the routine again; the loop ends only on a normal return or
		// another exception.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			}
			catch (NeedRestartException e1){
				// sauvegarde des arguments 
				invokeRestart("COMPANY_ACCOUNT_LOCK_cl", false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	/**
	 * Reuses the runtime cached in the session. On a cache miss, it builds a new one and calls
	 * init, which runs create because _NeedInitialise_ starts as true.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		Object oRuntime = null;
		jRunTime runtime = session.getRuntimeCache("COMPANY_ACCOUNT_LOCK_cl");
		if (runtime == null) {
			runtime = new COMPANY_ACCOUNT_LOCK_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	
	/**
	 * The flag changes only when the session reports that it accepted the runtime, so a later init
	 * resets the cached object instead of allocating again.
	 */
	public void stack(final COMPANY_ACCOUNT_LOCK_cl runtime) {
		if (session.setRuntimeCache("COMPANY_ACCOUNT_LOCK_cl", runtime)) this._NeedInitialise_ = false;
	}
	
	
	/**
	 * Converts each argument to a jVar and binds it to a field, so the labels can read and write
	 * the caller's values through these fields.
	 */
	public jVar invoke(final Object recId, final Object record, final Object Error, final Object retry, final Object suffix) {
		//
		//		on rempli les param en elementaire
		//
		
		_recId=toVarNoCache(recId);
		_record=toVarNoCache(record);
		_Error=toVarNoCache(Error);
		_retry=toVarNoCache(retry);
		_suffix=toVarNoCache(suffix);
		
		// Saved here and restored after invokeStop, so a precision change made during the run does
		// not reach the caller.
		int svPrecision=session.getPrecision();
		
		invokeStart("COMPANY_ACCOUNT_LOCK_cl", false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
		
			
		JBCCatchableException oError=null; // manage catchable errors like jBASE
		int pos=0;
		try {
			pos=main();
		}
		catch (JBCCatchableException e) {
			// If the catch handler returns Integer.MIN_VALUE, the original error is kept and
			// rethrown; an error thrown by the handler replaces it.
			try { 
 				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)oError=e;
			}	
			catch(JBCCatchableException s)	{
				oError=s;
			}
		}
		// A positive position is a jump target, followed through CB without the call-stack check;
		// zero or a negative value goes to check.
		if (pos > 0)
			CB(pos);
		else
			check(pos);
		
		
		// Frees the per-call locals before invokeStop restores the caller's state.
		release();
		
		//	On repositionne les common du programmes appelant
		//		(ainsi que la precision))
		invokeStop("COMPANY_ACCOUNT_LOCK_cl", false,new jVar[]{_recId,_record,_Error,_retry,_suffix});
		
		session.setPrecision(svPrecision);
		stack(this);
		// The saved error is thrown only after precision and the cache have been restored, so
		// those steps also run on failure.
		if(oError!=null) throw oError;
		return _Sys_RetRoutine;
	}
	
	
	// informations sur le programme
	public String getBASICName(){ return "COMPANY.ACCOUNT.LOCK";}
	public static String getBASICNameStatic(){return "COMPANY.ACCOUNT.LOCK";}
	public int getNbLines(){ return 22;}
	public static int getNbLinesStatic(){ return 22;}
	
	// fonction de debug
	public String[] getVarList(){
		if(_varList_==null){
			_varList_= new String[8];
			_varList_[0]="Error(jVar)";
			_varList_[1]="recId(jVar)";
			_varList_[2]="record(jVar)";
			_varList_[3]="retValue(jVar)";
			_varList_[4]="retry(jVar)";
			_varList_[5]="suffix(jVar)";
			_varList_[6]="tabOperation(jVar)";
			_varList_[7]="validationError(long)";
		}
		return _varList_;
	}
	/**
	 * Splits a debug name such as "validationError(long)" into the name "validationError" and the
	 * type "long". It looks the field up on this class, then on the superclass, and formats it by
	 * the field's real type. Any reflection failure returns "N/A".
	 */
	public String getVarValue(String svarName){
		int type=svarName.lastIndexOf("(");
		String stype="jVar";
		if (type>0){
			stype=svarName.substring(type+1, svarName.length()-1);
			svarName=svarName.substring(0, type) ;
		}
		svarName=jSystem.convertNameVar(svarName);
		try {
			Class<?> cls = this.getClass();
			Field fld = null;
			String typef="unknow";
			try{
				fld = cls.getDeclaredField(svarName);
				typef=fld.getType().getName();
			}
			catch(NoSuchFieldException e){
				fld = this.getClass().getSuperclass().getDeclaredField(svarName);
				typef=fld.getType().getName();
			}
			if (typef.equals("long")) {
				return String.valueOf(fld.getLong(this));
			}
			else if (typef.equals("String")) {
				return (String)fld.get(this);
			}
			else if (!typef.equals("unknow")) { // variable
				return ((jVar)fld.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception e1) {
					try {
						return (String)fld.get(this);
					}
					catch(Exception e2){
						try {
							return String.valueOf(fld.getLong(this));
						}
						catch(Exception e3){
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	} 
	/**
	 * Unlike getVarValue, this method picks the conversion from the type written in the name and
	 * not from the field, defaulting to jVar. A bad number or a missing field returns "! Failure
	 * !".
	 */
	public String setVarValue(String svarName, String newValue){
		
		int type=svarName.lastIndexOf("(");
		String stype="jVar";
		if (type>0){
			stype=svarName.substring(type+1, svarName.length()-1);
			svarName=svarName.substring(0, type) ;
		}
		svarName=jSystem.convertNameVar(svarName);
		try {
			Class<?> cls = this.getClass();
			Field fld = null;
			try{
				fld = cls.getDeclaredField(svarName);
			}
			catch(NoSuchFieldException e){
				fld = this.getClass().getSuperclass().getDeclaredField(svarName);
			}
			if (stype.equals("long")) {
				fld.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else if (stype.equals("String")) {
				fld.set(this,newValue);
				return newValue;
			}
			else {
				((jVar) fld.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}		
	
	// redefinition des init : create au premier appel, sinon reset
	@Override
	public void init(final jSession jSess) {
		super.init(jSess);
		if (this._NeedInitialise_) create(); else reset();
	}
	
	
	// chargement des composant et des datastructures
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		// on regarde si la variable est en cache 
		// sinon on l'ajoute
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation" ,new component_ST_CompanyCreation_22_cl(getSession()));
			}
		return ST_CompanyCreation;
	}	
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		// on regarde si la variable est en cache 
		// sinon on l'ajoute
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" ,new component_EB_SystemTables_19_cl(getSession()));
			}
		return EB_SystemTables;
	}	
	
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_= new String[3];
			_componentList_[0]="ST.CompanyCreation";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates only the locals that are not parameters; parameter fields are bound on each
	 * invoke.
	 */
	public void create(){
		
		_tabOperation=jVarFactory.get();
		_validationError=0;
		_retValue=jVarFactory.get();
	}
	
	/**
	 * Reuses the jVar objects that create allocated, so it depends on create having run once.
	 */
	public void reset(){
		_tabOperation.reset();
		_validationError=0;
		_retValue.reset();
	}
	
	public void CLEAR(){
		// jBase CLEAR impacting programm variables :
		
		_file0001.CLEAR();
		_retry.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError=0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
		_Error.CLEAR();
		
	} 
		
	/**
	 * Frees only the non-parameter locals; the caller's parameter variables stay usable after the
	 * call.
	 */
	public void release(){
		// liberation des variables a aneantir localement
		_tabOperation.release();
		_validationError=0;
		_retValue.release();
	}
	
	
	
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * With reboot set, it records the label in the call stack under "-gs:" plus its name. If that
	 * check throws, the subroutine state is set to exit and control goes to LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean reboot){
		int pos=-1;
		if(reboot){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				pos=LABEL_EXIT;
			} 
		}
		switch(label){
			case main : { pos=main();break; }
		}; 
		check(pos);
	}
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Returns an empty string for main (0) and for any number outside 1 to 3.
	 */
	private String getLabelName(int label){
		String toReturn="";
		if(label==1){ toReturn="globalValidate"; }
		else if(label==2){ toReturn="tableOperation"; }
		else if(label==3){ toReturn="tableValidate"; }
		return toReturn;
	}
	
	
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[5];
			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="Error";
			_paramList_[3]="retry";
			_paramList_[4]="suffix";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the bound parameter variables in the same order as getParamList, building a new
	 * array on each call.
	 */
	public jVar[] getParams(){
		jVar[] jvarList=new jVar[5];
		jvarList[0]=_recId;
		jvarList[1]=_record;
		jvarList[2]=_Error;
		jvarList[3]=_retry;
		jvarList[4]=_suffix;
		return jvarList;
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[5];
			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="Error";
			_paramList_[3]="retry";
			_paramList_[4]="suffix";
		}
		return _paramList_;
	}
	
	/**
	 * Finds public fields named with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots. For example, a suffix "A_B" becomes "A.B". Names are joined with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sds=new StringBuilder();
		boolean premier=true;
		for(java.lang.reflect.Field fs:this.getClass().getFields()){
			if (fs.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!premier) sds.append(sFM);
				premier=false;
				sds.append(fs.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sds.toString());
	}
	
	/**
	 * Maps a dotted name back to its field by turning dots into underscores and reads the static
	 * String array. A missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object name){
		String dsname=name.toString();
		StringBuilder sds=new StringBuilder();
		try{
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsname.replace('.', '_'));
			if (field!=null){
				String[] fields=(String[])field.get(null);
				boolean premier=true;
				for(String s:fields){
					if (!premier) sds.append(sFM);
					premier=false;
					sds.append(s);
				}
			}
		}catch (Exception e) {
		}
		return jVarFactory.get(sds.toString());
		
		
	}
	/**
	 * Reports that this routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		String s[]={};
		return s;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.ACCOUNT.LOCK.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.ACCOUNT.LOCK.b";
	}
	public String getCompileInfo(){ return "1588022551150\t27 Apr 2020 21:22:31\tbuild01.example\t3";}
	public static String getCompileInfoStatic(){ return "1588022551150\t27 Apr 2020 21:22:31\tbuild01.example\t3";}
	public String getPackageBasic(){ return "ST.CompanyCreation";}
	public static String getPackageBasicStatic(){ return "ST.CompanyCreation";}
	public String getImportBasic(){ return "com.fendenor.t24";}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	public String getVersion(){ return "R20_AMR.0";}
	public static String getVersionStatic(){ return "R20_AMR.0";}
	public String getReplacementInfo(){ return "false";}
	
	
}
