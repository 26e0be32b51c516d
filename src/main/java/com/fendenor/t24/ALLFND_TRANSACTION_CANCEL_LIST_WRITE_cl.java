/*
 * Validates a record for a table update and, when validation reports no error, writes the record
 * to the transaction cancel list. A caller enters through invoke, which binds the three arguments
 * to fields and runs main, which calls lbl_globalValidate and then lbl_tableOperation. The two
 * steps share state through _validationError and _retValue. Instances are reused per session
 * through the runtime cache: INSTANCE looks one up and stack stores it back after each call. The
 * validation and write collaborators are created on first use and shared through the session
 * component cache.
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

//***
// Nom : ALLFND.TRANSACTION.CANCEL.LIST.WRITE
// Valide l'enregistrement puis l'ecrit dans la liste des annulations de transactions
//*
public class ALLFND_TRANSACTION_CANCEL_LIST_WRITE_cl extends jRunTime {
	/**
	 * Null until first use; the matching private getter fills it from the session component cache
	 * or creates it.
	 */
	public component_ALLFND_InterfaceProcessEngine_28_cl ALLFND_InterfaceProcessEngine=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Read by keepMoving's loop; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared only once stack succeeds in registering this instance, after which init resets the
	 * working variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Set by invoke on every call; _Suffix is never read by the label methods and is only passed
	 * to invokeStart, invokeStop and invokeRestart.
	 */
	public   jVar _Record; 
	public   jVar _Recid; 
	public   jVar _tabOperation; 
	public   jVar _Suffix; 
	/**
	 * 1 after a validation that returned a message, 0 otherwise; compared against 1L through
	 * op_equal and op_ne.
	 */
	public   long _validationError; 
	public   jVar _retValue; 
	/**
	 * Negative constants are control codes; 0, 1 and 2 identify the labels, and getLabelName names
	 * 1 and 2.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_globalValidate=1;
	protected static final int lbl_tableOperation=2;

	public void keepMoving() {
		_inMove_=true;
		// Sleeps 200 ms per pass until another thread calls stopMoving.
		while (_inMove_) {
			move();
		}
		return;
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
		return;
	}

	// ======
	protected int main() {
		_l(31,180);
		// A label returns -1 to continue; any other value is passed straight up as main's result.
		_Sys_PostGlobus=lbl_globalValidate();
		if (_Sys_PostGlobus!=-1){
			return _Sys_PostGlobus;
		}
		_l(32);
		// A failed validation ends the routine here, so no write takes place.
		if(boolVal(op_equal(_validationError,1L))){
			_l(33,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(34);
		_l(35);
		// Because the flag is cleared just before the test, the write runs whenever the failure
		// check above did not return.
		_validationError=0L;
		_l(36);
		if(boolVal(op_ne(_validationError,1L))){
			_l(37,180);
			_Sys_PostGlobus=lbl_tableOperation();
			if (_Sys_PostGlobus!=-1){
				return _Sys_PostGlobus;
			}
		}
		_l(38);
		_l(41,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_globalValidate() {
		_l(46);
		_validationError=0L;
		_l(47);
		set(_tabOperation,3L);
		_l(48);
		set(_retValue,"");
		_l(49);
		getEB_SystemTables().ValidateTableUpdate(_Recid, _tabOperation, _Record, "",  _retValue);
		_l(50);
		if(boolVal(op_ne(_retValue,""))){
			_l(51);
			_validationError=1L;
		}
		_l(52);
		// fin if
		_l(55,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_tableOperation() {
		_l(66);
		// The record id and record go to the write exactly as the caller supplied them.
		getALLFND_InterfaceProcessEngine().AllfndTransactionCancelList_Write(_Recid, _Record);
		_l(68,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	// ======

	@Override
	public jVar invoke(Object... arglist){
		// Only exactly three arguments are accepted; any other count throws.
		if (arglist.length!=3){
			throw new RuntimeException("Wrong number of arguments : ALLFND.TRANSACTION.CANCEL.LIST.WRITE has 3 arguments ");
		}else{
			while (true){
				try{
					// On NeedRestartException the restart is recorded with the current parameters,
					// the restart flag is cleared, the working variables are re-created, and the
					// call is retried until it returns or throws something else.
					return invoke(arglist[0],arglist[1],arglist[2]);
				}catch(NeedRestartException e){
					invokeRestart("ALLFND_TRANSACTION_CANCEL_LIST_WRITE_cl", false,new jVar[] {_Recid,_Record,_Suffix});
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	public static jRunTime INSTANCE (jSession pSession){
		jRunTime _Instance=null;
		// A cached instance is reused as is; a new one is initialised, and since its
		// _NeedInitialise_ starts true, init calls create.
		_Instance=pSession.getRuntimeCache("ALLFND_TRANSACTION_CANCEL_LIST_WRITE_cl");
		if (_Instance==null){
			_Instance=new ALLFND_TRANSACTION_CANCEL_LIST_WRITE_cl();
			_Instance.init(pSession);
		}
		return _Instance;
	}

	public void stack(ALLFND_TRANSACTION_CANCEL_LIST_WRITE_cl pComponent) {
		// The flag is cleared only if the session accepts the entry, so later init calls reset
		// instead of create.
		if (session.setRuntimeCache("ALLFND_TRANSACTION_CANCEL_LIST_WRITE_cl",pComponent))
			_NeedInitialise_=false;
	}

	public   jVar invoke(Object pRecid, Object pRecord, Object pSuffix) { 
		_Recid = toVarNoCache(pRecid); 
		_Record = toVarNoCache(pRecord); 
		_Suffix = toVarNoCache(pSuffix); 
		// The session precision is saved here and restored after the call, so changes made during
		// the routine do not outlast it.
		int _precision=session.getPrecision();
		invokeStart("ALLFND_TRANSACTION_CANCEL_LIST_WRITE_cl", false,new jVar[] {_Recid,_Record,_Suffix});
		JBCCatchableException zCatch=null;
		int zReturn=0;
		try{
			zReturn= main();
		}catch (JBCCatchableException e){
			try{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// rethrown after cleanup; an exception from the handler replaces the original.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					zCatch=e;
				}
			}catch(JBCCatchableException e2){
				zCatch=e2;
			}
		}
		// A positive result is treated as a label and continued through CB; zero or negative
		// results go to check.
		if(zReturn > 0){
			CB(zReturn);
		}else{
			check(zReturn);
		}
		// Cleanup, restoring precision and re-caching run before any rethrow, so they also happen
		// on failure.
		release();
		invokeStop("ALLFND_TRANSACTION_CANCEL_LIST_WRITE_cl", false,new jVar[] {_Recid,_Record,_Suffix});
		session.setPrecision(_precision);
		stack(this);
		if (zCatch!=null) throw zCatch;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ALLFND.TRANSACTION.CANCEL.LIST.WRITE";
	}

	public static String getBASICNameStatic() {
		return "ALLFND.TRANSACTION.CANCEL.LIST.WRITE";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	public String[] getVarList() {
		// Entries use the form name(type), which getVarValue and setVarValue parse back.
		if (_varList_==null) {
			_varList_=new String[6];
			_varList_[0]="Recid(jVar)";
			_varList_[1]="Record(jVar)";
			_varList_[2]="Suffix(jVar)";
			_varList_[3]="retValue(jVar)";
			_varList_[4]="tabOperation(jVar)";
			_varList_[5]="validationError(long)";
		}
		return _varList_;
	}

	public String getVarValue(String pVarName) {
		// For "validationError(long)" the type becomes "long" and the name "validationError";
		// without parentheses the type defaults to jVar.
		int _posClass=pVarName.lastIndexOf("(");
		String _VarType="jVar";
		if (_posClass>0){
			_VarType=pVarName.substring(_posClass+1,pVarName.length()-1);
			pVarName=pVarName.substring(0,_posClass);
		}
		String _Name=jSystem.convertNameVar(pVarName);
		Field _FieldEclair=null;
		try {
			String _TypeField="unknow";
			try {
				_FieldEclair=this.getClass().getDeclaredField(_Name);
				_TypeField=_FieldEclair.getType().getName();
			}catch(java.lang.NoSuchFieldException e) {
				// Falls back one level, to fields declared by the direct superclass.
				_FieldEclair=this.getClass().getSuperclass().getDeclaredField(_Name);
				_TypeField=_FieldEclair.getType().getName();
			}
			// Dispatches on the field's declared type name; a long is read boxed and unboxed.
			if (_TypeField.equals("long")) {
				return String.valueOf(((Long) _FieldEclair.get(this)).longValue());
			}else if (_TypeField.equals("String")) {
				return (String)_FieldEclair.get(this);
			}else if(!_TypeField.equals("unknow")){  //jVar
				return ((jVar)_FieldEclair.get(this)).toExternalString();
			}else{ //On essai tout
				try{
					return ((jVar)_FieldEclair.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)_FieldEclair.get(this);
					}catch(Exception e1){
						try{
							return String.valueOf(((Long) _FieldEclair.get(this)).longValue());
						}catch(Exception e3){
						}
					}
				}
			}
			// "N/A" when no branch produced a value or the lookup failed.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String pVarName, String pValeurAffectee) {
		int _posClass=pVarName.lastIndexOf("(");
		String _VarType="jVar";
		if (_posClass>0){
			_VarType=pVarName.substring(_posClass+1,pVarName.length()-1);
			pVarName=pVarName.substring(0,_posClass);
		}
		String _Name=jSystem.convertNameVar(pVarName);
		Field _FieldEclair=null;
		try {
			try {
				_FieldEclair=this.getClass().getDeclaredField(_Name);
			}catch(java.lang.NoSuchFieldException e) {
				_FieldEclair=this.getClass().getSuperclass().getDeclaredField(_Name);
			}
			// The branch follows the type suffix given in the name, not the field's real type; the
			// default branch updates the existing jVar in place.
			if (_VarType.equals("long")) {
				_FieldEclair.setLong(this,Long.parseLong(pValeurAffectee));
				return pValeurAffectee;
			}else if (_VarType.equals("String")) {
				_FieldEclair.set(this,pValeurAffectee);
				return pValeurAffectee;
			}else{
				((jVar)_FieldEclair.get(this)).set(pValeurAffectee);
				return pValeurAffectee;
			}
		} catch (Exception e) {
			// Any lookup, parse or cast failure returns this marker instead of throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// create allocates the working variables; reset clears the existing ones.
		if (_NeedInitialise_) create();
		else reset();
	}

	private component_ALLFND_InterfaceProcessEngine_28_cl getALLFND_InterfaceProcessEngine(){
		if (ALLFND_InterfaceProcessEngine!=null)
			return ALLFND_InterfaceProcessEngine;
		// Looks in the session cache under the component name, then creates and stores an
		// instance, keeping whatever putComponentInCache returns so routines in one session share
		// it.
		ALLFND_InterfaceProcessEngine=(component_ALLFND_InterfaceProcessEngine_28_cl)getSession().getComponentCache("ALLFND.InterfaceProcessEngine");
		if (ALLFND_InterfaceProcessEngine==null){
			ALLFND_InterfaceProcessEngine=(component_ALLFND_InterfaceProcessEngine_28_cl)getSession().putComponentInCache("ALLFND.InterfaceProcessEngine",new component_ALLFND_InterfaceProcessEngine_28_cl(getSession()));
		}
		return ALLFND_InterfaceProcessEngine;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="ALLFND.InterfaceProcessEngine";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	// 
	// Initialisation des variables
	// 
	public void create() { 
		// Parameters are not allocated here, since invoke assigns them on each call.
		_tabOperation = jVarFactory.get(); 
		_validationError=0L; 
		_retValue = jVarFactory.get(); 
	}

	// 
	// Remise a zero des variables
	// 
	public void reset() { 
		_tabOperation.reset(); 
		_validationError=0L; 
		_retValue.reset(); 
	}

	// 
	// Nettoyage des variables
	// 
	public void CLEAR() { 
		_file0001.CLEAR(); 
		_Record.CLEAR(); 
		_Recid.CLEAR(); 
		_tabOperation.CLEAR(); 
		_Suffix.CLEAR(); 
		_validationError=0L; 
		_retValue.CLEAR(); 
	}

	// 
	// release les variables
	// 
	public void release() { 
		// Runs after every invoke, before the instance is put back in the cache.
		_tabOperation.release(); 
		_validationError=0L; 
		_retValue.release(); 
	}

	protected void GOSUB(int pLabel){
		GOSUB(pLabel,true);
	}

	/**
	 * When pC is true the call stack is checked first; if that check throws, the state becomes
	 * LABEL_EXIT and check receives -3. Only main is dispatched; other labels leave _go at -1.
	 */
	protected void GOSUB(int pLabel, boolean pC){
		int _go=-1;
		if (pC){
			try{
				checkCallStack("-gs:"+ getLabelName(pLabel));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				pLabel=LABEL_EXIT;
				_go=pLabel;
			}
		}
		switch (pLabel){
		case main: _go=main();
		break;
		};
		check(_go);
	}

	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int pLabel){
		GOSUB(pLabel,false);
	}

	private String getLabelName(int pLabel){
		// main (0) and unknown labels get an empty name.
		if (pLabel==1) return "globalValidate";
		if (pLabel==2) return "tableOperation";
		return "";
	}

	public String[] getParamList(){
		// Static and filled lazily, so all instances share one array.
		if (_paramList_==null){
			_paramList_=new String[3];
			_paramList_[0]="Recid";
			_paramList_[1]="Record";
			_paramList_[2]="Suffix";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the current parameter references.
	 */
	public jVar[] getParams(){
		return new jVar[] {_Recid,_Record,_Suffix};
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[3];
			_paramList_[0]="Recid";
			_paramList_[1]="Record";
			_paramList_[2]="Suffix";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder _sb=new StringBuilder();
		boolean _isFirst=true;
		// Each public field with the prefix contributes its suffix, with '_' turned into '.', and
		// entries are joined by sFM; with no such field the result is empty.
		for (Field _f:this.getClass().getFields()) {
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_isFirst) _sb.append(sFM);
				_isFirst=false;
				_sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}

	@SuppressWarnings("unused")
	public jVar getDataStructureFields(Object pDataStructName) {
		String _sDataStructName=pDataStructName.toString();
		Field _f=null;
		StringBuilder _sb=new StringBuilder();
		try {
			// Dots in the name become underscores and the field is read as static; any failure
			// leaves the result empty.
			_f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_sDataStructName.replace('.', '_'));
			if (_f!=null) {
				String[] _lstDataStr=(String[])(String[])_f.get(null);
				boolean _isFirst=true;
				for (String _lst:_lstDataStr) {
					if (!_isFirst) _sb.append(sFM);
					_isFirst=false;
					_sb.append(_lst);
				}
			}
		}catch(Exception e) {
		}
		return jVarFactory.get(_sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared.
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_InterfaceProcessEngine/./Source/Private/ALLFND.TRANSACTION.CANCEL.LIST.WRITE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_InterfaceProcessEngine/./Source/Private/ALLFND.TRANSACTION.CANCEL.LIST.WRITE.b";
	}

	public String getCompileInfo(){
		return "1588018982631\t27 Apr 2020 20:23:02\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018982631\t27 Apr 2020 20:23:02\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "ALLFND.InterfaceProcessEngine";
	}

	public static String getPackageBasicStatic(){
		return "ALLFND.InterfaceProcessEngine";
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
		// Returned as the string "false", not as a boolean.
		return "false";
	}
}
