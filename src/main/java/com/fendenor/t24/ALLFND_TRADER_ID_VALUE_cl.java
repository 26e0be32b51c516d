/*
 * Derives a trader identifier from the financial company's customer and hands it back through the
 * single argument, LEGAL.ID. main reads the company's mnemonic-customer record, then that
 * customer's record, and looks for "CIF" among its legal document names. It takes the legal id at
 * the matching position and right-justifies it to the field length of the current mapping entry.
 * invoke binds the argument, runs main, cleans up, and parks the instance in the session cache so
 * INSTANCE and init can reuse it. The component accessors lazily share one instance of each
 * component per session.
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

@SuppressWarnings("unused")
public class ALLFND_TRADER_ID_VALUE_cl extends jRunTime {

	// Start generation of components space
	public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	public component_ST_CustomerService_22_cl ST_CustomerService = null;

	public component_ALLFND_RebalancingOrder_23_cl ALLFND_RebalancingOrder = null;

	public component_EB_Utility_15_cl EB_Utility = null;

// End generation of components space

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Working variables of main. create makes them and reset clears them for reuse.
	 */
	public jVar _POS = null;
	public jVar _R_MNE_CUS = null;
	public jVar _DFE_FIELD_LENGTH = null;
	public jVar _R_CUST_RECORD = null;
	public jVar _LEAD_COMP_ID = null;
	public jVar _R_SEC_OPEN_ORD_REC = null;
	public jVar _LENGTH_VAL = null;
	/**
	 * The routine's only parameter and its result. invoke binds it from the caller's argument, so
	 * create, reset and release leave it alone.
	 */
	public jVar _LEGAL_ID = null;
	public jVar _Current_value = null;
	public jVar _LEGA_DOC_NAME = null;
	public jVar _R_Error = null;
	public jVar _CUSTOMER_ID = null;


	// LABEL MANAGEMENT
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only label GOSUB dispatches to. The negative labels are control states.
	 */
	protected static final int main = 0;

	////////////////////
	// Keep in Moving //
	////////////////////

	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving
		// and clears the flag.
		_inMove_ = true;
		while(_inMove_) { move(); }
	}

	/////////////////////
	// Never Interrupt //
	/////////////////////

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so only stopMoving ends the loop in keepMoving.
			Thread.sleep(200);
		}
		catch ( InterruptedException e)
		{
		}
	}

	/////////////////
	// Stop Moving //
	/////////////////

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/*********************
	 * MAIN
	 *********************/
	protected int main() {

		_l(35);
		set(_R_SEC_OPEN_ORD_REC,getEB_Utility().getCApplRec()); // GET THE CONTENTS OF APPL RECORD

		_l(36);
		set(_LEAD_COMP_ID,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom)); // financial company of the current company

		// _R_Error is passed so the read can report a failure without throwing.
		_l(37);
		set(_R_MNE_CUS,getST_Customer().MnemonicCustomer_Read(_LEAD_COMP_ID,_R_Error)); // read MNEMONIC.CUSTOMER record for the financial company

		// The customer id is the first value of the record's customer field.
		_l(38);
		set(_CUSTOMER_ID,get(_R_MNE_CUS,getST_Customer()._MnemonicCustomer_EbMcuCustomer,0,0));

		_l(39);
		// Fills _R_CUST_RECORD through the output argument instead of returning it.
		getST_CustomerService().getRecord(_CUSTOMER_ID,_R_CUST_RECORD); // read CUSTOMER record from CUSTOMER.ID

		_l(40);
		set(_LEGA_DOC_NAME,get(_R_CUST_RECORD,getST_CustomerService()._CustomerRecord_legalDocName,0,0)); // LEGA.DOC.NAME MULTI VALUE

		// The mapping's field-length field holds one value per mapped field. The next two steps
		// pick the one for the field being built.
		_l(41);
		set(_DFE_FIELD_LENGTH,get(getEB_Utility().getCRMapping(),getEB_Utility()._DfeMapping_DfeMapFieldLength,0,0)); // FIELD LENGTH MULTI VALUE

		_l(42);
		set(_Current_value,getEB_Utility().getCMapCurrFieldNo()); // MAPPING POSITION

		// Field 1, value _Current_value. For example, a current mapping position of 3 takes the
		// third field length.
		_l(43);
		set(_LENGTH_VAL,get(_DFE_FIELD_LENGTH,Integer.valueOf(1),_Current_value,0));

		// Cleared first, so if "CIF" is not found the formatted result is an empty value padded to
		// the field width.
		_l(44);
		set(_LEGAL_ID,"");

		_l(45);
		// Searches the legal document names for "CIF" and stores its position in _POS. Only result
		// 0 takes the branch that copies the legal id.
		switch(LOCATE("CIF",_LEGA_DOC_NAME,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
		  case 0:
			  // The legal id is read at the same value position _POS as the matching document
			  // name, so the two multi-values must stay aligned.
			  _l(46);
			  set(_LEGAL_ID,get(_R_CUST_RECORD,getST_CustomerService()._CustomerRecord_legalId,_POS,0)); // LEGAL.ID MULTI VALUE
			  break;
		  default:
			  break;
		}

		_l(47);// END CASE.

		// The mask is "R%" joined with the length. A length of 8 gives "R%8", right-justifying the
		// id to 8 characters.
		_l(48);
		set(_LEGAL_ID,FMT(_LEGAL_ID,op_cat("R%",_LENGTH_VAL))); // FMT LEGA ID

		_l(50,257);

		// main always returns -1, so invoke takes its check path instead of CB.
		_Sys_ReturnTo=-1;
		return -1;
	}

	//////////
	// Init //
	//////////

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance builds its variables. One that stack has already placed in the session
		// cache only resets them.
		if (_NeedInitialise_) { create(); } else { reset(); }
	}

	public ALLFND_TRADER_ID_VALUE_cl()
	{
	}

	public static jRunTime INSTANCE(jSession _jsession)
	{
		jRunTime inst;
		// Reuses the session's cached instance when there is one. Otherwise it creates and
		// initialises a new one.
		inst = (jRunTime)_jsession.getRuntimeCache("ALLFND_TRADER_ID_VALUE_cl");
		if ( inst == null )
		{
			inst = new ALLFND_TRADER_ID_VALUE_cl();
			inst.init(_jsession);
		}
		return inst;
	}

	public void stack(ALLFND_TRADER_ID_VALUE_cl __cl)
	{
		// Once the session accepts this instance into its cache, later init calls take the cheaper
		// reset path.
		if ( session.setRuntimeCache("ALLFND_TRADER_ID_VALUE_cl",__cl))
		{
			_NeedInitialise_ = false;
		}
	}

	////////
	// Go //
	////////

	@Override
	public jVar invoke(Object... arr)
	{
		if (arr.length != 1)
		{
			// Exactly one argument, the LEGAL.ID variable, is accepted.
			throw new RuntimeException("Wrong number of arguments : ALLFND.TRADER.ID.VALUE has 1 arguments ");
		}
		// run again from scratch whenever the runtime requests a restart
		while (true)
		{
			try
			{
				return invoke(arr[0]);
			}
			catch (NeedRestartException e)
			{
				// Before retrying, the restart is reported and the flag is cleared. Then the
				// working variables are rebuilt, so the next pass starts from fresh values.
				invokeRestart("ALLFND_TRADER_ID_VALUE_cl",false, new jVar[] { _LEGAL_ID });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object arr0)
	{

		JBCCatchableException invokeError = null;
		int ste = 0;
		int oldPrecision;

		_LEGAL_ID=toVarNoCache(arr0);

		// The session precision is saved here and restored after the run, so changes made during
		// main do not leak to the caller.
		oldPrecision= session.getPrecision();

		invokeStart("ALLFND_TRADER_ID_VALUE_cl",false, new jVar[] { _LEGAL_ID });
		try
		{
			ste=main();
		}
		catch( JBCCatchableException e )
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the error was not handled. The
				// exception is kept and rethrown only after cleanup.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					invokeError = e;
				}
			}
			catch( JBCCatchableException e2 )
			{
				// An exception from the handler itself replaces the original one.
				invokeError = e2;
			}
		}
		// A positive state is a label to continue at without the call-stack check. Anything else
		// goes to check.
		if (ste > 0 ) { CB(ste); } else { check(ste); }
		release();

		invokeStop("ALLFND_TRADER_ID_VALUE_cl",false, new jVar[] { _LEGAL_ID });
		session.setPrecision(oldPrecision);
		// The instance is cached only after its variables are released and precision is restored.
		stack(this);
		if(invokeError !=null )
		{
			throw invokeError;
		}
		return(_Sys_RetRoutine);
	}

	public void create()
	{
		_POS                 = jVarFactory.get();
		_R_MNE_CUS           = jVarFactory.get();
		_DFE_FIELD_LENGTH    = jVarFactory.get();
		_R_CUST_RECORD       = jVarFactory.get();
		_LEAD_COMP_ID        = jVarFactory.get();
		_R_SEC_OPEN_ORD_REC  = jVarFactory.get();
		_LENGTH_VAL          = jVarFactory.get();
		_Current_value       = jVarFactory.get();
		_LEGA_DOC_NAME       = jVarFactory.get();
		_R_Error             = jVarFactory.get();
		_CUSTOMER_ID         = jVarFactory.get();
	}


	public void reset()
	{
		_POS.reset();
		_R_MNE_CUS.reset();
		_DFE_FIELD_LENGTH.reset();
		_R_CUST_RECORD.reset();
		_LEAD_COMP_ID.reset();
		_R_SEC_OPEN_ORD_REC.reset();
		_LENGTH_VAL.reset();
		_Current_value.reset();
		_LEGA_DOC_NAME.reset();
		_R_Error.reset();
		_CUSTOMER_ID.reset();
	}

	public void CLEAR()
	{
		// Unlike reset and release, this also clears _LEGAL_ID and _file0001.
		_file0001.CLEAR();
		_POS.CLEAR();
		_R_MNE_CUS.CLEAR();
		_DFE_FIELD_LENGTH.CLEAR();
		_R_CUST_RECORD.CLEAR();
		_LEAD_COMP_ID.CLEAR();
		_R_SEC_OPEN_ORD_REC.CLEAR();
		_LENGTH_VAL.CLEAR();
		_LEGAL_ID.CLEAR();
		_Current_value.CLEAR();
		_LEGA_DOC_NAME.CLEAR();
		_R_Error.CLEAR();
		_CUSTOMER_ID.CLEAR();
	}

	public void release()
	{
		_POS.release();
		_R_MNE_CUS.release();
		_DFE_FIELD_LENGTH.release();
		_R_CUST_RECORD.release();
		_LEAD_COMP_ID.release();
		_R_SEC_OPEN_ORD_REC.release();
		_LENGTH_VAL.release();
		_Current_value.release();
		_LEGA_DOC_NAME.release();
		_R_Error.release();
		_CUSTOMER_ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * With bReset, the call stack is checked first using the label name. A failure forces
	 * LABEL_EXIT and sets the session's subroutine state.
	 */
	protected void GOSUB(int label,boolean bReset) {
		int res=LABEL_NULL;
		if(bReset)
		{
			try
			{
				checkCallStack("-gs:"+ getLabelName(label));
			}
			catch(Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				res=LABEL_EXIT;
			}
		}
		switch (label) {
	      case main:
	    	  res=main();
	    	  break;
	      case LABEL_EXIT :
		    default:
	    }
	    check(res);
	}

	protected void CB(int label) {
		// Continues at a label without the call-stack check.
		GOSUB(label,false);
	}

	public String getBASICName()
	{
		return "ALLFND.TRADER.ID.VALUE";
	}

	public static String getBASICNameStatic()
	{
		  return "ALLFND.TRADER.ID.VALUE";
	}

	public int getNbLines()
	{
		  return 15;
	}

	public static int getNbLinesStatic()
	{
		  return 15;
	}

	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[12];
			_varList_[ 0]="CUSTOMER.ID(jVar)";
			_varList_[ 1]="Current.value(jVar)";
			_varList_[ 2]="DFE.FIELD.LENGTH(jVar)";
			_varList_[ 3]="LEAD.COMP.ID(jVar)";
			_varList_[ 4]="LEGA.DOC.NAME(jVar)";
			_varList_[ 5]="LEGAL.ID(jVar)";
			_varList_[ 6]="LENGTH.VAL(jVar)";
			_varList_[ 7]="POS(jVar)";
			_varList_[ 8]="R.CUST.RECORD(jVar)";
			_varList_[ 9]="R.Error(jVar)";
			_varList_[10]="R.MNE.CUS(jVar)";
			_varList_[11]="R.SEC.OPEN.ORD.REC(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String param)
	{
		Class    cl;
		Field    fld;
		String typ;
		String ind;
		String    fldName;
		String fldValue;


		// Text in the last parentheses is split off. "POS(jVar)" leaves "POS", which is then
		// turned into the Java field name.
		int pos = param.lastIndexOf("(");
		typ ="jVar";
		ind="0";
		if (pos > 0) {
			ind = param.substring(pos + 1, param.length() - 1);
			param = param.substring(0, pos);
		}
		fldName = jSystem.convertNameVar(param);
		//
		try {
			cl=getClass();
			try {
				// Fields are looked up on this class first, then on the direct superclass only.
				fld=cl.getDeclaredField(fldName);
				typ=fld.getType().getName();
			}
			catch(NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(fldName);
				typ = fld.getType().getName();
			}
	        if (typ.equals("long")) {
	           fldValue=String.valueOf(((Long) fld.get(this)).longValue());
	        }
	        else if (typ.equals("String")) {
	          fldValue=(String) fld.get(this);
	        }
	        else if (typ.equals("unknow"))
	        {
	          try
	          {
	            fldValue=((jVar) fld.get(this)).toExternalString();
	          } catch (Exception e2)
	          {
	            try
	            {
	              fldValue = (String) fld.get(this);
	            } catch (Exception e3)
	            {
	              try
	              {
	                fldValue = String.valueOf(((Long) fld.get(this)).longValue());
	              } catch (Exception e4)
	              {
	                fldValue = "N/A";
	              }
	            }
	          }
	        }
	        else
	          fldValue=((jVar)fld.get(this)).toExternalString();
		} catch (Exception e) {
			// Any lookup or conversion failure is reported as "N/A" instead of thrown.
			fldValue="N/A";
		}

		return fldValue;
	}

	public String setVarValue(String param, String value)
	{
		Class    cl;
		Field    fld;
		String typ;
		String    fldName;

		int pos = param.lastIndexOf("(");
		typ ="jVar";
		if (pos > 0) {
			// The text in parentheses picks the conversion. "long" parses the value, "String"
			// stores it as is, and anything else is passed to the jVar's set.
			typ = param.substring(pos + 1, param.length() - 1);
			param = param.substring(0, pos);
		}
		fldName = jSystem.convertNameVar(param);
		//
		try {
			cl=getClass();
			try {
				fld=cl.getDeclaredField(fldName);
			}
			catch(NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(fldName);
			}
	        if (typ.equals("long")) {
				fld.setLong(this,Long.parseLong(value));
			}
	        else if (typ.equals("String")) {
				fld.set(this,value);
			}
			else {
				jVar temp=(jVar)fld.get(this);
				temp.set(value);
			}
			return value;
		} catch (Exception e) {
			// A missing field or an unparsable long yields "! Failure !" instead of an exception.
			return "! Failure !";
		}
	}

	//////////////////////////
	// Component accessors //
	//////////////////////////

	private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture()
	{
		// Lookup order is this field, then the session component cache, then a new instance
		// registered in that cache. Every routine in the session therefore shares one component.
		if (SC_SctOrderCapture != null) { return SC_SctOrderCapture; }
		SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture");
		if (SC_SctOrderCapture != null) { return SC_SctOrderCapture; }
		SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache("SC.SctOrderCapture",new component_SC_SctOrderCapture_21_cl(getSession()));
		return SC_SctOrderCapture;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) { return ST_CompanyCreation; }
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation != null) { return ST_CompanyCreation; }
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) { return EB_SystemTables; }
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) { return EB_SystemTables; }
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) { return ST_Customer; }
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer != null) { return ST_Customer; }
		ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if (ST_CustomerService != null) { return ST_CustomerService; }
		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService != null) { return ST_CustomerService; }
		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
		return ST_CustomerService;
	}

	private component_ALLFND_RebalancingOrder_23_cl getALLFND_RebalancingOrder()
	{
		if (ALLFND_RebalancingOrder != null) { return ALLFND_RebalancingOrder; }
		ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl)getSession().getComponentCache("ALLFND.RebalancingOrder");
		if (ALLFND_RebalancingOrder != null) { return ALLFND_RebalancingOrder; }
		ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl)getSession().putComponentInCache("ALLFND.RebalancingOrder",new component_ALLFND_RebalancingOrder_23_cl(getSession()));
		return ALLFND_RebalancingOrder;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null) { return EB_Utility; }
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility != null) { return EB_Utility; }
		EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			// Built once and reused. Seven component names are filled in.
			_componentList_ = new String[8];
			_componentList_[0] = "SC.SctOrderCapture";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "ST.Customer";
			_componentList_[4] = "ST.CustomerService";
			_componentList_[5] = "ALLFND.RebalancingOrder";
			_componentList_[6] = "EB.Utility";
		}
		return _componentList_;
	}

	private String getLabelName(int res)
	{
		// Every label maps to an empty name, so the call-stack check in GOSUB sees just "-gs:".
		switch (res) {
			default :
		      	return "";
	    }
	}

	/**
	 * Static, so the one lazily built list is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (_paramList_ == null )
		{
			_paramList_=new String[1];
			_paramList_[ 0] = "LEGAL.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] vars=new jVar[1];
		vars[0]=_LEGAL_ID;
		return vars;
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null)
		{
			_paramList_=new String[1];
			_paramList_[ 0] = "LEGAL.ID";
		}
		return _paramList_;
	}

	//
	// datastructure helper functions
	//


	public jVar getDataStructureNames() {
		String res = "";
		boolean filtered = true;
		// Public fields whose names begin with this prefix describe data structures. The rest of
		// the name, with '_' turned into '.', is the structure's name.
		String prefix = "_h__i__d__d__e__n__fields_";
		Class cl = getClass();
		for (Field field : cl.getFields()) {
			if (field.getName().startsWith(prefix)) {
				if (!filtered) {
					// The field mark goes before every name except the first, giving a
					// multi-valued list.
					res += sFM;
				}
				filtered = false;
				// A field named with the prefix followed by "A_B" yields "A.B".
				res += field.getName().substring(prefix.length()).replace('_', '.');
			}
		}
		return jVarFactory.get(res);
	}

	public jVar getDataStructureFields(Object arrName) {
		String res = "";
		boolean filtered = true;
		String structureName = arrName.toString();
		try {
			Class cl = getClass();
			// Reverses the naming in getDataStructureNames: "A.B" looks up the prefix followed by
			// "A_B".
			Field field = cl.getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				// The field is read statically. Its string array entries are joined with field
				// marks.
				String[] list = (String[]) field.get(null);
				filtered = true;
				for (String item : list) {
					if (!filtered) {
						res += sFM;
					}
					filtered = false;
					res += item;
				}
			}
		} catch (Exception e) {
		}
		// A missing field or any failure gives an empty value.
		return jVarFactory.get(res);
	}




	public static String[] getDependenciesStatic() {
			String[] dep = {
			};
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.TRADER.ID.VALUE.b";
		}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.TRADER.ID.VALUE.b";
		}

	//////////////////////////
	// Begin of Generic Api //
	//////////////////////////

	public String getCompileInfo()
	{
		return "1588018983504\t27 Apr 2020 20:23:03\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018983504\t27 Apr 2020 20:23:03\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "ALLFND.RebalancingOrder";
	}

	public static String getPackageBasicStatic()
	{
		return "ALLFND.RebalancingOrder";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	////////////////////////
	// End of Generic Api //
	////////////////////////
}

///////////////////////
// End of Cl Routine //
///////////////////////
