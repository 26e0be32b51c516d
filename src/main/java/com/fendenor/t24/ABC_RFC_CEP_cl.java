/*
 * Fills two local-reference fields of the funds-transfer record in progress: the tax id of the
 * credit account's customer and that customer's name, cut to 40 characters. invoke() runs main(),
 * which calls lbl_OPEN_FILES() to open the customer and account files and resolve the positions of
 * the two local fields, then lbl_PROCESS() to read the account and customer and write the values
 * back with setRNew. All working values live in jVar fields, which init() creates or resets. Each
 * run ends with stack(), which stores the instance in the session cache so INSTANCE() can reuse
 * it. The seven components are fetched lazily from the session's component cache.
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

public class ABC_RFC_CEP_cl extends jRunTime
{
	
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	
	public component_AbcSpei_14_cl AbcSpei = null;
	
	public component_EB_Updates_15_cl EB_Updates = null;
	
	public component_ST_Customer_16_cl ST_Customer = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	public component_FT_Contract_16_cl FT_Contract = null;

	/**
	 * Set true by keepMoving() and false by stopMoving(); it is the only exit condition of the
	 * keepMoving() loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true ;
	/**
	 * True until stack() manages to cache this instance in the session; init() then calls reset()
	 * on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_=true;
	private java.lang.String[] _varList_=null;
	private java.lang.String[] _componentList_=null;
	/**
	 * Static, so every instance shares the same empty parameter array once either getParamList()
	 * or getParamListStatic() has built it.
	 */
	private static java.lang.String[] _paramList_=null;
	public jVar _Y_ID_ACCOUNT;
	public jVar _Y_NOMBRE;
	public jVar _Y_LOCAL_REF;
	public jVar _F_CUSTOMER;
	/**
	 * Holds a position inside the FUNDS.TRANSFER local-reference field; it is filled by
	 * lbl_OPEN_FILES() and read by lbl_PROCESS().
	 */
	public jVar _Y_POS_FT_CUS_NAME;
	public jVar _Y_ID_CUS;
	public jVar _POS_CAMP_LOCAL;
	public jVar _Y_RFC;
	public jVar _Y_COMI;
	public jVar _R_ACCOUNT;
	public jVar _R_CUSTOMER;
	public jVar _Y_TAX_ID;
	public jVar _Y_ID_CUSTOMER;
	public jVar _Y_RFC_CTE;
	public jVar _FN_CUSTOMER;
	/**
	 * Position of RFC.BENEF.SPEI within the local-reference field; it stays empty until
	 * lbl_OPEN_FILES() has run.
	 */
	public jVar _Y_POS_RFC_CTE;
	public jVar _FN_ACCOUNT;
	public jVar _F_ACCOUNT;
	public jVar _NOM_CAMPOS;
	public jVar _Error;

	/**
	 * Label results: LABEL_NULL means "fall through normally", the other negatives request exit or
	 * stop, and positive values name a label for invoke() to call back.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while(this._inMove_){
			this.move();
		}
	}

	public void move(){
		try{
			// An interrupt is swallowed, so the loop in keepMoving() simply polls the flag again.
			Thread.sleep(200);
		}catch(InterruptedException ex){
		}
	}

	public void stopMoving(){
		this._inMove_ = false;
	}

	protected int main()
	{
		_l(30, 182);
		// OPEN_FILES must come first because PROCESS writes at the positions it resolves; any
		// result other than LABEL_NULL ends main() early with that value.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(31, 182);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(33, 260);
		// LABEL_NULL in _Sys_ReturnTo marks a normal return with no pending label.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} //main
	protected int lbl_PROCESS()
	{
		// The three outputs are blanked first, so if the account or customer read fails they stay
		// empty and the record is left untouched.
		_l(38);
		set(_Y_RFC, "");
		_l(39);
		set(_Y_NOMBRE, "");
		_l(40);
		set(_Y_ID_CUS, "");
		_l(42);
		set(_Y_ID_ACCOUNT, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditAcctNo));
		_l(44);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_Y_ID_ACCOUNT, _Error));
		_l(47);
		// An empty account record is falsy, so a failed Account_Read skips all further work and no
		// setRNew takes place.
		if(boolVal(_R_ACCOUNT))
		{
			_l(49);
			set(_Y_ID_CUSTOMER, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
			_l(51);
			set(_R_CUSTOMER, getST_Customer().Customer_Read(_Y_ID_CUSTOMER, _Error));
			_l(54);
			if(boolVal(_R_CUSTOMER))
			{
				_l(57);
				set(_Y_TAX_ID, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusTaxId, 0, 0));
				_l(58);
				set(_Y_RFC, get(_Y_TAX_ID, 1L, 1, 0));
				_l(60);
				set(_Y_LOCAL_REF, getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_LocalRef));
				_l(61);
				set(_Y_RFC_CTE, get(_Y_LOCAL_REF, Integer.valueOf(1), _Y_POS_RFC_CTE, 0));
				_l(63);
				set(_Y_LOCAL_REF, Integer.valueOf(1), _Y_POS_RFC_CTE, Integer.valueOf(0), _Y_RFC);
				_l(65);
				set(_Y_ID_CUS, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
				_l(67);
				set(_Y_COMI, op_cat(_Y_ID_CUS ,"*1"));
				_l(69);
				// _Y_NOMBRE receives the name through this call's second argument.
				getAbcSpei().abcVCustomerName(_Y_COMI, _Y_NOMBRE);
				_l(75);
				// The name is limited to 40 characters: a 55-character name keeps characters 1 to
				// 40, and a name of exactly 40 is left as is.
				if(boolVal(op_gt(LEN(_Y_NOMBRE), 40L)))
				{
					_l(76);
					set(_Y_NOMBRE, fGet(_Y_NOMBRE, Integer.valueOf(1), Integer.valueOf(40)));
				}
				_l(77);
				_l(79);
				set(_Y_LOCAL_REF, Integer.valueOf(1), _Y_POS_FT_CUS_NAME, Integer.valueOf(0), _Y_NOMBRE);
				_l(81);
				// Both edits are made on the local copy, so this single write stores the RFC and
				// the name together; nothing reaches the record unless the customer read
				// succeeded.
				getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_LocalRef, _Y_LOCAL_REF);
			}
			_l(84);
		}
		_l(85);
		_l(86, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} //lbl.PROCESS
	protected int lbl_OPEN_FILES()
	{
		_l(92);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(93);
		set(_F_CUSTOMER, "");
		_l(94);
		// Opf fills _F_CUSTOMER with a handle for the file named in _FN_CUSTOMER.
		getEB_DataAccess().Opf(_FN_CUSTOMER, _F_CUSTOMER);
		_l(96);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(97);
		set(_F_ACCOUNT, "");
		_l(98);
		getEB_DataAccess().Opf(_FN_ACCOUNT, _F_ACCOUNT);
		_l(100);
		set(_Y_POS_FT_CUS_NAME, "");
		_l(102);
		set(_NOM_CAMPOS, op_cat("RFC.BENEF.SPEI" , Character.valueOf(jAtVariable.VM)).concat("FT.CUS.NAME"));
		_l(103);
		set(_POS_CAMP_LOCAL, "");
		_l(106);
		getEB_Updates().MultiGetLocRef("FUNDS.TRANSFER",  _NOM_CAMPOS,  _POS_CAMP_LOCAL);
		_l(108);
		set(_Y_POS_RFC_CTE, get(_POS_CAMP_LOCAL, 1L, 1, 0));
		_l(109);
		set(_Y_POS_FT_CUS_NAME, get(_POS_CAMP_LOCAL, 1L, 2, 0));
		_l(111, 260);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} //lbl.OPEN.FILES
	@Override
	public jVar invoke(Object... tabArgs)
	{
		// The routine takes no arguments, so any argument at all is rejected.
		if(tabArgs.length != 0){
			throw new RuntimeException("Wrong number of arguments : ABC.RFC.CEP has 0 arguments ");
		}

		// After a NeedRestartException the restart is logged, the flag is cleared and fresh jVars
		// are created before trying again; the loop ends only when invoke() returns or throws
		// something else.
		do{
			try{
				return invoke();
			}
			catch(NeedRestartException _nre_)
			{
				invokeRestart("ABC_RFC_CEP_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		} while(true);
	} //invoke
	/**
	 * Reuses the runtime cached in the session under the class name; otherwise it builds one and
	 * init() creates its jVars.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = (jRunTime)null;
		instance = session.getRuntimeCache("ABC_RFC_CEP_cl");
		if (instance == null){
			instance = new ABC_RFC_CEP_cl();
			instance.init(session);
		}
		return instance;
	} //INSTANCE 
	
	public void stack(ABC_RFC_CEP_cl theInstance){
		// _NeedInitialise_ is cleared only when the session accepts the instance, so later init()
		// calls reset the variables rather than reallocate them.
		if (session.setRuntimeCache("ABC_RFC_CEP_cl", theInstance)){
			_NeedInitialise_ = false;
		}
	} //stack
	
	public jVar invoke() //local
	{
		int _origPrecision_ = session.getPrecision() ;
		java.lang.Exception marche = null ;
		int nextLabel = 0;
		invokeStart("ABC_RFC_CEP_cl", false);
		try{
			// A JBCCatchableException goes to lbl_CATCH__ERROR(); if that returns
			// Integer.MIN_VALUE the original exception is kept for rethrow, and if it throws, that
			// newer exception is kept instead.
			nextLabel = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					marche = e;
			}
			catch (JBCCatchableException fin){
				marche = fin;
			}
		}
		// A positive label is run through CB(), which skips the call-stack check; zero or negative
		// results go to check().
		if(nextLabel > 0){
			this.CB(nextLabel);
		}
		else
			check(nextLabel);
		// Cleanup, restoring precision and caching happen before any saved exception is rethrown,
		// so a failed run still leaves the session consistent.
		release()
		;
		invokeStop("ABC_RFC_CEP_cl", false);
		session.setPrecision(_origPrecision_);
		stack(this);
		if (marche != null)
		{
			throw (JBCCatchableException)marche;
		}
		return _Sys_RetRoutine;
	} //invoke

	public String getBASICName(){
		return "ABC.RFC.CEP";
	}
	public static String getBASICNameStatic(){
		return "ABC.RFC.CEP";
	}
	public int getNbLines(){
		return 41;
	}
	public static int getNbLinesStatic(){
		return 41;
	}
	/**
	 * Lists the 20 jVar fields in alphabetical order by their dotted names, each with a "(jVar)"
	 * suffix that getVarValue() and setVarValue() strip.
	 */
	public java.lang.String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new java.lang.String[20] ;
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "F.ACCOUNT(jVar)";
			_varList_[2] = "F.CUSTOMER(jVar)";
			_varList_[3] = "FN.ACCOUNT(jVar)";
			_varList_[4] = "FN.CUSTOMER(jVar)";
			_varList_[5] = "NOM.CAMPOS(jVar)";
			_varList_[6] = "POS.CAMP.LOCAL(jVar)";
			_varList_[7] = "R.ACCOUNT(jVar)";
			_varList_[8] = "R.CUSTOMER(jVar)";
			_varList_[9] = "Y.COMI(jVar)";
			_varList_[10] = "Y.ID.ACCOUNT(jVar)";
			_varList_[11] = "Y.ID.CUS(jVar)";
			_varList_[12] = "Y.ID.CUSTOMER(jVar)";
			_varList_[13] = "Y.LOCAL.REF(jVar)";
			_varList_[14] = "Y.NOMBRE(jVar)";
			_varList_[15] = "Y.POS.FT.CUS.NAME(jVar)";
			_varList_[16] = "Y.POS.RFC.CTE(jVar)";
			_varList_[17] = "Y.RFC(jVar)";
			_varList_[18] = "Y.RFC.CTE(jVar)";
			_varList_[19] = "Y.TAX.ID(jVar)";
		}
		return _varList_;
	}
	
	public java.lang.String getVarValue(String varName){
		String value="N/A";
		Field var=null;
		String type="jVar";
		// A suffix is split off only if "(" is not the first character; for example "Y.RFC(jVar)"
		// gives name Y.RFC and type jVar.
		int index=varName.lastIndexOf("(");
		if (index>0){
			type=varName.substring(index+1,varName.length()-1);//type
			varName=varName.substring(0,index);
		}
		String varJavaName=jSystem.convertNameVar(varName);
		try
		{
			try{
				// The field is searched in this class, then in the direct superclass only; any
				// further ancestor is not searched.
				var=this.getClass().getDeclaredField(varJavaName);
				// The suffix type is replaced by the reflected type name, so for a jVar field the
				// type is its full class name and the third branch applies.
				type=var.getType().getName();//
			}catch (NoSuchFieldException nsfe){
				var=this.getClass().getSuperclass().getDeclaredField(varJavaName);
				type=var.getType().getName();//
			}
			if (type.equals("long")){
				value=""+(Long)var.get(this);
			}else if (type.equals("String")){
				value=(String)var.get(this);
			}else if (!type.equals("unknow")){
				value=((jVar)var.get(this)).toExternalString();
			}else { //unknow
				try{
					value=((jVar)var.get(this)).toExternalString();
				}catch (Exception e1){
					try{
						value=(String)var.get(this);
					}catch (Exception e2){
						try{
							value=""+(Long)var.get(this);
						}catch (Exception e3){
							value="N/A";
						}
					}
				}
			}
		}catch (Exception exception_getVarValue){
			// Any reflection or cast failure yields "N/A" rather than an exception.
			value="N/A";
		}
		return value;
	}

	
	/**
	 * Unlike getVarValue(), the type comes only from the name's suffix, so a wrong suffix makes
	 * the cast or parse fail and leads to the failure marker.
	 */
	public java.lang.String setVarValue(String varName , String varValue){
		String oldValue="! Failure !";
		Field var=null;
		String type="jVar";
		int index=varName.lastIndexOf("(");
		if (index>0){
			type=varName.substring(index+1,varName.length()-1);//type
			varName=varName.substring(0,index);
		}
		String varJavaName=jSystem.convertNameVar(varName);
		try{
			try{
				var=this.getClass().getDeclaredField(varJavaName);
			}catch (NoSuchFieldException nsfe){
				var=this.getClass().getSuperclass().getDeclaredField(varJavaName);
			}
			if (type.equals("long")){
				var.setLong(this,Long.parseLong(varValue));
			}else if (type.equals("String")){
				var.set(this,varValue);
			}else{
				((jVar)var.get(this)).set(varValue);
			}
			// Returns varValue on success and "! Failure !" whenever any step throws.
			oldValue=varValue;
		}catch (Exception exception_setVarValue){
		}
		return oldValue;
	}

	@Override
	public void init(jSession theSession){
		super.init(theSession);
		if(_NeedInitialise_){
			// A new instance allocates its jVars; a cached one resets the jVars it already holds.
			create();
		}else{
			reset();
		}
	}

	/**
	 * Checks the field first, then the session cache under "AC.AccountOpening"; only if both are
	 * empty is a new component built and put in the cache, and the value that call returns is
	 * kept.
	 */
	public final component_AC_AccountOpening_21_cl getAC_AccountOpening(){ //get AC.AccountOpening
		if(this.AC_AccountOpening != null){
			return this.AC_AccountOpening;
		}
		else
		{
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
			if(this.AC_AccountOpening == null )
			{
				this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
			}
			return AC_AccountOpening;
		}
	}
	/**
	 * Same lazy lookup, keyed "EB.DataAccess" in the session cache.
	 */
	public final component_EB_DataAccess_17_cl getEB_DataAccess(){ //get EB.DataAccess
		if(this.EB_DataAccess != null){
			return this.EB_DataAccess;
		}
		else
		{
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
			if(this.EB_DataAccess == null )
			{
				this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
			}
			return EB_DataAccess;
		}
	}
	/**
	 * Same lazy lookup, keyed "AbcSpei".
	 */
	public final component_AbcSpei_14_cl getAbcSpei(){ //get AbcSpei
		if(this.AbcSpei != null){
			return this.AbcSpei;
		}
		else
		{
			this.AbcSpei = (component_AbcSpei_14_cl)this.getSession().getComponentCache("AbcSpei");
			if(this.AbcSpei == null )
			{
				this.AbcSpei = (component_AbcSpei_14_cl)this.getSession().putComponentInCache("AbcSpei", new component_AbcSpei_14_cl(this.getSession()));
			}
			return AbcSpei;
		}
	}
	/**
	 * Same lazy lookup, keyed "EB.Updates".
	 */
	public final component_EB_Updates_15_cl getEB_Updates(){ //get EB.Updates
		if(this.EB_Updates != null){
			return this.EB_Updates;
		}
		else
		{
			this.EB_Updates = (component_EB_Updates_15_cl)this.getSession().getComponentCache("EB.Updates");
			if(this.EB_Updates == null )
			{
				this.EB_Updates = (component_EB_Updates_15_cl)this.getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession()));
			}
			return EB_Updates;
		}
	}
	/**
	 * Same lazy lookup, keyed "ST.Customer".
	 */
	public final component_ST_Customer_16_cl getST_Customer(){ //get ST.Customer
		if(this.ST_Customer != null){
			return this.ST_Customer;
		}
		else
		{
			this.ST_Customer = (component_ST_Customer_16_cl)this.getSession().getComponentCache("ST.Customer");
			if(this.ST_Customer == null )
			{
				this.ST_Customer = (component_ST_Customer_16_cl)this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
			}
			return ST_Customer;
		}
	}
	/**
	 * Same lazy lookup, keyed "EB.SystemTables"; lbl_PROCESS() uses it for both getRNew and
	 * setRNew.
	 */
	public final component_EB_SystemTables_19_cl getEB_SystemTables(){ //get EB.SystemTables
		if(this.EB_SystemTables != null){
			return this.EB_SystemTables;
		}
		else
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
			if(this.EB_SystemTables == null )
			{
				this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			}
			return EB_SystemTables;
		}
	}
	/**
	 * Same lazy lookup, keyed "FT.Contract"; it supplies the field ids passed to getRNew and
	 * setRNew.
	 */
	public final component_FT_Contract_16_cl getFT_Contract(){ //get FT.Contract
		if(this.FT_Contract != null){
			return this.FT_Contract;
		}
		else
		{
			this.FT_Contract = (component_FT_Contract_16_cl)this.getSession().getComponentCache("FT.Contract");
			if(this.FT_Contract == null )
			{
				this.FT_Contract = (component_FT_Contract_16_cl)this.getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(this.getSession()));
			}
			return FT_Contract;
		}
	}
	public java.lang.String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new java.lang.String[8] ;
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "AbcSpei";
			_componentList_[3] = "EB.Updates";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "FT.Contract";
		}
		return _componentList_;
	}
	//------------------------------------------------------------------- 
	public void create(){
		// Each call takes fresh jVars from the factory, replacing any earlier ones;
		// invoke(Object...) relies on this after a restart.
		_Y_ID_ACCOUNT = jVarFactory.get();
		_Y_NOMBRE = jVarFactory.get();
		_Y_LOCAL_REF = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_Y_POS_FT_CUS_NAME = jVarFactory.get();
		_Y_ID_CUS = jVarFactory.get();
		_POS_CAMP_LOCAL = jVarFactory.get();
		_Y_RFC = jVarFactory.get();
		_Y_COMI = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_TAX_ID = jVarFactory.get();
		_Y_ID_CUSTOMER = jVarFactory.get();
		_Y_RFC_CTE = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_Y_POS_RFC_CTE = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_NOM_CAMPOS = jVarFactory.get();
		_Error = jVarFactory.get();
	}

	//------------------------------------------------------------------- 
	public void reset(){
		// Needs the jVars from an earlier create(); these are reset in place, not replaced.
		_Y_ID_ACCOUNT.reset();
		_Y_NOMBRE.reset();
		_Y_LOCAL_REF.reset();
		_F_CUSTOMER.reset();
		_Y_POS_FT_CUS_NAME.reset();
		_Y_ID_CUS.reset();
		_POS_CAMP_LOCAL.reset();
		_Y_RFC.reset();
		_Y_COMI.reset();
		_R_ACCOUNT.reset();
		_R_CUSTOMER.reset();
		_Y_TAX_ID.reset();
		_Y_ID_CUSTOMER.reset();
		_Y_RFC_CTE.reset();
		_FN_CUSTOMER.reset();
		_Y_POS_RFC_CTE.reset();
		_FN_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_NOM_CAMPOS.reset();
		_Error.reset();
	}

	//------------------------------------------------------------------- 
	public void CLEAR(){
		_file0001.CLEAR();
		_Y_ID_ACCOUNT.CLEAR();
		_Y_NOMBRE.CLEAR();
		_Y_LOCAL_REF.CLEAR();
		_F_CUSTOMER.CLEAR();
		_Y_POS_FT_CUS_NAME.CLEAR();
		_Y_ID_CUS.CLEAR();
		_POS_CAMP_LOCAL.CLEAR();
		_Y_RFC.CLEAR();
		_Y_COMI.CLEAR();
		_R_ACCOUNT.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_TAX_ID.CLEAR();
		_Y_ID_CUSTOMER.CLEAR();
		_Y_RFC_CTE.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_Y_POS_RFC_CTE.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_NOM_CAMPOS.CLEAR();
		_Error.CLEAR();
	}

	//------------------------------------------------------------------- 
	public void release(){
		// Called at the end of every invoke() run, whether or not a JBCCatchableException was
		// caught.
		_Y_ID_ACCOUNT.release();
		_Y_NOMBRE.release();
		_Y_LOCAL_REF.release();
		_F_CUSTOMER.release();
		_Y_POS_FT_CUS_NAME.release();
		_Y_ID_CUS.release();
		_POS_CAMP_LOCAL.release();
		_Y_RFC.release();
		_Y_COMI.release();
		_R_ACCOUNT.release();
		_R_CUSTOMER.release();
		_Y_TAX_ID.release();
		_Y_ID_CUSTOMER.release();
		_Y_RFC_CTE.release();
		_FN_CUSTOMER.release();
		_Y_POS_RFC_CTE.release();
		_FN_ACCOUNT.release();
		_F_ACCOUNT.release();
		_NOM_CAMPOS.release();
		_Error.release();
	}

	//GOSUB
	protected void GOSUB(int rLabel)
	{
		GOSUB(rLabel, true); //normal
	}

	/**
	Call gosub; 
	@param rLabel is the label number of subroutine to execute
	@param stackAvail is to set true for normal call (GOSUB) and false when use this method as callback (CB) for number of stack save stay the same 
	*/
	protected void GOSUB(int rLabel , boolean stackAvail)
	{

		int _rLabel_ = LABEL_NULL ;

		// Only a normal GOSUB checks the call stack; if the check throws, the subroutine state
		// becomes LABEL_EXIT and no label matches in the switch, so nothing runs.
		if (stackAvail)
		{
			try{
				checkCallStack("-gs:"+getLabelName(rLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				rLabel = LABEL_EXIT ;
				_rLabel_ = LABEL_EXIT ;
			}
		}

		// Only main (0) is dispatched here; any other label leaves _rLabel_ at LABEL_NULL, or
		// LABEL_EXIT after a failed stack check, before check() is called.
		switch(rLabel)
		{
			case main:
				_rLabel_ = this.main();
				break;
		}


		check(_rLabel_);

	}
	protected void CB(int rLabel)
	{
		GOSUB(rLabel, false);
	}


	private String getLabelName(int label)
	{
		String retour = "";
		// Returns an empty string for any label other than OPEN_FILES and PROCESS, including main.
		switch (label)
		{
			case lbl_OPEN_FILES:
				retour = "OPEN_FILES";
				break;
			case lbl_PROCESS:
				retour = "PROCESS";
				break;
		}
		return retour ;
	}

	public java.lang.String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new java.lang.String[0] ;
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		// Returns a new empty array on each call, matching the zero-argument check in
		// invoke(Object...).
		jVar[] param = new jVar[0];
		

			return param;
	}
	public static java.lang.String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new java.lang.String[0] ;
		}
		return _paramList_;
	}
	
	/**
	 * Returns an empty array, so no dependencies are declared.
	 */
	public static java.lang.String[] getDependenciesStatic(){
		return new java.lang.String[0];
	}

	public java.lang.String getPathFileNameBasic(){
		return "/shares/tafjud/ABC.BP/ABC.SPEI/Source/Private/ABC.RFC.CEP.b";
	}
	public static java.lang.String getPathFileNameBasicStatic(){
		return "/shares/tafjud/ABC.BP/ABC.SPEI/Source/Private/ABC.RFC.CEP.b";
	}
	
	public String getCompileInfo()
	{
		return "1749505659722\t09 Jun 2025 21:47:39\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1749505659722\t09 Jun 2025 21:47:39\tbuild-host.example\t3";
	}
	
	/**
	 * Each static twin returns the same constant as its instance method, so callers can query it
	 * without an instance.
	 */
	public String getPackageBasic(){
		return "AbcSpei";
	}

	public static String getPackageBasicStatic(){
		return "AbcSpei";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R24_SP1.0";
	}

	public static String getVersionStatic(){
		return "R24_SP1.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}//ABC_RFC_CEP_cl
