/*
 * Validates a new record id of the form customer-product-sequence before it is accepted, and
 * rewrites its customer part when needed. invoke runs main, which calls lbl_INITIALISE to split
 * the id on "-" into three jVar fields, then lbl_PROCESS to check each part. If the customer read
 * fails, lbl_VALIDATE_MNE_CUSTOMER tries a mnemonic lookup and writes a rebuilt id back. Problems
 * are reported by setting an error code with setE rather than by throwing. Instances are cached
 * per session, so init must pick between allocating the fields (create) and clearing them (reset).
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

public class EXTERNAL_ARRANGEMENT_FILE_ID_cl extends jRunTime {

	/**
	 * Filled on first use by getST_Customer and getEB_SystemTables; other code should go through
	 * those getters, not these fields.
	 */
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Cleared by stack once this instance is held in the session cache, so that a later init calls
	 * reset on the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null; 
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	public jVar _PRODUCT_ID;
	public jVar _R_MNE_CUS;
	public jVar _R_CUSTOMER;
	public jVar _MNE_ERR;
	public jVar _R_EB_PRODUCT;
	public jVar _ID_NEW_VAL;
	public jVar _SEQ_NO;
	public jVar _CUS_ID;
	public jVar _CUS_ERR;
	public jVar _PRODUCT_ERR;
	/**
	 * Every label method returns -1 to mean "carry on"; any other value is passed straight back up
	 * to the caller.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;


	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_VALIDATE_MNE_CUSTOMER=2;
	protected static final int lbl_PROCESS=3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		this._inMove_=true;
		while(_inMove_){
			move();
		}
	}
	
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}
	
	public void stopMoving(){
		_inMove_=false;
		
	}
	
	



	/**
	 * Runs INITIALISE and then PROCESS; a result other than -1 from either ends main early with
	 * that value.
	 */
	protected int main() {
		_l(17,180);
		_Sys_PostGlobus=lbl_INITIALISE();	
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(18,180);
		_Sys_PostGlobus=lbl_PROCESS();	
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(20,257);
		_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * The record buffers are cleared first, so nothing from an earlier call on a reused instance
	 * is left in them. For an id "ABC-LOAN-7", CUS_ID becomes "ABC", PRODUCT_ID "LOAN" and SEQ_NO
	 * "7". A part that is absent comes back empty.
	 */
	protected int lbl_INITIALISE() {
		_l(26);
		set(_R_CUSTOMER,"");
		_l(27);
		set(_R_EB_PRODUCT,"");
		_l(29);
		set(_ID_NEW_VAL,getEB_SystemTables().getIdNew());
		_l(30);
		set(_CUS_ID,FIELD(_ID_NEW_VAL,"-",Integer.valueOf(1)));
		_l(31);
		set(_PRODUCT_ID,FIELD(_ID_NEW_VAL,"-",Integer.valueOf(2)));
		_l(32);
		set(_SEQ_NO,FIELD(_ID_NEW_VAL,"-",Integer.valueOf(3)));
		_l(33);
		set(_CUS_ERR,"");
		_l(35,257);
		_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * The customer is read first, so the mnemonic path can rewrite CUS_ID before the sequence and
	 * product checks run.
	 */
	protected int lbl_PROCESS() {
		_l(40);
		set(_R_CUSTOMER,getST_Customer().Customer_Read(_CUS_ID,_CUS_ERR));
		_l(41);
		if (boolVal(_CUS_ERR)) {

			_l(42,180);
			_Sys_PostGlobus=lbl_VALIDATE_MNE_CUSTOMER();	
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
		_l(43);
		_l(44);
		// A missing sequence, as in "ABC-LOAN", sets the error and returns at once, so the product
		// read is skipped.
		if (boolVal(NOT(_SEQ_NO))) {

			_l(45);
			getEB_SystemTables().setE("ST.ER.NOT.VALID.EXT.FILE.ID");
			_l(46,257);
			_Sys_ReturnTo=-1; return -1;
			}
		_l(47);
		_l(48);
		set(_R_EB_PRODUCT,getEB_SystemTables().Product_Read(_PRODUCT_ID,_PRODUCT_ERR));
		_l(49);
		// An empty product record sets the same error as a missing sequence, but execution still
		// reaches the normal return.
		if (boolVal(NOT(_R_EB_PRODUCT))) {

			_l(50);
			getEB_SystemTables().setE("ST.ER.NOT.VALID.EXT.FILE.ID");
		}
		_l(51);
		_l(52,257);
		_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Treats CUS_ID as a mnemonic. On success, CUS_ID becomes the first field of the mnemonic
	 * record. The id is rebuilt on both paths, so after an error it is written back with the
	 * original customer part. Example: if "ABC" resolves to a record whose first field is
	 * "100123", the id becomes "100123-LOAN-7".
	 */
	protected int lbl_VALIDATE_MNE_CUSTOMER() {
		_l(56);
		set(_R_MNE_CUS,"");
		_l(57);
		set(_MNE_ERR,"");
		_l(58);
		set(_R_MNE_CUS,getST_Customer().MnemonicCustomer_Read(_CUS_ID,_MNE_ERR));
		_l(59);
		if (boolVal(_MNE_ERR)) {

			_l(60);
			getEB_SystemTables().setE("ST.ER.CUSTOMER.NOT.VALID");
		} else {
			_l(61);
			_l(62);
			set(_CUS_ID,get(_R_MNE_CUS,1L,0,0));
			}
		_l(63);
		_l(64);
		getEB_SystemTables().setIdNew(op_cat(_CUS_ID,"-").concat(_PRODUCT_ID).concat("-").concat(_SEQ_NO));
		_l(65,257);
		_Sys_ReturnTo=-1; return -1;
	}


	@Override
	public jVar invoke(Object... params){
		// Accepts no arguments. On NeedRestartException it restarts the runtime, clears the flag
		// and allocates fresh fields with create, then loops to run the whole routine again.
		if (params.length!=0) throw new RuntimeException("Wrong number of arguments : EXTERNAL.ARRANGEMENT.FILE.ID has 0 arguments ");
		while (true){
			try{
				return(invoke());
			}
			catch (NeedRestartException e){
				invokeRestart("EXTERNAL_ARRANGEMENT_FILE_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session if there is one. A cached runtime is returned as
	 * it is, and only a newly built one gets init.
	 */
	public static jRunTime INSTANCE(jSession Session) {
		jRunTime runtime = null;
		runtime=Session.getRuntimeCache("EXTERNAL_ARRANGEMENT_FILE_ID_cl");
		if (runtime==null){
			runtime=new EXTERNAL_ARRANGEMENT_FILE_ID_cl();
			runtime.init(Session);
		}
		return runtime;
	}

	public void stack(EXTERNAL_ARRANGEMENT_FILE_ID_cl runtime){
		if (session.setRuntimeCache("EXTERNAL_ARRANGEMENT_FILE_ID_cl",runtime)){
			_NeedInitialise_=false;
		}
	}

	/**
	 * Saves the session precision and restores it after the run. A caught error is rethrown only
	 * when lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws itself. In either case the rethrow
	 * happens only after release and stack, so the instance is still cached again.
	 */
	public  jVar invoke() {
		int iNewPrecision=session.getPrecision();
		invokeStart("EXTERNAL_ARRANGEMENT_FILE_ID_cl", false, new jVar[0]);
		int iResult=0;
		JBCCatchableException exception=null;
		try{
			iResult=main();
		}catch (JBCCatchableException e){
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception=e;
			}catch(JBCCatchableException e1){
				exception=e1;
			}
		}
		// A positive result is a label to jump to, so it is dispatched through CB. Otherwise it
		// goes to check.
		if (iResult>0) CB(iResult);
		else check(iResult);
		release();
		invokeStop("EXTERNAL_ARRANGEMENT_FILE_ID_cl", false, new jVar[0]);

		session.setPrecision(iNewPrecision);
		stack(this);
		if (exception!=null) throw exception;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return("EXTERNAL.ARRANGEMENT.FILE.ID");
	}

	public static String getBASICNameStatic() {
		return("EXTERNAL.ARRANGEMENT.FILE.ID");
	}

	public int getNbLines() {
		return(34);
	}

	public static int getNbLinesStatic() {
		return(34);
	}

	/**
	 * Built once and then reused. The order matches the names used by getVarValue and setVarValue,
	 * with a "(type)" suffix on each.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[10];
			_varList_[0]="CUS.ERR(jVar)";
			_varList_[1]="CUS.ID(jVar)";
			_varList_[2]="ID.NEW.VAL(jVar)";
			_varList_[3]="MNE.ERR(jVar)";
			_varList_[4]="PRODUCT.ERR(jVar)";
			_varList_[5]="PRODUCT.ID(jVar)";
			_varList_[6]="R.CUSTOMER(jVar)";
			_varList_[7]="R.EB.PRODUCT(jVar)";
			_varList_[8]="R.MNE.CUS(jVar)";
			_varList_[9]="SEQ.NO(jVar)";
		}
		return _varList_;
	}


	/**
	 * Removes a trailing "(type)" suffix, then finds the field on this class or else on its
	 * superclass. The value is formatted according to the field's Java type. Any failure to find
	 * or read the field returns "N/A".
	 */
	public String getVarValue(String pVarName) {
		int j=pVarName.lastIndexOf("(");
		String type="jVar";
		if (j>0) {
			pVarName.substring(j+1,(pVarName.length()-1));
			pVarName=pVarName.substring(0,j);
		}

		pVarName=jSystem.convertNameVar(pVarName);

		try{
			Class _hadesClass = this.getClass();
			Field f=null;
			String _type="";
			try{
				f = _hadesClass.getDeclaredField(pVarName);
				_type = f.getType().getName();
			}catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(pVarName);
				_type = f.getType().getName();
			}

			if (_type.equals("long")) {
				long r=f.getLong(this);
				return String.valueOf(r);
			}
			if (_type.equals("String")){
				String s=(String)f.get(this);
				return s;
			}
			if (!_type.equals("unknow")){
				jVar ret=(jVar)f.get(this);
				return ret.toExternalString();
			}
			try {
				jVar ret=(jVar)f.get(this);
				return ret.toExternalString();
			}
			catch (Exception e){
				try{
					String s=(String)f.get(this);
					return s;
				}
				catch (Exception e1){
					try{
						long r=f.getLong(this);
						return String.valueOf(r);
					}
					catch (Exception e2) {}
				}
			}
			return "N/A";
		}
		catch (Exception e3){
			return "N/A";
		}
	}


	/**
	 * The suffix chooses how the value is stored. "long" is parsed with Long.parseLong, "String"
	 * replaces the field, and anything else, including having no suffix, is written into the
	 * existing jVar in place. A parse or lookup failure returns "! Failure !".
	 */
	public String setVarValue(String pVarName, String pValue) {
		int j=pVarName.lastIndexOf("(");
		String type="jVar";
		if (j>0) {
			type=pVarName.substring(j+1,(pVarName.length()-1));
			pVarName=pVarName.substring(0,j);
		}
		pVarName=jSystem.convertNameVar(pVarName);

		try{
			Class _hadesClass = this.getClass();

			Field f=null;
			try{
				f = _hadesClass.getDeclaredField(pVarName);
			}catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(pValue));
				return pValue;
			}
			if (type.equals("String")){
				f.set(this,pValue);
				return pValue;
			}
			jVar ret=(jVar)f.get(this);
			ret.set(pValue);
			return pValue;
		}
		catch (Exception e){
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession jses){
		super.init(jses);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks in this field first, then the session component cache, and creates and registers a new
	 * component only when both are empty. It keeps whatever putComponentInCache returns.
	 */
	private component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer!=null) return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null){
			ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[3];
				_componentList_[0]="ST.Customer";
				_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars. init calls it when the instance is not yet cached; invoke(Object...)
	 * calls it after a restart.
	 */
	public void create() {

		_PRODUCT_ID=jVarFactory.get();
		_R_MNE_CUS=jVarFactory.get();
		_R_CUSTOMER=jVarFactory.get();
		_MNE_ERR=jVarFactory.get();
		_R_EB_PRODUCT=jVarFactory.get();
		_ID_NEW_VAL=jVarFactory.get();
		_SEQ_NO=jVarFactory.get();
		_CUS_ID=jVarFactory.get();
		_CUS_ERR=jVarFactory.get();
		_PRODUCT_ERR=jVarFactory.get();
	}

	public void reset(){
		_PRODUCT_ID.reset();
		_R_MNE_CUS.reset();
		_R_CUSTOMER.reset();
		_MNE_ERR.reset();
		_R_EB_PRODUCT.reset();
		_ID_NEW_VAL.reset();
		_SEQ_NO.reset();
		_CUS_ID.reset();
		_CUS_ERR.reset();
		_PRODUCT_ERR.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PRODUCT_ID.CLEAR();
		_R_MNE_CUS.CLEAR();
		_R_CUSTOMER.CLEAR();
		_MNE_ERR.CLEAR();
		_R_EB_PRODUCT.CLEAR();
		_ID_NEW_VAL.CLEAR();
		_SEQ_NO.CLEAR();
		_CUS_ID.CLEAR();
		_CUS_ERR.CLEAR();
		_PRODUCT_ERR.CLEAR();
	}

	/**
	 * Called at the end of each invoke, after dispatch and before the instance is cached again.
	 */
	public void release(){
		_PRODUCT_ID.release();
		_R_MNE_CUS.release();
		_R_CUSTOMER.release();
		_MNE_ERR.release();
		_R_EB_PRODUCT.release();
		_ID_NEW_VAL.release();
		_SEQ_NO.release();
		_CUS_ID.release();
		_CUS_ERR.release();
		_PRODUCT_ERR.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and that code is
	 * passed to check. Only main has a switch case, so any other label leaves retcode at -1 or
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int retcode =-1;

		if(checkStack){
			try{			
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retcode = LABEL_EXIT;
			}
		}

		switch(label){
		case main: retcode=main();break;
		default : break;
		}

		check(retcode);
	}

	protected void CB(int label){
		GOSUB(label, false);

	}

	/**
	 * Used only to build the call-stack key in GOSUB. main (0) and unknown labels give an empty
	 * name.
	 */
	private String getLabelName(int label) {
		if(label == 1) return "INITIALISE";
		if(label == 2) return "VALIDATE_MNE_CUSTOMER";
		if(label == 3) return "PROCESS";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[0];  
		}        
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] params = new jVar[]{};
		return params;
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0];  
		}        
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the marker prefix. It strips the prefix, turns
	 * underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for ( Field f : this.getClass().getFields() ){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					sb.append(sFM);
				}
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The reverse mapping: dots become underscores to find the static String[] field. Any failure
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields(Object pDataStructureName){
		String t = pDataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+t.replace('.','_'));
			if (f!=null){
				String[] va = (String[])f.get(null);
				boolean first = true;
				for ( String s : va ){
					if (!first){
						sb.append(sFM);
					}
					first=false;
					sb.append(s);
				}
			}
		}
		catch ( Exception e ){}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Always returns an empty array.
	 */
	public static String[] getDependenciesStatic(){
		String[] va = new String[0];
		return va;
	}

	public String getPathFileNameBasic(){  
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/EXTERNAL.ARRANGEMENT.FILE.ID.b");
	}

	public static String getPathFileNameBasicStatic(){  
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/EXTERNAL.ARRANGEMENT.FILE.ID.b");
	}

	public String getCompileInfo(){
		return("1588022574385\t27 Apr 2020 21:22:54\tbuildhost-01.example\t3");
	}

	public static String getCompileInfoStatic(){
		return("1588022574385\t27 Apr 2020 21:22:54\tbuildhost-01.example\t3");
	}

	public String getPackageBasic(){
		return("ST.Customer");
	}

	public static String getPackageBasicStatic(){
		return ("ST.Customer");
	}

	public String getImportBasic(){
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic(){
		return("com.fendenor.t24");
	}

	public String getVersion(){
		return("R20_AMR.0");
	}

	public static String getVersionStatic(){
		return("R20_AMR.0");
	}



	public String getReplacementInfo(){
		return("false");
	}


}
