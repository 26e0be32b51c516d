package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/* 
 * Java class CUS.REV.FREQ
 * Source file : /mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.REV.FREQ.b
 */
public class CUS_REV_FREQ_cl extends jRunTime {
/**
 Public components declaration 
**/
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

/**
 Private variables declaration
**/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	
/*  ***  Parameter and local variables ***
**/
	public jVar _CUST_ID, _OLD_USER, _custRec, _custId, _NEW_KEY_DATE, _OLD_KEY_DATE, _CUS_ID, _FQU_ID;


	/*
	 * multi-thread methods
	 */
	/**
	 * Calls move() in a loop in this thread until stopMoving() is called
	 */
	public void keepMoving() {
		 // Blocks the calling thread until stopMoving clears the flag. Each pass waits 200 ms.
		 _inMove_=true; /* No mutexed needed: nobody update this variable */
		 while (_inMove_) {
			  move();
		 }
	}

	/**
	 * Sleeps 200ms
	 */
	public void move() {
		 // Interruption is ignored and the loop keeps going.
		 try
                  {
			 Thread.sleep(200);
                  }
		 catch (InterruptedException e)
                 {
		 }
	}

	/**
	 * Stops the loop of keepMoving()
	 */
	public void stopMoving() {
		 /* No mutexed needed: nobody update this variable */
		 _inMove_=false;
		 return;
	}

	protected static final int LABEL_EXIT = 0xFFFFFFFD;
// Label is -3
	protected static final int LABEL_STOP = 0xFFFFFFFE;
// Label is -2
	protected static final int LABEL_NULL = 0xFFFFFFFF;
// Label is -1
	protected static final int main= 0;

	protected int main() {
		_l(36);
		set(_OLD_KEY_DATE,"");
//	OLD.KEY.DATE = ""
		_l(37);
		set(_NEW_KEY_DATE,"");
//	NEW.KEY.DATE = ""
		_l(38);
		set(_FQU_ID,"");
//	FQU.ID = ""
		_l(39);
		set(_CUS_ID,fGet(_CUST_ID,"*",new Integer(2),new Integer(1)));
//	CUS.ID = FIELD(CUST.ID,"*",2)
		_l(40);
		set(_custId,_CUS_ID);
//	custId = CUS.ID
 
		_l(41);
		set(_custRec,"");
//	custRec = ""
		_l(42);
// The record is fetched under the part of CUST.ID after the first "*". For example, "A*100234"
// gives "100234". If CUST.ID has no "*", the key is empty. custRec is passed so the call can fill
// it. Unit tests use the registered stub instead.
if (session.isUnitTest())   { session.findStub("CustomerService.getRecord").invoke(_custId,_custRec); }
else   { CustomerService_getRecord_21_cl.INSTANCE(session).invoke(_custId,_custRec); }
// A state of -3 equals LABEL_EXIT. Returning here stops the routine before any record is written.
if (session.getStateSubroutineAfterCall()==-3) return -3;
//CALL CustomerService.getRecord(custId, custRec)
 
		_l(43);
		// R.CUSTOMER lives in the ST.Customer component that is shared through the session cache,
		// so other routines in the session see this record.
		getST_Customer().setRCustomer(_custRec);
//	R.CUSTOMER = custRec
 
		_l(44);
		set(_OLD_KEY_DATE,fGet(get(getST_Customer().getRCustomer(),component_ST_Customer_16_cl._Customer_EbCusReviewFrequency,0,0),new Integer(1),new Integer(8)));
//	OLD.KEY.DATE = R.CUSTOMER<EB.CUS.REVIEW.FREQUENCY>[1,8]
		_l(45);
		// OLD.KEY.DATE must be read before Cfq runs, because the new value is read back from COMI
		// afterwards. [1,8] keeps the first 8 characters: "ABCDEFGHIJ" gives "ABCDEFGH".
		getEB_SystemTables().setComi( get(getST_Customer().getRCustomer(),component_ST_Customer_16_cl._Customer_EbCusReviewFrequency,0,0));
//	EB.SystemTables.setComi( R.CUSTOMER<EB.CUS.REVIEW.FREQUENCY>)
 
		_l(46);
		getEB_API().Cfq();
//	E = EB.API.Cfq()
 
		_l(47);
		set(_NEW_KEY_DATE,fGet(getEB_SystemTables().getComi(),new Integer(1),new Integer(8)));
//	NEW.KEY.DATE = EB.SystemTables.getComi()[1,8]
//! -- Update cust record -- !
		_l(49);
		// R.NEW is cleared before loading so that no field from an earlier record survives the
		// copy.
		getEB_SystemTables().clearRNew();
//	EB.SystemTables.clearRNew()
		_l(50);
		getEB_SystemTables().setDynArrayToRNew(getST_Customer().getRCustomer());
//	EB.SystemTables.setDynArrayToRNew(R.CUSTOMER)
		_l(51);
		set(_OLD_USER,"");
//	OLD.USER = ""
		_l(53);
		// Application, file name, file, ID.NEW and V must all be set before AuthAndHistWrite,
		// which runs on this context.
		getEB_SystemTables().setApplication("CUSTOMER");
//	EB.SystemTables.setApplication("CUSTOMER")
		_l(54);
		getEB_SystemTables().setFullFname(getST_Customer().getFnCus());
//	EB.SystemTables.setFullFname(FN.CUS)
		_l(55);
		getEB_SystemTables().setFFile(getST_Customer().getFCustomer());
//	EB.SystemTables.setFFile(F.CUSTOMER)
		_l(56);
		getEB_SystemTables().setIdNew(_CUS_ID);
//	EB.SystemTables.setIdNew(CUS.ID)
 
		_l(57);
		getEB_SystemTables().setV(getST_Customer()._Customer_EbCusAuditDateTime);
//	EB.SystemTables.setV(EB.CUS.AUDIT.DATE.TIME)
		_l(60);
		// This must come after setDynArrayToRNew, otherwise the copy would overwrite the
		// recalculated frequency with the old one.
		getEB_SystemTables().setRNew(getST_Customer()._Customer_EbCusReviewFrequency,getEB_SystemTables().getComi());
//	EB.SystemTables.setRNew(EB.CUS.REVIEW.FREQUENCY,EB.SystemTables.getComi())
//! -- Write cust file
		_l(64);
		getEB_TransactionControl().AuthAndHistWrite();
//	E = EB.TransactionControl.AuthAndHistWrite()
 
//! -- Write custFqu_ file
		_l(67);
		set(_FQU_ID,op_cat(_NEW_KEY_DATE,"*").concat(_CUS_ID));
//	FQU.ID = NEW.KEY.DATE:"*":CUS.ID
		_l(68);
		// The key is NEW.KEY.DATE*CUS.ID, for example "ABCDEFGH*100234". The record body is empty,
		// so only the key carries information.
		getST_Customer().CustomerFqu_Write(_FQU_ID,"");
//	CALL ST.Customer.CustomerFqu.Write(FQU.ID, "")
 
//! -- Delete old custFqu_ file
		_l(71);
		set(_FQU_ID,op_cat(_OLD_KEY_DATE,"*").concat(_CUS_ID));
//	FQU.ID = OLD.KEY.DATE:"*":CUS.ID
		_l(72);
		// The old key is built the same way. An empty old date gives "*100234".
		getST_Customer().CustomerFqu_Delete(_FQU_ID);
//	CALL ST.Customer.CustomerFqu.Delete(FQU.ID)
 
		_l(74,0x101);
		// LABEL_NULL is -1, so invoke routes this through check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
//	END
	}

	/**
	 * @param params 
	 * @return jVar
	 */
	@Override
	public jVar invoke(Object... params) {
		// The routine takes exactly one argument, CUST.ID.
		if (params.length!=1) throw new RuntimeException("Wrong number of arguments : CUS.REV.FREQ has 1 arguments ");
		// On NeedRestartException the local variables are rebuilt and the call is retried with the
		// same argument. This repeats until a call completes without that exception.
		while(true) { /* catch restart exception */
			try {
					return invoke(params[0]);
			} catch(NeedRestartException  __jbcRetry) {
				invokeRestart("CUS_REV_FREQ_cl",false,new jVar[]{_CUST_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Retrieves the instance of CUS_REV_FREQ_cl from the session
	 * @return the instance of CUS_REV_FREQ_cl from the session
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the session-cached instance when there is one. A new instance runs create() on
		// init.
		jRunTime obj=session.getRuntimeCache("CUS_REV_FREQ_cl");
		if (obj!=null) return obj;
		obj= new CUS_REV_FREQ_cl();
		obj.init(session);
		return obj;
	} 

	/**
	 * Caches this
	 * @param obj the instance of the subroutine
	 */
	public void stack(CUS_REV_FREQ_cl obj) {
		// Once cached, later init calls reset the existing variables instead of creating new ones.
		if (session.setRuntimeCache("CUS_REV_FREQ_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Main entry point of CUS_REV_FREQ_cl
	 * @param params1 
	 * @return jVar
	 */
	public jVar invoke(Object params1) {
		// The session precision is saved here and restored after cleanup, so a change made during
		// the run does not leak to the caller.
		int precision = session.getPrecision();
		JBCCatchableException ce2=null;
		_CUST_ID = toVarNoCache(params1);
		invokeStart("CUS_REV_FREQ_cl",false,new jVar[]{_CUST_ID });
		int _startControl=0;
		try {
			_startControl = main();
		} catch (JBCCatchableException ce) {
		try {
		// After cleanup the exception is rethrown only when the handler returns Integer.MIN_VALUE
		// or throws itself. Any other return value swallows it and the routine returns normally.
		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
		ce2=ce;
		}
		} catch (JBCCatchableException ce1) {
		ce2=ce1;
		}
		}
		// A positive control value runs that label through CB without pushing the call stack. Zero
		// or negative values go to check instead.
		if (_startControl>0) CB(_startControl);
		else check(_startControl);
		release();
		invokeStop("CUS_REV_FREQ_cl",false,new jVar[]{_CUST_ID });
		// The instance is cached only after a run finishes, so INSTANCE creates a new one while a
		// call is still in progress.
		session.setPrecision(precision); stack(this);
		if (ce2!=null) throw ce2;
		return _Sys_RetRoutine;
	}

	/**
	 * Get Name of the basic Class
	 * @return String
	 */
	public String getBASICName() {
		return "CUS.REV.FREQ";
	}

	/**
	 * Statically get Name of the basic Class
	 * @return String
	 */
	public static String getBASICNameStatic() {
		return "CUS.REV.FREQ";
	}

	/**
	 * get The number of lines
	 * @return int
	 */
	public int getNbLines() {
		return 27;
	}
	
	/**
	 * statically Get The number of lines
	 * @return number of lines in the routine
	 */
	public static int getNbLinesStatic() {
		return 27;
	}

/**
 * @return a String table of var definition
 */
public String[] getVarList() {
	if (_varList_ == null)
	{
		_varList_ = new String[8];
		_varList_[0]="CUS.ID(jVar)";
		_varList_[1]="CUST.ID(jVar)";
		_varList_[2]="FQU.ID(jVar)";
		_varList_[3]="NEW.KEY.DATE(jVar)";
		_varList_[4]="OLD.KEY.DATE(jVar)";
		_varList_[5]="OLD.USER(jVar)";
		_varList_[6]="custId(jVar)";
		_varList_[7]="custRec(jVar)";
	}
	return _varList_;
}

/**
 * @return the external value of the named variable, or "N/A"
 */
public String getVarValue(String varName)
{
	// Get Var type
	String varType = "jVar";
	// A name given as "CUS.ID(jVar)" splits into the name "CUS.ID" and the type "jVar". A name
	// starting with "(" is kept whole.
	int varTypeStartIndex = varName.lastIndexOf("(");
	if (varTypeStartIndex > 0)
	{
		varType = varName.substring(varTypeStartIndex + 1, varName
				.length() - 1);
		varName = varName.substring(0, varTypeStartIndex);
	}
	varName = jSystem.convertNameVar(varName);

	try
	{
		Field f = null;
		try
		{
			// The lookup checks this class first, then only the direct superclass.
			f = this.getClass().getDeclaredField(
					varName);
			// The field's declared type replaces the type taken from the suffix.
			varType = f.getType().getName();
		}
		catch (NoSuchFieldException ex)
		{
			f = this.getClass().getSuperclass()
					.getDeclaredField(varName);
			varType = f.getType().getName();
		}

		if (varType.equals("long"))
		{
			return String.valueOf(f
					.getLong(this));
		}
		else if (varType.equals("String"))
		{
			return (String) f.get(this);
		}
		else if (!varType.equals("unknow"))
		{
			return ((jVar) f.get(this)).toExternalString();
		}
		else
		{
			try
			{
				return ((jVar) f.get(this))
						.toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) f
							.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(f
								.getLong(this));
					}
					catch (Exception e2)
					{
					}

				}
			}
		}
	}
	catch (Exception e2)
	{
		// Any reflection failure, including a missing field, yields "N/A".
		return "N/A";
	}
	return "N/A";
}
/**
 * Sets the named variable
 * @return the value set, or "! Failure !"
 */
public String setVarValue(String varName, String value) {

	// Get Var type
	String varType = "jVar";
	int varTypeStartIndex = varName.lastIndexOf("(");
	if (varTypeStartIndex > 0) {
		varType = varName.substring(varTypeStartIndex + 1, varName.length() - 1);
		varName = varName.substring(0, varTypeStartIndex);
	}
	varName = jSystem.convertNameVar(varName);

	try {
		Field f = null;
		try {
			f = this.getClass().getDeclaredField(varName);
		} catch (NoSuchFieldException ex) {
			f = this.getClass().getSuperclass().getDeclaredField(varName);
		}

		// Unlike getVarValue, this goes by the suffix type and not the field type. A value that is
		// not a number fails here and returns "! Failure !".
		if (varType.equals("long")) {
			f.setLong(this, Long.parseLong(value));
		} else if (varType.equals("String")) {
			f.set(this, value);
		} else {
			((jVar) f.get(this)).set(value);
		}
	} catch (Exception e) {
		return "! Failure !";
	}

	return value;
}


	/**
	 * init the component and its subcomponents
	 * @param session the session to which the component belongs
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		// create() allocates new jVars, while reset() reuses the ones already allocated. _CUST_ID
		// is left out of both because invoke assigns it from the argument.
		if (_NeedInitialise_) {
			 create();
		}	else {
			 reset();
		}
	}

	/**
	 * This is fetched lazily from the session cache, so each session holds one shared instance of
	 * the component.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl!=null) return EB_TransactionControl;
		EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null) EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!=null) return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null) ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return EB_API;
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	
	/**
	 * @return a String table of components Definition
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0]="EB.TransactionControl";
			_componentList_[1]="ST.Customer";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.API";
		}
		return _componentList_;
	}
	
	
	/**
	 * create all local variables of CUS_REV_FREQ
	 */
	public void create() {
		_OLD_USER = jVarFactory.get();
		_custRec = jVarFactory.get();
		_custId = jVarFactory.get();
		_NEW_KEY_DATE = jVarFactory.get();
		_OLD_KEY_DATE = jVarFactory.get();
		_CUS_ID = jVarFactory.get();
		_FQU_ID = jVarFactory.get();
	}

	/**
	 * Reset all local variables of CUS_REV_FREQ
	 */
	public void reset() {
		 _OLD_USER.reset();
		 _custRec.reset();
		 _custId.reset();
		 _NEW_KEY_DATE.reset();
		 _OLD_KEY_DATE.reset();
		 _CUS_ID.reset();
		 _FQU_ID.reset();
	}

	/**
	 * clear all local variables of CUS_REV_FREQ
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		 _CUST_ID.CLEAR();
		 _OLD_USER.CLEAR();
		 _custRec.CLEAR();
		 _custId.CLEAR();
		 _NEW_KEY_DATE.CLEAR();
		 _OLD_KEY_DATE.CLEAR();
		 _CUS_ID.CLEAR();
		 _FQU_ID.CLEAR();
	}

	/**
	 * Release the local variables of CUS_REV_FREQ
	 */
	public void release() {
		 _OLD_USER.release();
		 _custRec.release();
		 _custId.release();
		 _NEW_KEY_DATE.release();
		 _OLD_KEY_DATE.release();
		 _CUS_ID.release();
		 _FQU_ID.release();
	}

	/**
	 * GOSUB processing
	 * @param state the label to run
	 */
	protected void GOSUB(int state) {
	GOSUB(state,true);
	}

	protected void GOSUB(int state,boolean pushState) {
		int save_startControl = -1;
		if (pushState) {
			// If the call-stack check throws, the run is forced to LABEL_EXIT and no label body
			// runs.
			try{checkCallStack("-gs:"+getLabelName(state));}catch (Exception e){session.setStateSubroutine(LABEL_EXIT); state=LABEL_EXIT;save_startControl = LABEL_EXIT;}
		}
		switch (state) {
			case main: save_startControl = main(); break;
		}
		
		check(save_startControl);
	}

	/**
	 * GOSUB use by the CB stub
	 * @param state 
	 */
	protected void CB(int state) {
		GOSUB(state,false);
	}

	/**
	 * get The text of the label
	 * @param state the state to get the label name
	 * @return the label name
	 */
	private String getLabelName(int state) {
		// Always empty, so call-stack entries read "-gs:".
		String result = "";
		return result;
	}

	/**
	 * @return a String table of Parameters Definition
	 */
	public String[] getParamList() {
		// The list is static, so all instances share one array that is built on first use.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="CUST.ID";
		}
		return _paramList_;
	}

	/**
	 * @return the parameters of the routine
	 */
	public jVar[] getParams() {
		// A new array is built on each call, but it holds the same _CUST_ID object.
		return new jVar[] {_CUST_ID};
	}

	/**
	 * Get Param list
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="CUST.ID";
		}
		return _paramList_;
	}

	/**
	 * getDataStructureNames
	 */
public jVar getDataStructureNames() {
	StringBuilder buf = new StringBuilder();
	boolean first = true;
	for (Field f : getClass().getFields()) {
		// Only public fields with this prefix count. The remainder has "_" turned into "." and the
		// names are joined with field marks. For example, "..._fields_A_B" gives "A.B".
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) buf.append(sFM);
			first = false;
			buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(buf.toString());
}

	/**
	 * @param param1 
	 */
public jVar getDataStructureFields(Object param1) {
	String name = param1.toString();
	StringBuilder buf = new StringBuilder();
	try {
		// This reverses that mapping, turning "A.B" into the field "..._fields_A_B". An unknown
		// name or any failure gives an empty value.
		Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
		if (f!=null) {
			boolean first = true;
			for (String s : (String[]) f.get(null)) {
				if (!first) buf.append(sFM);
				first = false;
				buf.append(s);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(buf.toString());
}
	/**
	 *  Get dependencies
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"CustomerService.getRecord"};
	}

	/**
	 * get the path of the Basic file
	 */
	public String getPathFileNameBasic()
	{
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.REV.FREQ.b";
	}

	/**
	 * get the path of the Basic file
	 */
	public static String getPathFileNameBasicStatic()
	{
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.REV.FREQ.b";
	}

	/**
	 * get the Compile info
	 */
	public String getCompileInfo() {
		return "1588022566506\t27 Apr 2020 21:22:46\tbuild01.example\t3";
	}

	/**
	 * get the Compile info
	 */
	public static String getCompileInfoStatic() {
		return "1588022566506\t27 Apr 2020 21:22:46\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "ST.Customer";
	}

	/**
	 * get the package
	 * @return 
	 */
	public static String getPackageBasicStatic(){
		return "ST.Customer";
	}

	/**
	 * get the import
	 * @return 
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	/**
	 * get the import
	 * @return 
	 */
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * @return the version
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * @return the version
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * @return the replacement info
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
