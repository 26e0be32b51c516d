/*
 * Runs a routine with no arguments that edits the current record held in R.NEW. It copies the
 * value at the amendment-number position into the amend-no position, then sets the amend-status
 * position to "APPROVED". A call goes from invoke(args) to invoke(), then main, then lbl_PROCESS.
 * One instance per session is kept in the session runtime cache through INSTANCE and stack. The
 * three components it uses are fetched lazily and shared through the session component cache.
 * getVarValue and setVarValue read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;



public class V_MB_UPD_LC_RECORD_cl extends jRunTime{
	
	/**
	 * These start null and are filled on first use by the private getters, so every routine in the
	 * session shares one component instance per name.
	 */
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * keepMoving polls this flag and only stopMoving clears it, so keepMoving blocks its thread
	 * until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose create or reset; stack clears it once the session cache
	 * accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Being static, one empty parameter list is shared by all instances; getParamList and
	 * getParamListStatic both fill it on first use.
	 */
	private static String[] _paramList_ = null;
	
	
	public void keepMoving() {
		 
		_inMove_ = true;
		
		while (_inMove_) {
		
			move();
		}
	}
	 
	public void move() {
		
		try {
		
			// Each pass sleeps 200 ms, so the flag is checked about five times a second; an
			// interruption is swallowed and the loop continues.
			Thread.sleep(200);
			
		} catch (InterruptedException e) {}
		
	}
	 
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Negative codes are control results; LABEL_NULL means a label ended normally, while invoke
	 * passes any positive code from main to CB as a label to run.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	

	protected final static int main = 0;
	protected final static int lbl_PROCESS = 1;

	protected int main(){

		_l(27,180);
		// Any result from PROCESS other than LABEL_NULL is handed straight back so that invoke can
		// act on it; otherwise main clears _Sys_ReturnTo and ends.
		_Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus != LABEL_NULL)
		{
			return(_Sys_PostGlobus);
		}

		_l(28,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_PROCESS(){

		_l(33);
		
		// The source position is read before the write, so the target takes its current value; if
		// the amendment-number position holds 3, the amend-no position becomes 3.
		this.getEB_SystemTables().setRNew(this.getLC_Contract()._LetterOfCredit_TfLcAmendNo, this.getEB_SystemTables().getRNew(this.getLC_Contract()._LetterOfCredit_TfLcAmendmentNo));
		_l(34);
		// The status position is overwritten with the literal text whatever it held before.
		this.getEB_SystemTables().setRNew(this.getLC_Contract()._LetterOfCredit_TfLcAmendStatus,"APPROVED");

		
		_l(35,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	public jVar invoke(Object... args) {
		// Only a call with zero arguments is accepted; any argument raises RuntimeException before
		// anything runs.
		if ( args.length != 0)
			throw new RuntimeException("Wrong number of arguments : V.MB.UPD.LC.RECORD has 0 arguments ");
		// On NeedRestartException the runtime is restarted, the restart flag cleared and create
		// rerun, then the loop calls invoke again; any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				invokeRestart("V_MB_UPD_LC_RECORD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A cached instance is returned as is; a new one is built and initialised but is not cached
	 * here, since invoke's final stack call does that.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _out_ = (jRunTime)session.getRuntimeCache("V_MB_UPD_LC_RECORD_cl");
		if (_out_ == null) {
			_out_ = new V_MB_UPD_LC_RECORD_cl();
			_out_.init(session);
		}
		return _out_;
	}

	public void stack(V_MB_UPD_LC_RECORD_cl idData) {
		// The flag clears only when setRuntimeCache reports true, so the next init on this
		// instance runs reset instead of create.
		if ( session.setRuntimeCache("V_MB_UPD_LC_RECORD_cl", idData)) {
			this._NeedInitialise_ = false;
		}
		return;
	}
	
	public jVar invoke() {
		// The precision is saved so it can be restored after the run, whatever main changed.
		int sav_prec = session.getPrecision();
		invokeStart("V_MB_UPD_LC_RECORD_cl", false);
		int _Sys_GosubId = 0;
		com.fendenor.tafj.common.exception.JBCCatchableException catchE = null;
		try {
			_Sys_GosubId = main();
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
				// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, and an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				catchE = e;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException e1) {
				catchE = e1;
			}
		}
		// A positive code names a label to run through CB, which skips the call-stack check; a
		// zero or negative code goes to check.
		if (_Sys_GosubId >0) {
			CB(_Sys_GosubId);
		} else {
			check(_Sys_GosubId);
		}
		// Release, invokeStop, the precision restore and stack all run before a saved exception is
		// rethrown, so the instance is cached even when the run fails.
		release();
		invokeStop("V_MB_UPD_LC_RECORD_cl", false);
		session.setPrecision(sav_prec);
		this.stack(this);
		if (catchE != null)
			throw catchE;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "V.MB.UPD.LC.RECORD";
	}
	public static String getBASICNameStatic() {
		return "V.MB.UPD.LC.RECORD";
	}
	
	public int getNbLines() {
		return 5;
	}
	
	public static int getNbLinesStatic() {
		return 5;
	}
	
	public String[] getVarList() {

		if(_varList_==null){
			_varList_ = new String[]{};
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" suffix is split off, so "X(long)" gives name X and type long; a field
	 * found on this class, or else its direct superclass, then replaces the type with its declared
	 * one.
	 */
	public String getVarValue(String nf) {
		java.lang.String   value = null;
		String fieldType = "jVar";
		int posi = -1;
		Class<?> me = null;
		java.lang.reflect.Field field = null;
		
		java.lang.reflect.Field fieldA = null;
		Class<?> fieldT = null;
		posi = nf.lastIndexOf("(");

		if (posi > 0) {
			
			fieldType = nf.substring(posi+1,nf.length()-1);
			nf = nf.substring(0,posi);
		}
		
		
		
		String nfName=jSystem.convertNameVar(nf);
		
		try {
			me = this.getClass();
			
		
			try {
				
				fieldA = me.getDeclaredField(nfName);
				fieldT = fieldA.getType();
				fieldType = fieldT.getName();
				field = fieldA;
			}
			catch (NoSuchFieldException e) {
				
				fieldA = this.getClass().getSuperclass().getDeclaredField(nfName);
				fieldT = fieldA.getType();
				fieldType =fieldT.getName();
				field = fieldA;
			}
			
			if (fieldType.equals("long")) {
				
				value = String.valueOf(field.getLong(this));
			}
			else {
				if (fieldType.equals("String")) {
					
					value = (String)field.get(this);
					
				}
				else {
					// For the "unknow" type the value is tried as jVar, then String, then long,
					// and the type that worked is recorded; "N/A" is returned if none works.
					if (! fieldType.equals("unknow")){
						value = ((jVar)field.get(this)).toExternalString();
					}
					else {
						try {
							value = ((jVar)field.get(this)).toExternalString();
						}
						catch (Exception be) {
							try {
								value = (String)field.get(this);
								fieldType = "String";
							}
							catch (Exception se) {
								try {
									value = String.valueOf(field.getLong(this));
									fieldType = "long";
								}
								catch (Exception le) {
									
									value = "N/A";
									
								}
							}
						}
					}
				}
			}
			return value;
		}
		catch (Exception e) {
			// Any reflection failure, including a name found on neither class, yields "N/A"
			// instead of an exception.
			return "N/A";
		}
	}
	
	/**
	 * The type comes only from the "(type)" suffix, defaulting to jVar, and the field's declared
	 * type is never read; a long value goes through Long.parseLong, so "12" sets 12 and "1.5"
	 * fails.
	 */
	public String setVarValue(String nf, String nv) {
		
		int posi = -1;
		Class<?> me = null;
		java.lang.reflect.Field field = null;
		
		String fieldType = "jVar";
		posi = nf.lastIndexOf("(");
		if (posi > 0) {
			
			fieldType = nf.substring(posi+1,nf.length()-1);
			nf = nf.substring(0,posi);
			
		}
		
		String nfName=jSystem.convertNameVar(nf);
		
		
		try {
			me = this.getClass();
			try {
				field = me.getDeclaredField(nfName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(nfName);
			}
			
			if (fieldType.equals("long")) {
				
				field.setLong(this, Long.parseLong(nv));
				
			}
			else {
				if (fieldType.equals("String")) {
					
					field.set(this, nv);
					
				}
				else {
					((jVar)(field.get(this))).set(nv);
				}
			}
			return nv;
		}
		catch (Exception e) {
			// Any failure, whether a missing field, a bad number or a type mismatch, is reported
			// as this marker string and is never thrown.
			return "! Failure !";
		}
	}
	
	public void init(jSession session) {
		// super.init runs first, then create for a fresh instance or reset for one that stack has
		// marked as cached.
		super.init(session);
		if (this._NeedInitialise_)
			this.create();
		else this.reset();
		return;
	}

	private component_LC_Contract_16_cl getLC_Contract() {

		if (this.LC_Contract != null)
			return this.LC_Contract;
		// The lookup order is the own field, then the session cache under "LC.Contract", then a
		// new component registered in that cache; the value putComponentInCache returns is kept.
		LC_Contract = (component_LC_Contract_16_cl) this.getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null)
			LC_Contract = (component_LC_Contract_16_cl) this.getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(this.getSession()));
		return LC_Contract;
	}	

	private component_LC_ModelBank_16_cl getLC_ModelBank() {

		if (this.LC_ModelBank != null)
			return this.LC_ModelBank;
		LC_ModelBank = (component_LC_ModelBank_16_cl) this.getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null)
			LC_ModelBank = (component_LC_ModelBank_16_cl) this.getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(this.getSession()));
		return LC_ModelBank;
	}	

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}	

	public String[] getComponentList() {
		if(_componentList_==null){
			// The list ends with a null after the three component names.
			_componentList_ = new String[]{"LC.Contract","LC.ModelBank","EB.SystemTables",null};
		}
		return _componentList_;
	}
	public void create(){
		;
	}
	public void reset(){
		;
	}
	public void CLEAR(  ){
		_file0001.CLEAR();
	}
	public void release() {
		;
	}

	protected void GOSUB( int label_id ) {
		GOSUB(label_id, true);
	}
	/**
	 * If the call-stack check fails, the subroutine state and label both become LABEL_EXIT and
	 * nothing runs; only main has a case, so any other id, lbl_PROCESS included, passes LABEL_NULL
	 * to check.
	 */
	protected void GOSUB( int __LabelId__, boolean check ) {
		int _Continue_ = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(__LabelId__));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				__LabelId__ = LABEL_EXIT;
				_Continue_ = LABEL_EXIT;
			}
		}
		switch (__LabelId__) {
			case main: 
				_Continue_ = main();
				break;
			default:
				break;
		}
		check(_Continue_);
		return;
	}
	protected void CB( int gosubId ) {
		GOSUB(gosubId, false);
	}
	private String getLabelName(int labelId) {
		// Only PROCESS has a name; main and any other id give the empty string, so main's
		// call-stack entry is just "-gs:".
		if (labelId == lbl_PROCESS) {
			return "PROCESS";
		} 
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};

	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){

		// Public fields with the prefix are listed with the prefix removed and underscores turned
		// into dots, joined by sFM; a field ending in A_B yields "A.B".
		java.lang.reflect.Field[] fields= this.getClass().getFields();
		java.lang.reflect.Field field;
		StringBuilder nameList= new StringBuilder () ;
		String fieldName;
		boolean firstName=true;
		int i;
		
		
		for (i=0; i< fields.length ; i++){
			field = fields[i];
			fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {

				if (firstName==false) nameList .append(sFM);
				firstName=false;
				nameList .append( fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}


		return jVarFactory.get(nameList.toString());
	}
	public jVar getDataStructureFields(Object dsName){

		java.lang.reflect.Field field;
		String strDsName=dsName.toString();
		StringBuilder fieldsList= new StringBuilder () ;
		boolean firstField=true;
		String fieldName;

		try {
			// This reverses that naming by turning dots into underscores, then reads the static
			// String[] and joins it with sFM; any failure returns what was gathered so far, often
			// empty.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+strDsName.replace('.', '_'));
			if (field!=null) {
				
				String[] fields=(String[])field.get(null);
				
				int i;

				for (i=0; i< fields.length ; i++){
					
					if (firstField==false) fieldsList .append(sFM);
					firstField=false;
					fieldName = fields[i];
					fieldsList.append(fieldName);
				}

			} 
		}
		catch (Exception e) {;}
		return jVarFactory.get(fieldsList.toString());
	}


	public String getPathFileNameBasic()
	{
		// Each descriptive method from here on returns a fixed string, and every instance method
		// matches its static twin.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.MB.UPD.LC.RECORD.b";
	}
	
	
	public static String  getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.MB.UPD.LC.RECORD.b";
	}
	
	
	public static String[]  getDependenciesStatic() {
		return new String[]{};
	}
	public String getCompileInfo()
	{
		return "1588019835659\t27 Apr 2020 20:37:15\tbuild-host.example\t3";
	}
	
	
	public static String  getCompileInfoStatic()
	{
		return "1588019835659\t27 Apr 2020 20:37:15\tbuild-host.example\t3";
	}
	
	
	public String getPackageBasic()
	{
		return "LC.ModelBank";
	}
	
	public static String  getPackageBasicStatic()
	{
		return "LC.ModelBank";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String  getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String  getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
	
	
	
}
