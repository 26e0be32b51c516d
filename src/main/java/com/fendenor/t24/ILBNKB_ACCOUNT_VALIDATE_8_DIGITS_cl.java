package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public  class ILBNKB_ACCOUNT_VALIDATE_8_DIGITS_cl extends jRunTime {
public component_ILBNKB_AccountValidation_24_cl ILBNKB_AccountValidation = null;
	private          boolean _inMove_          = false;
	private          boolean _commonWasNull    = false;
	private          boolean _isBreak_         = false;
	private          boolean _isContinue_      = false;
	private          boolean _loop_            = true;
	private          boolean _NeedInitialise_  = true;
	private          String[] _varList_        = null;
	private          String[] _componentList_  = null;
	private static   String[] _paramList_      = null;
	public           jVar      _SumOfDigits    ;
	public           jVar      _ParamRecord    ;
	public           jVar      _IdValue        ;
	public           jVar      _branchCode     ;
	public           jVar      _lastTwoDigits  ;
	public           jVar      _bankCode       ;
	public           jVar      _accountNumber  ;
	public           jVar      _Result         ;
	protected static final int LABEL_EXIT                            = -3;
	protected static final int LABEL_STOP                            = -2;
	protected static final int LABEL_NULL                            = -1;
	protected static final int 	 main                                = 0;
	protected static final int 	 lbl_Initialize                      = 1;
	protected static final int 	 lbl_ValidateAcctNumber              = 2;
	protected static final int 	 lbl_FormingValidAcctNumber          = 3;
	/** start super **/
	public void keepMoving(){
		_inMove_ = true; while(_inMove_) move();
	}

	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException ex) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/** main **/
	protected        int main() { 
		_l(30,180);
		_Sys_PostGlobus = lbl_Initialize();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(31,180);
		_Sys_PostGlobus = lbl_FormingValidAcctNumber();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(32,180);
		_Sys_PostGlobus = lbl_ValidateAcctNumber();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(33,257);
		_Sys_ReturnTo = -1; return -1;
	}
	protected        int 	 lbl_Initialize() { 
		_l(38);
		set(_accountNumber,FIELD(_IdValue,"*",1));
		_l(39);
		set(_bankCode,FIELD(_IdValue,"*",2));
		_l(40);
		set(_branchCode,FIELD(_IdValue,"*",3));
		_l(41);
		set(_branchCode,FMT(_branchCode,"3'0'R"));
		_l(42,257);
		_Sys_ReturnTo = -1; return -1;
	}
	protected        int 	 lbl_FormingValidAcctNumber() { 
		_l(48);
		CHANGE_STMT("-","",_accountNumber,null,null,null);
		_l(49);
		CHANGE_STMT("/","",_accountNumber,null,null,null);
		_l(51);
		set(_accountNumber,RIGHT(_accountNumber,8));
		_l(52);
		set(_accountNumber,FMT(_accountNumber,"8'0'R"));
		_l(53,257);
		_Sys_ReturnTo = -1; return -1;
	}
	protected        int 	 lbl_ValidateAcctNumber() { 
		_l(60);
		set(_SumOfDigits,op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_add(op_mult(fGet(_accountNumber,1,1),7L),op_mult(fGet(_accountNumber,2,1),6L)),op_mult(fGet(_accountNumber,3,1),5L)),op_mult(fGet(_accountNumber,4,1),4L)),op_mult(fGet(_accountNumber,5,1),3L)),op_mult(fGet(_accountNumber,6,1),2L)),op_mult(fGet(_branchCode,1,1),10L)),op_mult(fGet(_branchCode,2,1),9L)),op_mult(fGet(_branchCode,3,1),8L)),op_mult(fGet(_accountNumber,7,1),10L)),fGet(_accountNumber,8,1)));
		_l(61);
		set(_lastTwoDigits,RIGHT(_SumOfDigits,2));
		_l(64);
		if (boolVal(op_or(op_or(op_or(op_equal(_lastTwoDigits,"90"),op_equal(_lastTwoDigits,"70")),op_equal(_lastTwoDigits,"60")),op_equal(_lastTwoDigits,"20")))) {
			_l(65);
			set(_Result,"Y");
		} // end if
		_l(66);
		_l(67,257);
		_Sys_ReturnTo = -1; return -1;
	}
	/** common **/
	 public jVar invoke(Object ...p) { 
		if (p.length!=3) throw new RuntimeException("Wrong number of arguments : "+"ILBNKB.ACCOUNT.VALIDATE.8.DIGITS"+" has "+3+" arguments ");
		while (true) {
			try {
				return invoke(p[0],p[1],p[2]);
			} catch (NeedRestartException ex) {
				invokeRestart("ILBNKB_ACCOUNT_VALIDATE_8_DIGITS_cl",false, new jVar[] {_IdValue,_ParamRecord,_Result});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session){
		jRunTime rt = (jRunTime)null;
		rt = (jRunTime)session.getRuntimeCache("ILBNKB_ACCOUNT_VALIDATE_8_DIGITS_cl");
		if (rt==null) {
			rt = new ILBNKB_ACCOUNT_VALIDATE_8_DIGITS_cl(); rt.init(session);
		}
		return rt;
	}
	public void stack(ILBNKB_ACCOUNT_VALIDATE_8_DIGITS_cl runtime){
		if (session.setRuntimeCache("ILBNKB_ACCOUNT_VALIDATE_8_DIGITS_cl",runtime)) _NeedInitialise_ = false;
	}
	public jVar invoke(Object idValue,Object paramRecord,Object result) { 
		_IdValue = toVarNoCache(idValue);
		_ParamRecord = toVarNoCache(paramRecord);
		_Result = toVarNoCache(result);
		int Sys_PrecisionSav = session.getPrecision();
		invokeStart("ILBNKB_ACCOUNT_VALIDATE_8_DIGITS_cl",false,new jVar[] {_IdValue,_ParamRecord,_Result});
		JBCCatchableException _exception2 = null; int _result_=0;
			try {
			_result_ = main();
		} catch (JBCCatchableException _a_) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _exception2 = _a_;
			} catch (JBCCatchableException _b_) {
				_exception2 = _b_;
			}
		}
		if (_result_ > 0) CB(_result_);
		else check(_result_);
		release();
		invokeStop("ILBNKB_ACCOUNT_VALIDATE_8_DIGITS_cl",false,new jVar[] {_IdValue,_ParamRecord,_Result});
		session.setPrecision(Sys_PrecisionSav);stack(this);
		if (_exception2 != null) throw(_exception2);
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "ILBNKB.ACCOUNT.VALIDATE.8.DIGITS";
	}
	public static String getBASICNameStatic() {
		return "ILBNKB.ACCOUNT.VALIDATE.8.DIGITS";
	}
	public int getNbLines() {
		return 20;
	}
	public static int getNbLinesStatic() {
		return 20;
	}
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_ = new String[8]; 
			_varList_[0] = "IdValue(jVar)";_varList_[1] = "ParamRecord(jVar)";_varList_[2] = "Result(jVar)";_varList_[3] = "SumOfDigits(jVar)";_varList_[4] = "accountNumber(jVar)";_varList_[5] = "bankCode(jVar)";_varList_[6] = "branchCode(jVar)";_varList_[7] = "lastTwoDigits(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String lvarName) {
		int pos1 = lvarName.lastIndexOf("(");
		String lvarTyp = "jVar";
		String lvarVal = "N/A";
		if (pos1>0){
			lvarTyp = lvarName.substring(pos1+1,lvarName.length()-1); 
			lvarName = lvarName.substring(0,pos1);
		}
		lvarName = jSystem.convertNameVar(lvarName);
		try{
			java.lang.Class<?> lfield= this.getClass();
			java.lang.reflect.Field fvar=null;
			String ltype=null;
			try{
				fvar = lfield.getDeclaredField(lvarName);
				ltype=fvar.getType().getName();
			}catch (NoSuchFieldException ex) {
				fvar = this.getClass().getSuperclass().getDeclaredField(lvarName);
				ltype=fvar.getType().getName();
			}
			if (ltype.equals("long"))
				lvarVal=String.valueOf(fvar.getLong(this));
			else if (ltype.equals("String"))
				lvarVal=(String)fvar.get(this);
			else if (!ltype.equals("unknow")) {
				lvarVal=((jVar)fvar.get(this)).toExternalString();
			} else {
				try {
					lvarVal=((jVar)fvar.get(this)).toExternalString();
				} catch (java.lang.Exception ex) {
					try {
						lvarVal=(String)fvar.get(this);
					} catch (java.lang.Exception ex1) {
						try {
							lvarVal=String.valueOf(fvar.getLong(this));
						} catch (java.lang.Exception ex2) {}
					}
				}
			}
		} catch(Exception ex){
		}
		return lvarVal;
	}

	public String setVarValue(String lvarName, String lvarVal) {
		int pos1 = lvarName.lastIndexOf("(");
		String lvarTyp = "jVar";
		if (pos1>0){
			lvarTyp = lvarName.substring(pos1+1,lvarName.length()-1); 
			lvarName = lvarName.substring(0,pos1);
		}
		lvarName = jSystem.convertNameVar(lvarName);
		try{
			java.lang.Class<?> lfield= this.getClass();
			java.lang.reflect.Field fvar=null;
			try{
				fvar = lfield.getDeclaredField(lvarName);
			}catch (NoSuchFieldException ex) {
				fvar = this.getClass().getSuperclass().getDeclaredField(lvarName);
			}
			if (lvarTyp.equals("long"))
				fvar.setLong(this,Long.parseLong(lvarVal));
			else if (lvarTyp.equals("String"))
				fvar.set(this, lvarVal);
			else 
				((jVar)fvar.get(this)).set(lvarVal);
		} catch(Exception ex){
			lvarVal="! Failure !";
		}
		return lvarVal;
	}
 /** fin super **/
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	private component_ILBNKB_AccountValidation_24_cl getILBNKB_AccountValidation() {
		if (ILBNKB_AccountValidation!=null) return ILBNKB_AccountValidation;
		ILBNKB_AccountValidation = (component_ILBNKB_AccountValidation_24_cl)getSession().getComponentCache("ILBNKB.AccountValidation");
		if (ILBNKB_AccountValidation==null) ILBNKB_AccountValidation = (component_ILBNKB_AccountValidation_24_cl)getSession().putComponentInCache(
			"ILBNKB.AccountValidation",new component_ILBNKB_AccountValidation_24_cl(getSession()));
		return ILBNKB_AccountValidation;
	}
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2]; _componentList_[0] = "ILBNKB.AccountValidation";
		}
		return _componentList_;
	}
	/** create **/
	public   void    create(){
		_SumOfDigits = jVarFactory.get();
		_branchCode = jVarFactory.get();
		_lastTwoDigits = jVarFactory.get();
		_bankCode = jVarFactory.get();
		_accountNumber = jVarFactory.get();
		return ;
	}
	public   void    reset(){
		_SumOfDigits.reset();
		_branchCode.reset();
		_lastTwoDigits.reset();
		_bankCode.reset();
		_accountNumber.reset();
		return ;
	}
	/** CLEAR **/
	public   void           CLEAR(){
		_file0001.CLEAR();
		_SumOfDigits.CLEAR();
		_ParamRecord.CLEAR();
		_IdValue.CLEAR();
		_branchCode.CLEAR();
		_lastTwoDigits.CLEAR();
		_bankCode.CLEAR();
		_accountNumber.CLEAR();
		_Result.CLEAR();
	}
	/** release **/
	public   void    release(){
		_SumOfDigits.release();
		_branchCode.release();
		_lastTwoDigits.release();
		_bankCode.release();
		_accountNumber.release();
		return ;
	}
	/** GOSUB **/
	protected  void GOSUB(int label){ GOSUB(label, true); }
	protected  void GOSUB(int label,boolean checkStack){
		int Sys_GotoNext =-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+this.getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				Sys_GotoNext = label;
			}
		}
		switch (label) {
			case     main : Sys_GotoNext = main(); break;
			default       : break;
		} // end switch
		check(Sys_GotoNext);
		return ;
	}
	protected  void CB(int label){ GOSUB(label, false); }
	private    String getLabelName(int label){
		if (label == 1) return "Initialize";
		if (label == 2) return "ValidateAcctNumber";
		if (label == 3) return "FormingValidAcctNumber";
		return "";
	}
	public String[] getParamList(){
		if (_paramList_==null) {
			_paramList_ = new String[3]; 
			_paramList_[0] = "IdValue";_paramList_[1] = "ParamRecord";_paramList_[2] = "Result"; 
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[] { _IdValue,_ParamRecord,_Result };
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_ = new String[3]; 
			_paramList_[0] = "IdValue";_paramList_[1] = "ParamRecord";_paramList_[2] = "Result"; 
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object datastructure){
		String name = datastructure.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] df = (String[]) f.get(null);
				boolean first = true;
				for (String s : df)
				{
					if (!first) fields.append(sFM);
					first = false;
					fields.append(s);
				}
			}

		} catch (Exception ex) {
		}
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[] {
		};
	}
	/**
	 *  DO NOT EDIT THIS METHOD
	 *
	 **/
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ILBNKB/ILBNKB_AccountValidation/./Source/Private/ILBNKB.ACCOUNT.VALIDATE.8.DIGITS.b";
	}
	/**
	 *  DO NOT EDIT THIS METHOD
	 *
	 **/
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ILBNKB/ILBNKB_AccountValidation/./Source/Private/ILBNKB.ACCOUNT.VALIDATE.8.DIGITS.b";
	}
	/**
	 *  DO NOT EDIT THIS METHOD
	 *	Returns the compile informations
	 **/
	public String getCompileInfo(){
		return "1588019726588\t27 Apr 2020 20:35:26\tbuild-01.example\t3";
	}
	/**
	 *  DO NOT EDIT THIS METHOD
	 *	Returns the compile informations
	 **/
	public static String getCompileInfoStatic(){
		return "1588019726588\t27 Apr 2020 20:35:26\tbuild-01.example\t3";
	}
	/**
	 *  DO NOT EDIT THIS METHOD
	 *
	 **/
	public String getPackageBasic(){
		return "ILBNKB.AccountValidation";
	}
	/**
	 *  DO NOT EDIT THIS METHOD
	 *
	 **/
	public static String getPackageBasicStatic(){
		return "ILBNKB.AccountValidation";
	}
	/**
	 *  DO NOT EDIT THIS METHOD
	 *
	 **/
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	/**
	 *  DO NOT EDIT THIS METHOD
	 *
	 **/
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	/***
	Check if the Routine has been declared Replacing
	***/
	public String getReplacementInfo() {
		return "false";
	}
	/**
	*
	* Returns the t24 version which was used for compiling
	**/
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
}
