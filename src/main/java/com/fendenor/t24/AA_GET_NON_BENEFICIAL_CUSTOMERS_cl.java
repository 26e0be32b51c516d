/*
 * Builds a list of an arrangement's customers whose role is not marked as beneficial owner. invoke
 * binds the four caller arguments and runs main, which calls INITIALISE and then MAIN_PROCESS.
 * MAIN_PROCESS counts the customers in RCustomer and runs GET_NON_BENEFICIAL_CUSTOMER. For each
 * customer, that method reads the customer's role record through the AA.Customer component and
 * appends "role~customerId" to NonBeneficialCustomers when the role's beneficial-owner field is
 * empty. The label methods share working state through instance fields, and after each call the
 * instance is released and offered to the session runtime cache for reuse.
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

public class AA_GET_NON_BENEFICIAL_CUSTOMERS_cl extends jRunTime {


	/*** COMPONENT DECLARATION ***/
	public component_AA_Customer_16_cl  AA_Customer = null;



	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;



	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private	boolean	_loop_ = true;

	private boolean	_NeedInitialise_= true;

	private String	_varList_[] = null;
	private String	_componentList_[] = null;
	/**
	 * Static, so every instance shares the one array that getParamList and getParamListStatic
	 * build lazily.
	 */
	private static String _paramList_[] = null;

	/**
	 * The four parameters are bound by invoke from the caller's arguments, while the remaining
	 * working variables are allocated by create.
	 */
	public jVar	_RetError;
	public jVar	_BeneficialCustomers;
	public jVar	_CustomerRole;
	public jVar	_NonBeneficialCustomers;
	public jVar	_NoCustomers;
	public jVar	_ArrangementCustomers;
	public jVar	_Error;
	/**
	 * One-based position of the customer being processed, and the base that the loop increment is
	 * computed from.
	 */
	public long	_CustNo;
	public jVar	_BeneficialOwnerFlag;
	public jVar	_CustomerId;
	public jVar	_RCustomer;
	public jVar	_ArrangementId;
	public jVar	_CustomerRoleRec;




	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false ;
	}




	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;







	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_NON_BENEFICIAL_CUSTOMER = 2;
	protected static final int lbl_MAIN_PROCESS = 3;










	/**
	 * Each label method returns -1 to mean carry on, and any other value is passed straight back
	 * so invoke can act on it.
	 */
	protected int main() {


		this._l(86, 180);

		_Sys_PostGlobus = this.lbl_INITIALISE();
		if ( _Sys_PostGlobus != -1 ) { 
			return _Sys_PostGlobus;
		}

		this._l(87, 180);

		_Sys_PostGlobus = this.lbl_MAIN_PROCESS();
		if ( _Sys_PostGlobus != -1 ) { 
			return _Sys_PostGlobus;
		}

		this._l(89, 257);
		_Sys_ReturnTo = -1;
		return -1; //stop program

	}

	protected int lbl_INITIALISE() {

		this._l(98);
		// Always reset to empty here; nothing else in this class reads it.
		this.set(this._BeneficialCustomers, "");

		this._l(100, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_MAIN_PROCESS() {

		this._l(109);
		// Value and sub-value positions of 0 take the whole customer field, so DCOUNT can count
		// its value-marked entries, e.g. "A]B]C" gives 3.
		this.set(this._ArrangementCustomers, this.get(this._RCustomer, this.getAA_Customer()._Customer_CusCustomer,0,0));

		this._l(110);
		this.set(this._NoCustomers, this.DCOUNT(this._ArrangementCustomers, Character.valueOf(jAtVariable.VM)));

		this._l(111, 180);

		_Sys_PostGlobus = this.lbl_GET_NON_BENEFICIAL_CUSTOMER();
		if ( _Sys_PostGlobus != -1 ) { 
			return _Sys_PostGlobus;
		}

		this._l(114, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_GET_NON_BENEFICIAL_CUSTOMER() {

		this._l(122);
		// Starts at 1 because the per-customer reads below pass the counter as a one-based value
		// position.
		for (long custIndex = 1L; this._TestFor_(custIndex, this._NoCustomers, 1L); custIndex = this._inc2(this._CustNo, 1)) {
			this._CustNo = custIndex;

			this._isContinue_ = false;

			this._l(123);
			this.set(this._CustomerRoleRec, "");

			this._l(124);
			this.set(this._CustomerId, this.get(this._RCustomer, this.getAA_Customer()._Customer_CusCustomer,this._CustNo,0));

			this._l(125);
			this.set(this._CustomerRole, this.get(this._RCustomer, this.getAA_Customer()._Customer_CusCustomerRole,this._CustNo,0));

			this._l(126);
			// Any read error is reported in _Error and is not checked here, so the flag test below
			// works on whatever record comes back.
			this.set(this._CustomerRoleRec, this.getAA_Customer().CustomerRole_CacheRead(this._CustomerRole, this._Error));

			this._l(127);
			this.set(this._BeneficialOwnerFlag, this.get(this._CustomerRoleRec, this.getAA_Customer()._CustomerRole_CrBeneficialOwner,0,0));

			this._l(128);
			// An empty flag is what puts a customer on the list, so a role without a
			// beneficial-owner value also counts as non-beneficial.
			if (this.boolVal(this.op_equal(this._BeneficialOwnerFlag, ""))) {

				this._l(129);
				// When the list is still empty, the first pair is written with no leading value
				// mark, e.g. role R1 and customer 100 give "R1~100".
				if (this.boolVal(this.NOT(this._NonBeneficialCustomers))) {
					this._l(130);
					this.set(this._NonBeneficialCustomers, this.op_cat(this._CustomerRole, "~").concat(this._CustomerId));
				} else {
					this._l(131);
					this._l(132);
					this._NonBeneficialCustomers.concat(jAtVariable.VM).concat(this._CustomerRole).concat("~").concat(this._CustomerId);
				}

				this._l(133);
			}

			this._l(134);
			this._l(135);

			// Copying _CustNo back keeps the loop test in step with the increment, which is
			// computed from _CustNo.
			custIndex = this._CustNo;

		}
		// Clears the loop-control flags so that a later loop in this runtime starts without a
		// pending break or continue.
		this._loop_ = true;
		this._isBreak_=false;
		this._isContinue_=false;



		this._l(137, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}



	/**
	 * Retries the call after each NeedRestartException, rebuilding working variables with create
	 * before the next attempt.
	 */
	public jVar invoke(Object... args) {

		if (args.length != 4) {
			throw new RuntimeException(
					"Wrong number of arguments : " + "AA.GET.NON.BENEFICIAL.CUSTOMERS" + " has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("AA_GET_NON_BENEFICIAL_CUSTOMERS_cl", false, new jVar[]{_ArrangementId, _RCustomer, _NonBeneficialCustomers, _RetError});
				this.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the session's cached runtime if there is one, otherwise a freshly initialised
	 * instance. The instance is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object instance = null;
		jRunTime	runtime = session.getRuntimeCache("AA_GET_NON_BENEFICIAL_CUSTOMERS_cl");

		if (runtime == null) {
			runtime = new AA_GET_NON_BENEFICIAL_CUSTOMERS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * When the session accepts this instance, later init calls reset the existing variables
	 * instead of allocating new ones.
	 */
	public void stack(AA_GET_NON_BENEFICIAL_CUSTOMERS_cl runtime)
	{
		if (session.setRuntimeCache("AA_GET_NON_BENEFICIAL_CUSTOMERS_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}



	/**
	 * "invoke" this runtime
	 *
	 */
	public jVar invoke(Object argArrangementId, Object argRCustomer, Object argNonBeneficialCustomers, Object argRetError)
	{
		// Holds an exception that must be re-thrown after cleanup, so release, invokeStop and the
		// precision restore still run.
		Throwable caught = null;

		this._ArrangementId = this.toVarNoCache(argArrangementId) ;
		this._RCustomer = this.toVarNoCache(argRCustomer) ;
		this._NonBeneficialCustomers = this.toVarNoCache(argNonBeneficialCustomers) ;
		this._RetError = this.toVarNoCache(argRetError) ;
		int precision = this.session.getPrecision();
		this.invokeStart("AA_GET_NON_BENEFICIAL_CUSTOMERS_cl", false, new jVar[]{_ArrangementId, _RCustomer, _NonBeneficialCustomers, _RetError});
		int _lab = 0;
		try {

			_lab = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept only when the error handler returns Integer.MIN_VALUE, and
				// an error raised inside the handler itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caught = e;
				}
			} catch (JBCCatchableException catchError) {
				caught = catchError;
			}
		}
		// A positive label is run through CB, which skips the call-stack check, while zero or
		// negative codes go to check.
		if (_lab > 0 ) { 
			CB(_lab);
		} else {
			this.check(_lab);
		}
		this.release();
		this.invokeStop("AA_GET_NON_BENEFICIAL_CUSTOMERS_cl", false, new jVar[]{_ArrangementId, _RCustomer, _NonBeneficialCustomers, _RetError});
		// Restores the session precision saved before the call, in case the routine changed it.
		this.session.setPrecision(precision);

		this.stack(this);

		///// Analyse any Exceptions
		if (caught != null) {
			throw (JBCCatchableException) caught;
		} 

		return _Sys_RetRoutine;
	}




	public String getBASICName() {
		return "AA.GET.NON.BENEFICIAL.CUSTOMERS";
	}

	public static String getBASICNameStatic() {
		return "AA.GET.NON.BENEFICIAL.CUSTOMERS";
	}

	public int getNbLines() {
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}

	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[13];
			_varList_[0] = "ArrangementCustomers(jVar)";
			_varList_[1] = "ArrangementId(jVar)";
			_varList_[2] = "BeneficialCustomers(jVar)";
			_varList_[3] = "BeneficialOwnerFlag(jVar)";
			_varList_[4] = "CustNo(long)";
			_varList_[5] = "CustomerId(jVar)";
			_varList_[6] = "CustomerRole(jVar)";
			_varList_[7] = "CustomerRoleRec(jVar)";
			_varList_[8] = "Error(jVar)";
			_varList_[9] = "NoCustomers(jVar)";
			_varList_[10] = "NonBeneficialCustomers(jVar)";
			_varList_[11] = "RCustomer(jVar)";
			_varList_[12] = "RetError(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Splits an optional "(type)" suffix, e.g. "CustNo(long)" gives name CustNo, and then reads
	 * the field from this class or its direct superclass. The field's declared type, not the
	 * suffix, chooses how it is rendered, and any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f = null;
			String typ = "long";

			try {
				f = cl.getDeclaredField(varName);
				typ = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				typ = f.getType().getName();
			}

			if (typ.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (typ.equals("String")) {
				return (String)f.get(this);
			} else if (!typ.equals("unknow")) {

				return ((jVar)f.get(this)).toExternalString();

			} else {

				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {

					return (String)f.get(this);
				} catch (Exception e1) {

					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e2) {
					}
				}
				return "N/A";
			}
		} catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, uses the name's suffix to pick the conversion, defaulting to jVar, and
	 * returns "! Failure !" on any error such as an unparsable long.
	 */
	public String setVarValue(String varName, String value) {
		int p = varName.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = varName.substring(p+1,varName.length()-1);
			varName = varName.substring(0,p);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f = null;

			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this,value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Allocates working variables on first use and only resets them once this instance has been
	 * accepted into the session cache.
	 */
	public void init(jSession s) {
		super.init(s);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}





	// get the component AA.Customer.component_AA_Customer_16_cl
	private component_AA_Customer_16_cl	getAA_Customer() {
		if (AA_Customer != null) {
			return AA_Customer;
		}
		AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null) {
			AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "AA.Customer";
		}
		return _componentList_;
	}

	/**
	 * Parameters are left out because invoke binds them on every call.
	 */
	public void create()
	{
		this._BeneficialCustomers = jVarFactory.get();
		this._CustomerRole = jVarFactory.get();
		this._NoCustomers = jVarFactory.get();
		this._ArrangementCustomers = jVarFactory.get();
		this._Error = jVarFactory.get();
		this._CustNo = 0L;
		this._BeneficialOwnerFlag = jVarFactory.get();
		this._CustomerId = jVarFactory.get();
		this._CustomerRoleRec = jVarFactory.get();
	}

	/**
	 * Empties the existing variables in place instead of allocating new ones, and is used when
	 * init finds the instance already cached.
	 */
	public void reset()
	{
		this._BeneficialCustomers.reset();
		this._CustomerRole.reset();
		this._NoCustomers.reset();
		this._ArrangementCustomers.reset();
		this._Error.reset();
		this._CustNo = 0L;
		this._BeneficialOwnerFlag.reset();
		this._CustomerId.reset();
		this._CustomerRoleRec.reset();
	}

	public void CLEAR()
	{	this._file0001.CLEAR();

		this._RetError.CLEAR();



		this._BeneficialCustomers.CLEAR();
		this._CustomerRole.CLEAR();
		this._NonBeneficialCustomers.CLEAR();
		this._NoCustomers.CLEAR();
		this._ArrangementCustomers.CLEAR();
		this._Error.CLEAR();
		this._CustNo = 0;
		this._BeneficialOwnerFlag.CLEAR();
		this._CustomerId.CLEAR();

		this._RCustomer.CLEAR();


		this._ArrangementId.CLEAR();


		this._CustomerRoleRec.CLEAR();
	}

	/**
	 * Runs after every call to free the working variables, and zeroes the counter.
	 */
	public void release()
	{
		this._BeneficialCustomers.release();
		this._CustomerRole.release();
		this._NoCustomers.release();
		this._ArrangementCustomers.release();
		this._Error.release();
		this._CustNo = 0L;
		this._BeneficialOwnerFlag.release();
		this._CustomerId.release();
		this._CustomerRoleRec.release();
	}



	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the subroutine state is set to LABEL_EXIT and that code is
	 * handed to check instead of running a label. The switch dispatches only the main label.
	 */
	protected void GOSUB(int label, boolean check) {
		int return_ = -1;
		if (check) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label) );
			} catch (Exception E) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				return_ = LABEL_EXIT;
			}
		}

		switch (label) {
		case main : return_ = main();break;
		}
		this.check(return_);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}


	/**
	 * Gives the label name that is used in the "-gs:" call-stack marker, and an empty string for
	 * unknown numbers such as 0.
	 */
	private String getLabelName(int label) {
		if (label == 1) {return "INITIALISE";}
		if (label == 2) {return "GET_NON_BENEFICIAL_CUSTOMER";}
		if (label == 3) {return "MAIN_PROCESS";}
		return "";
	}


	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ArrangementId";
			_paramList_[1] = "RCustomer";
			_paramList_[2] = "NonBeneficialCustomers";
			_paramList_[3] = "RetError";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{this._ArrangementId, this._RCustomer, this._NonBeneficialCustomers, this._RetError};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ArrangementId";
			_paramList_[1] = "RCustomer";
			_paramList_[2] = "NonBeneficialCustomers";
			_paramList_[3] = "RetError";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix, strips the prefix, turns underscores
	 * into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		Class klass = this.getClass();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : klass.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping to find the static String array of field names, and returns an
	 * empty value when no such field exists.
	 */
	public jVar getDataStructureFields(Object ds) {
		String dsName = ds.toString();
		Class klass = this.getClass();
		StringBuilder sb = new StringBuilder();
		try {
			Field fieldNames = klass.getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (fieldNames != null) {
				String fields[] = (String[])fieldNames.get(null);
				boolean first = true;
				for (String aField : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(aField);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return  new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.GET.NON.BENEFICIAL.CUSTOMERS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.GET.NON.BENEFICIAL.CUSTOMERS.b";
	}


	public String getCompileInfo() {
		return "1588018738891\t" +
		"27 Apr 2020 20:18:58\t" + 
		"build01.example\t" + 
		"3";
	}

	public static String getCompileInfoStatic() {
		return "1588018738891\t" +
		"27 Apr 2020 20:18:58\t" + 
		"build01.example\t" + 
		"3";

	}
	public String getPackageBasic(){
		return "AA.Customer";

	}
	public static String getPackageBasicStatic(){
		return "AA.Customer";

	}

	

	public String getImportBasic(){
		return "com.fendenor.t24";

	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";

	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false".
	 */
	public String getReplacementInfo() {
		return "" + "false";
	}
}
