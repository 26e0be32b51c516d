/*
 * Validates the ordering-customer part of a payment order record, fills in missing ordering name,
 * residence, BIC and address data, and appends error and override entries for the caller. invoke
 * binds seven arguments and runs main, which calls lbl_INITIALISE, lbl_PROCESS and
 * lbl_REASSIGN_PO_REC in that order. lbl_INITIALISE copies the order and product records into
 * working fields. lbl_PROCESS picks one branch from which of customer id, BIC and name are present
 * and from the company's payment connection method, then runs the beneficiary and ultimate-debtor
 * checks. lbl_REASSIGN_PO_REC copies the working record back into the PymtOrder.Rec argument. The
 * address lookups share keyDetails and address as scratch fields, and when the method is "TPS"
 * each CustomerService call sits between two saverestoreSOACommon calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds every routine variable as a field so that the label methods can share state without
 * parameters. INSTANCE hands out one object per session from the runtime cache, and stack puts it
 * back there after each invoke.
 */
public class PaymentOrder_ValidateOrderingCustomer_31_cl extends jRunTime{

	/**
	 * Component handles start null and are filled lazily by the matching private get method. That
	 * method first looks in the session component cache, so instances in one session share a
	 * single component object per dotted name.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	public component_PI_Contract_16_cl PI_Contract=null;
	public component_ST_Payments_16_cl ST_Payments=null;
	public component_ST_Config_14_cl ST_Config=null;
	public component_PI_Config_14_cl PI_Config=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ST_Customer_16_cl ST_Customer=null;

	/**
	 * Loop flag for keepMoving: set true on entry and cleared only by stopMoving.
	 */
	private boolean inMove=false;
	private boolean commonWasNull=false;
	/**
	 * These three flags are reset together after the address loop in lbl_ASSIGN_PHYSICAL_ADDRESS,
	 * and isContinue is also cleared at the start of each pass.
	 */
	private boolean isBreak=false;
	private boolean isContinue=false;
	private boolean loop=true;
	/**
	 * Starts true so that the first init builds fresh variables with create. Once stack has put
	 * this object in the session cache it becomes false, and later init calls on the same object
	 * reset the existing variables instead.
	 */
	private boolean needInitialise=true;
	/**
	 * varList and componentList are built on first request and reused. paramList is static, so
	 * getParamList and getParamListStatic fill and return the same array for all instances.
	 */
	private String[] varList=null;
	private String[] componentList=null;
	private static String[] paramList=null;

	/**
	 * Loop index for lbl_ASSIGN_PHYSICAL_ADDRESS, mirrored from the local loop counter at the top
	 * of each pass so that the body reads the current field number from it.
	 */
	public long _COUNTER;
	/**
	 * Number of field-mark-delimited parts in address, used as the upper bound of the address
	 * loop.
	 */
	public jVar _ADDR_CNT;
	/**
	 * Current company id from EB.SystemTables, the key for the payment order parameter cache read
	 * in lbl_PROCESS.
	 */
	public jVar _companyCode;
	/**
	 * Bound from the seventh invoke argument. It is listed with the other six in the invokeStart,
	 * invokeStop and invokeRestart calls.
	 */
	public jVar _Reserved_Out;
	/**
	 * Counts address lines taken so far plus one. It starts at 1, and copying stops once it passes
	 * 7, which caps the result at seven lines.
	 */
	public long _FLAG;
	/**
	 * Ordering customer id snapshot taken from the record in lbl_INITIALISE. lbl_PROCESS uses it
	 * to choose a branch, and the benefit check compares it with the beneficiary owner.
	 */
	public jVar _ORDERING_CUSTOMER;
	public jVar _PymtOrder_Id;
	public jVar _paymentOrderParam;
	public jVar _address;
	public jVar _rCustomer;
	/**
	 * Error list argument. Each failed check appends one new field, because field number -1 means
	 * append. The field holds a message code, a value mark, then the PaymentOrder field number it
	 * refers to: for example "PI-ORDERING.CUSTOMER.MISSING", VM, followed by the number held in
	 * _PaymentOrder_PoOrderingCustomer.
	 */
	public jVar _Error_Dets;
	/**
	 * Payment connection method read from the company's payment order parameter record. The exact
	 * value "TPS" selects the name-population branch in lbl_PROCESS and turns on the
	 * saverestoreSOACommon calls around each CustomerService call.
	 */
	public jVar _paymentSystem;
	public jVar _PRD_ERR;
	/**
	 * Override list argument, built the same way as Error.Dets: one appended field per override,
	 * holding a code, a value mark and a field number.
	 */
	public jVar _Override_Dets;
	/**
	 * In/out record argument. lbl_INITIALISE copies it into R.PAYMENT.ORDER, and
	 * lbl_REASSIGN_PO_REC writes the working record back. That write happens only if lbl_PROCESS
	 * finished with LABEL_NULL.
	 */
	public jVar _PymtOrder_Rec;
	public jVar _R_PO_PRODUCT;
	public jVar _oSOAError;
	/**
	 * First value of the ordering postal address line field. In the "TPS" branch, an empty value
	 * triggers the customer physical-address lookup.
	 */
	public jVar _ORDERING_CUST_ADD;
	/**
	 * Collects up to seven address lines as values of field 1, each appended at value position -1.
	 * The whole field is then written into PoOrderingPostAddrLine.
	 */
	public jVar _ORDERING_POST_ADD_LINE;
	/**
	 * Filled by CustomerService.checkExists. Only the value 1 counts as an existing customer.
	 */
	public jVar _CUST_EXISTS;
	/**
	 * Working copy of the payment order record. Every fill-in and every field read in the
	 * validation checks goes through this variable.
	 */
	public jVar _R_PAYMENT_ORDER;
	/**
	 * Shared request key for the CustomerService address calls: field 1 is a customer id or empty,
	 * field 2 the language, field 3 a company id, field 4 the constant 1. Each lookup rebuilds it
	 * from empty so that nothing leaks from a previous call.
	 */
	public jVar _keyDetails;
	public jVar _error;
	public jVar _BENEF_ID;
	/**
	 * Owning customer taken from the beneficiary record. Empty and non-empty values lead to
	 * different overrides in lbl_VERIFY_ORD_CUST.
	 */
	public jVar _BEN_OWN_CUST;
	public jVar _readErr;
	/**
	 * Parent company id read from the current company record. It is used as the company key for
	 * the second SWIFT address attempt.
	 */
	public jVar _MASTER_COMPANY;
	public jVar _ORDERING_CUST_NAME;
	public jVar _BEN_ERR;
	public jVar _PMNT_PRD;
	public jVar _PymtProduct_Rec;
	public jVar _ORDERING_CUST_BIC;
	public jVar _Reserved_In;
	public jVar _R_BENEFICIARY;
	public jVar _PO_ID;
	/* Constants */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Label codes: main is 0 and the lbl_ constants are positive. LABEL_NULL (-1) means "carry
	 * on", and the other negative codes end the run. getLabelName maps the positive codes to
	 * names, while the GOSUB switch only dispatches main.
	 */
	protected static final int main=0;
	protected static final int lbl_VERIFY_ORD_CUST=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_VALIDATE_ORD_CUST=3;
	protected static final int lbl_GET_ORD_CUST_PHYSICAL_ADDR=4;
	protected static final int lbl_VALIDATE_SEPA_FIELDS=5;
	protected static final int lbl_GET_PHYSICAL_ADDRESS=6;
	protected static final int lbl_ASSIGN_PHYSICAL_ADDRESS=7;
	protected static final int lbl_POPULATE_ORDERING_CUSTOMER_NAME=8;
	protected static final int lbl_REASSIGN_PO_REC=9;
	protected static final int lbl_POPULATE_ORDERING_COMP_ADDR_FIELDS=10;
	protected static final int lbl_PROCESS=11;
	protected static final int lbl_CHECK_BENEF_DETAIL=12;


	/**
	* Runtime class for PaymentOrder.ValidateOrderingCustomer
	*/
	public PaymentOrder_ValidateOrderingCustomer_31_cl(){
	}
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving(){
		inMove=true;
		while(inMove)
			move();
	}
	/**
	 * An interrupt only ends the current 200 ms sleep early. It is swallowed, so keepMoving goes
	 * round again.
	 */
	public void move(){
		try{
				Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}
	public void stopMoving(){
		inMove=false;
	}

	/**
	* Insert of I_CustomerService.SWIFTDetails; nothing to execute.
	*/
	public int INSERT__I__CustomerService__SWIFTDetails(){
		// The three insert methods only return 0, and main ignores that result.
		return 0;
	}

	/**
	* Insert of I_CustomerService.AddressIDDetails; nothing to execute.
	*/
	public int INSERT__I__CustomerService__AddressIDDetails(){
		return 0;
	}

	/**
	* Insert of I_CustomerService.Address; nothing to execute.
	*/
	public int INSERT__I__CustomerService__Address(){
		return 0;
	}
	/**
	* Declare all I_ files.
	*/
	protected int main(){
		_l(77,true);
		INSERT__I__CustomerService__SWIFTDetails();
		_l(78,true);
		INSERT__I__CustomerService__AddressIDDetails();
		_l(79,true);
		INSERT__I__CustomerService__Address();
		//<< GOSUB INITIALISE
		_l(82,180);
		// The order is required: lbl_PROCESS reads the fields that lbl_INITIALISE sets, and
		// lbl_REASSIGN_PO_REC must run last to return the changes. Any result other than
		// LABEL_NULL, such as LABEL_EXIT from a subroutine, is returned at once and skips the
		// remaining steps.
		_Sys_PostGlobus=lbl_INITIALISE();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);//return
		//<< GOSUB PROCESS
		_l(83,180);
		_Sys_PostGlobus=lbl_PROCESS();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);//return
		//<< GOSUB REASSIGN.PO.REC
		_l(84,180);
		_Sys_PostGlobus=lbl_REASSIGN_PO_REC();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);//return
		_l(86,257);
		// Clears the return target and reports normal completion to invoke.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//***************** Module : INITIALISE    *****************************/

	/**
	* Initialise the variable
	*/
	protected int lbl_INITIALISE(){
		//<< PO.ID = PymtOrder.Id
		_l(92);
		set(_PO_ID,_PymtOrder_Id);
		//>> PO.ID = PymtOrder.Id
		//<< R.PAYMENT.ORDER = PymtOrder.Rec
		_l(93);
		set(_R_PAYMENT_ORDER,_PymtOrder_Rec);
		//>> R.PAYMENT.ORDER = PymtOrder.Rec
		//<< R.PO.PRODUCT = PymtProduct.Rec
		_l(94);
		set(_R_PO_PRODUCT,_PymtProduct_Rec);
		//>> R.PO.PRODUCT = PymtProduct.Rec
		//<< ORDERING.CUSTOMER = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderingCustomer>
		_l(96);
		// The getPI_Contract result is discarded. The call only makes sure the PI.Contract
		// component exists in the session cache, and the field index itself is the class's static
		// constant.
		jVar target3=_ORDERING_CUSTOMER;
		jVar source4=_R_PAYMENT_ORDER;
		getPI_Contract();
		set(target3,get(source4,component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer,0,0));
		//>> ORDERING.CUSTOMER = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderingCustomer>
		//<< ORDERING.CUST.BIC = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderingCustomerBic>
		_l(97);
		// The BIC and name snapshots decide, together with ORDERING.CUSTOMER, which branch
		// lbl_PROCESS takes. Later fill-ins change the record but not these snapshots.
		jVar target6=_ORDERING_CUST_BIC;
		jVar source7=_R_PAYMENT_ORDER;
		getPI_Contract();
		set(target6,get(source7,component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomerBic,0,0));
		//>> ORDERING.CUST.BIC = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderingCustomerBic>
		//<< ORDERING.CUST.NAME = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderingCustName>
		_l(98);
		jVar target9=_ORDERING_CUST_NAME;
		jVar source10=_R_PAYMENT_ORDER;
		getPI_Contract();
		set(target9,get(source10,component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustName,0,0));
		//>> ORDERING.CUST.NAME = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderingCustName>
		//<< BENEF.ID = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoBeneficiaryId>
		_l(99);
		jVar target12=_BENEF_ID;
		jVar source13=_R_PAYMENT_ORDER;
		getPI_Contract();
		set(target12,get(source13,component_PI_Contract_16_cl._PaymentOrder_PoBeneficiaryId,0,0));
		//>> BENEF.ID = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoBeneficiaryId>
		//<< ORDERING.CUST.ADD = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderingPostAddrLine,1>
		_l(100);
		// Value position 1 reads only the first postal address line. A record whose first line is
		// empty is treated as having no address, even if later lines hold text.
		jVar target15=_ORDERING_CUST_ADD;
		jVar source16=_R_PAYMENT_ORDER;
		getPI_Contract();
		set(target15,get(source16,component_PI_Contract_16_cl._PaymentOrder_PoOrderingPostAddrLine,1,0));
		//>> ORDERING.CUST.ADD = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderingPostAddrLine,1>
		//<< companyCode = EB.SystemTables.getIdCompany()
		_l(101);
		set(_companyCode,getEB_SystemTables().getIdCompany());
		//>> companyCode = EB.SystemTables.getIdCompany()
		//<< CUST.EXISTS = ''
		_l(102);
		set(_CUST_EXISTS,"");
		//>> CUST.EXISTS = ''
		//<< PMNT.PRD = ''
		_l(104);
		set(_PMNT_PRD,"");
		//>> PMNT.PRD = ''
		//<< PRD.ERR = ''
		_l(105);
		set(_PRD_ERR,"");
		//>> PRD.ERR = ''
		//<< BEN.ERR = ''
		_l(106);
		set(_BEN_ERR,"");
		//>> BEN.ERR = ''
		//<< Error.Dets = ''
		_l(108);
		set(_Error_Dets,"");
		//>> Error.Dets = ''
		//<< Override.Dets = ''
		_l(109);
		set(_Override_Dets,"");
		//>> Override.Dets = ''
		//<< paymentOrderParam = ''
		_l(110);
		set(_paymentOrderParam,"");
		//>> paymentOrderParam = ''
		//<< paymentSystem = ''
		_l(111);
		set(_paymentSystem,"");
		//>> paymentSystem = ''
		//<< oSOAError = ''
		_l(112);
		set(_oSOAError,"");
		//>> oSOAError = ''
		_l(114,257);

		// Returns LABEL_NULL so that main goes on to lbl_PROCESS.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//***************** Module : PROCESS    *****************************/

	/**
	* Logic for where the individual fields will be validated, if mandatory fields were not even processed, an error will be raised
	*/
	protected int lbl_PROCESS(){
		//<< paymentOrderParam = PI.Config.PaymentOrderParameter.CacheRead(companyCode, readErr)
		_l(122);
		set(_paymentOrderParam,getPI_Config().PaymentOrderParameter_CacheRead(_companyCode,_readErr));
		//>> paymentOrderParam = PI.Config.PaymentOrderParameter.CacheRead(companyCode, readErr)
		//<< paymentSystem = paymentOrderParam<PI.Config.PaymentOrderParameter.PorPaymentConnectionMethod>
		_l(124);
		// paymentSystem stays as read for the whole run and is tested again before every
		// CustomerService call. readErr is filled by the cache read but not inspected here.
		jVar target1=_paymentSystem;
		jVar source2=_paymentOrderParam;
		getPI_Config();
		set(target1,get(source2,component_PI_Config_14_cl._PaymentOrderParameter_PorPaymentConnectionMethod,0,0));
		//>> paymentSystem = paymentOrderParam<PI.Config.PaymentOrderParameter.PorPaymentConnectionMethod>
		_l(126);
		// The branches are tried in order and at most one runs. First, id, BIC and name all empty
		// raises an error. Second, id present with method "TPS" fills in data. Third, id present
		// with BIC and name empty is checked for existence. Example: id "100123", BIC and name
		// empty, method "TPS" takes the second branch, so checkExists is never called.
		if(boolVal(op_and(op_and(op_equal(_ORDERING_CUSTOMER,""),op_equal(_ORDERING_CUST_BIC,"")),op_equal(_ORDERING_CUST_NAME,"")))){
			_l(128);
			//<< Error.Dets<-1,0,0> = "PI-ORDERING.CUSTOMER.MISSING":VM:PI.Contract.PaymentOrder.PoOrderingCustomer
			_l(129);
			// Field -1 appends a new error entry, so errors already present in Error.Dets from the
			// caller are kept.
			jVar errorTarget=_Error_Dets;
			Integer fieldNo=-1;
			Integer valueNo=0;
			Integer subValueNo=0;
			CharArray message=op_cat("PI-ORDERING.CUSTOMER.MISSING",jAtVariable.VM);
			getPI_Contract();
			set(errorTarget,fieldNo,valueNo,subValueNo,message.concat(component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer));
			//>> Error.Dets<-1,0,0> = "PI-ORDERING.CUSTOMER.MISSING":VM:PI.Contract.PaymentOrder.PoOrderingCustomer
		}else if(boolVal(op_and(op_ne(_ORDERING_CUSTOMER,""),op_equal(_paymentSystem,"TPS")))){
			// This branch trusts the id and fills in name, residence, BIC and possibly address
			// from the customer record, without calling checkExists.
			_l(130);
			//<< GOSUB POPULATE.ORDERING.CUSTOMER.NAME
			_l(131,180);
			_Sys_PostGlobus=lbl_POPULATE_ORDERING_CUSTOMER_NAME();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			//>> GOSUB POPULATE.ORDERING.CUSTOMER.NAME
			_l(134);
			//<< IF NOT(ORDERING.CUST.ADD) THEN
			if(boolVal(NOT(_ORDERING_CUST_ADD))){
				//<< GOSUB GET.ORD.CUST.PHYSICAL.ADDR
				_l(135,180);
				// The physical address lookup runs only when the caller gave no first postal
				// address line. It ends by overwriting PoOrderingPostAddrLine through
				// lbl_ASSIGN_PHYSICAL_ADDRESS.
				_Sys_PostGlobus=lbl_GET_ORD_CUST_PHYSICAL_ADDR();
				if(_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
				//>> GOSUB GET.ORD.CUST.PHYSICAL.ADDR
			}
			_l(136);
		}else if(boolVal(op_and(op_and(op_ne(_ORDERING_CUSTOMER,""),op_equal(_ORDERING_CUST_BIC,"")),op_equal(_ORDERING_CUST_NAME,"")))){
			_l(137);
			//<< GOSUB VALIDATE.ORD.CUST
			_l(138,180);
			// Reached only when the method is not "TPS" and only the customer id was given. It
			// fills company address fields and then checks that the customer exists.
			_Sys_PostGlobus=lbl_VALIDATE_ORD_CUST();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			//>> GOSUB VALIDATE.ORD.CUST
		}else{
			// No action for the remaining cases. Examples: id plus BIC or name outside "TPS", or
			// no id but a BIC or name.
			_l(139);
			_l(140);
		}
		_l(141);
		_l(144);
		// Runs after whichever branch above was taken, but only when both the ordering customer
		// and the beneficiary id are present. The product setting then decides whether ownership
		// is actually checked.
		if(boolVal(op_and(op_ne(_ORDERING_CUSTOMER,""),op_ne(_BENEF_ID,"")))){
			//<< GOSUB CHECK.BENEF.DETAIL
			_l(145,180);
			_Sys_PostGlobus=lbl_CHECK_BENEF_DETAIL();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			//>> GOSUB CHECK.BENEF.DETAIL
		}
		_l(146);
		//<< GOSUB VALIDATE.SEPA.FIELDS
		_l(148,180);
		// The ultimate-debtor checks run on every record that gets this far, whatever branch was
		// taken above.
		_Sys_PostGlobus=lbl_VALIDATE_SEPA_FIELDS();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		//>> GOSUB VALIDATE.SEPA.FIELDS
		_l(150,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//***************** Module : VALIDATE.ORD.CUST    *****************************/

	/**
	* This routine will call CustomerService API to validate the ordering customer provided by the client directly with T24
	*/
	protected int lbl_VALIDATE_ORD_CUST(){
		//<< GOSUB POPULATE.ORDERING.COMP.ADDR.FIELDS
		_l(159,180);
		// Called on every pass through this method, not only when an address is missing. It writes
		// either the SWIFT address field or the postal address lines before the customer's
		// existence is checked.
		_Sys_PostGlobus=lbl_POPULATE_ORDERING_COMP_ADDR_FIELDS();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		//>> GOSUB POPULATE.ORDERING.COMP.ADDR.FIELDS
		_l(164);
		//<< IF paymentSystem EQ "TPS" THEN
		if(boolVal(op_equal(_paymentSystem,"TPS"))){
			// The first saverestoreSOACommon call comes before the service call, and the matching
			// one follows it. Both happen only for "TPS".
			_l(165);
			//<< CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
			if(session.isUnitTest()){
								// In a unit-test session the call goes to a stub found by its
								// dotted name, with the same argument array. Otherwise it goes to
								// the service's per-session INSTANCE.
								session.findStub(new String[] { "PaymentFrameworkService.saverestoreSOACommon"
								}).invoke(new Object[] { _oSOAError
								});
			}else{
				// The arguments are passed as the jVar objects themselves, which is how the
				// service returns its results through oSOAError, CUST.EXISTS or address.
				PaymentFrameworkService_saverestoreSOACommon_36_cl.INSTANCE(session).invoke(new Object[] { _oSOAError
				});
			}
			// If the called routine left the session in the LABEL_EXIT state, this method stops
			// here and returns LABEL_EXIT. Each caller up to main returns it in turn, so
			// REASSIGN.PO.REC does not run.
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
			//>> CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
		}
		_l(166);
		_l(168);
		//<< CALL CustomerService.checkExists(ORDERING.CUSTOMER, CUST.EXISTS)
		if(session.isUnitTest()){
						session.findStub(new String[] { "CustomerService.checkExists"
						}).invoke(new Object[] { _ORDERING_CUSTOMER
						, _CUST_EXISTS
						});
		}else{
			// checkExists receives the id and writes its answer into CUST.EXISTS, which
			// lbl_INITIALISE cleared beforehand.
			CustomerService_checkExists_23_cl.INSTANCE(session).invoke(new Object[] { _ORDERING_CUSTOMER
			, _CUST_EXISTS
			});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
		//>> CALL CustomerService.checkExists(ORDERING.CUSTOMER, CUST.EXISTS)
		_l(170);
		//<< IF paymentSystem EQ "TPS" THEN
		if(boolVal(op_equal(_paymentSystem,"TPS"))){
			// Second call of the pair, made after checkExists has run.
			_l(171);
			//<< CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
			if(session.isUnitTest()){
								session.findStub(new String[] { "PaymentFrameworkService.saverestoreSOACommon"
								}).invoke(new Object[] { _oSOAError
								});
			}else{
				PaymentFrameworkService_saverestoreSOACommon_36_cl.INSTANCE(session).invoke(new Object[] { _oSOAError
				});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
			//>> CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
		}
		_l(172);
		_l(174);
		//<< IF CUST.EXISTS EQ 1 THEN
		if(boolVal(op_equal(_CUST_EXISTS,1L))){
			// Only a result equal to 1 passes. Any other value, including the empty value left
			// when the service sets nothing, falls to the else branch and appends the
			// name-mandatory error.
			_l(175,257);

			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}else{
			_l(176);
			//<< Error.Dets<-1,0,0> = "PI-ORD.CUSTNAME.MANDATORY":VM:PI.Contract.PaymentOrder.PoOrderingCustName
			_l(177);
			// The error points at the ordering customer name field: an unknown customer id is
			// reported as a missing name.
			jVar errorTarget8=_Error_Dets;
			Integer fieldNo9=-1;
			Integer valueNo10=0;
			Integer subValueNo11=0;
			CharArray message12=op_cat("PI-ORD.CUSTNAME.MANDATORY",jAtVariable.VM);
			getPI_Contract();
			set(errorTarget8,fieldNo9,valueNo10,subValueNo11,message12.concat(component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustName));
			//>> Error.Dets<-1,0,0> = "PI-ORD.CUSTNAME.MANDATORY":VM:PI.Contract.PaymentOrder.PoOrderingCustName
		}
		_l(178);
		_l(180,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//***************** Module : CHECK.BENEF.DETAIL    *****************************/

	protected int lbl_CHECK_BENEF_DETAIL(){
		// This check runs only when lbl_PROCESS saw both an ordering customer and a beneficiary
		// id.
		_l(188);
		//<< IF R.PO.PRODUCT<PI.Config.PaymentOrderProduct.PopPayThroughBeneficiary> EQ "YES" THEN
		jVar productRec=_R_PO_PRODUCT;
		getPI_Config();
		// The product record's pay-through-beneficiary field must equal "YES". Any other value,
		// including empty, skips the ownership check entirely.
		if(boolVal(op_equal(get(productRec,component_PI_Config_14_cl._PaymentOrderProduct_PopPayThroughBeneficiary,0,0),"YES"))){
			//<< GOSUB VERIFY.ORD.CUST
			_l(189,180);
			_Sys_PostGlobus=lbl_VERIFY_ORD_CUST();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			//>> GOSUB VERIFY.ORD.CUST
		}
		_l(191);
		_l(192,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//***************** Module : VERIFY.ORD.CUST    *****************************/

	/**
	* This routine is to be executed if client used the beneficiary enhancement. Validates that the ordering customer passed should be
	*beneficiary's owning customer
	*/
	protected int lbl_VERIFY_ORD_CUST(){
		// Reads the beneficiary record by id. BEN.ERR receives the read error but is not tested,
		// so the outcome rests only on the owning-customer field that is read next.
		_l(202);
		//<< R.BENEFICIARY = ST.Payments.Beneficiary.Read(BENEF.ID, BEN.ERR)
		set(_R_BENEFICIARY,getST_Payments().Beneficiary_Read(_BENEF_ID,_BEN_ERR));
		//>> R.BENEFICIARY = ST.Payments.Beneficiary.Read(BENEF.ID, BEN.ERR)
		//<< BEN.OWN.CUST = R.BENEFICIARY<ST.Payments.Beneficiary.ArcBenOwningCustomer>
		_l(203);
		jVar target1=_BEN_OWN_CUST;
		jVar source2=_R_BENEFICIARY;
		getST_Payments();
		set(target1,get(source2,component_ST_Payments_16_cl._Beneficiary_ArcBenOwningCustomer,0,0));
		//>> BEN.OWN.CUST = R.BENEFICIARY<ST.Payments.Beneficiary.ArcBenOwningCustomer>
		_l(205);
		//<< IF BEN.OWN.CUST EQ '' THEN
		if(boolVal(op_equal(_BEN_OWN_CUST,""))){
			//<< Override.Dets<-1,0,0> = "PI-BANK.BENEFICIARY":VM:PI.Contract.PaymentOrder.PoOrderingCustomer
			_l(206);
			// An empty owning customer gives the PI-BANK.BENEFICIARY override, placed against the
			// ordering customer field.
			jVar overrideTarget=_Override_Dets;
			Integer fieldNo=-1;
			Integer valueNo=0;
			Integer subValueNo=0;
			CharArray message=op_cat("PI-BANK.BENEFICIARY",jAtVariable.VM);
			getPI_Contract();
			set(overrideTarget,fieldNo,valueNo,subValueNo,message.concat(component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer));
			//>> Override.Dets<-1,0,0> = "PI-BANK.BENEFICIARY":VM:PI.Contract.PaymentOrder.PoOrderingCustomer
		}
		_l(207);
		_l(208);
		//<< IF BEN.OWN.CUST NE '' AND ORDERING.CUSTOMER NE BEN.OWN.CUST THEN
		if(boolVal(op_and(op_ne(_BEN_OWN_CUST,""),op_ne(_ORDERING_CUSTOMER,_BEN_OWN_CUST)))){
			//<< Override.Dets<-1,0,0> = "PI-ORD.CUST.NOT.OWNING.BENEF.CUST":VM:PI.Contract.PaymentOrder.PoOrderingCustomer
			_l(209);
			// This condition needs a non-empty owner while the previous one needed an empty owner,
			// so at most one override is added per call. Example: owner "200" and ordering
			// customer "100" adds PI-ORD.CUST.NOT.OWNING.BENEF.CUST, while owner "100" adds
			// nothing.
			jVar overrideTarget=_Override_Dets;
			Integer fieldNo=-1;
			Integer valueNo=0;
			Integer subValueNo=0;
			CharArray message=op_cat("PI-ORD.CUST.NOT.OWNING.BENEF.CUST",jAtVariable.VM);
			getPI_Contract();
			set(overrideTarget,fieldNo,valueNo,subValueNo,message.concat(component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer));
			//>> Override.Dets<-1,0,0> = "PI-ORD.CUST.NOT.OWNING.BENEF.CUST":VM:PI.Contract.PaymentOrder.PoOrderingCustomer
		}
		_l(210);
		_l(212,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//***************** Module : POPULATE.ORDERING.CUSTOMER.NAME    *****************************/

	/**
	* Fills the ordering customer name, residence and BIC from the customer record where the client did not pass them
	*/
	protected int lbl_POPULATE_ORDERING_CUSTOMER_NAME(){
		// Reads the customer record once through the cache. The name, residence and BIC fill-ins
		// below all draw on it.
		_l(219);
		//<< rCustomer = ST.Customer.CacheRead(ORDERING.CUSTOMER, error)
		set(_rCustomer,getST_Customer().Customer_CacheRead(_ORDERING_CUSTOMER,_error));
		//>> rCustomer = ST.Customer.CacheRead(ORDERING.CUSTOMER, error)
		_l(220);
		//<< IF ORDERING.CUST.NAME EQ "" THEN
		if(boolVal(op_equal(_ORDERING_CUST_NAME,""))){
			//<< R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderingCustName> = rCustomer<ST.Customer.Customer.EbCusNameOne> :" ": rCustomer<ST.Customer.Customer.EbCusNameTwo>
			_l(221);
			// The name test uses the snapshot from lbl_INITIALISE, while the residence and BIC
			// tests read the live record. The name is built as name one, a space, then name two.
			// Example: "ALPHA" and an empty name two give "ALPHA " with a trailing space.
			jVar nameTarget=_R_PAYMENT_ORDER;
			getPI_Contract();
			Integer fieldNo13=component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustName;
			Integer valueNo14=0;
			Integer subValueNo15=0;
			jVar customerOne=_rCustomer;
			getST_Customer();
			CharArray message16=op_cat(get(customerOne,component_ST_Customer_16_cl._Customer_EbCusNameOne,0,0)," ");
			jVar customerTwo=_rCustomer;
			getST_Customer();
			set(nameTarget,fieldNo13,valueNo14,subValueNo15,message16.concat(get(customerTwo,component_ST_Customer_16_cl._Customer_EbCusNameTwo,0,0)));
			//>> R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderingCustName> = rCustomer<ST.Customer.Customer.EbCusNameOne> :" ": rCustomer<ST.Customer.Customer.EbCusNameTwo>
		}
		_l(222);
		_l(224);
		//<< IF R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderingCountryResidence> EQ "" THEN
		jVar residenceSource=_R_PAYMENT_ORDER;
		getPI_Contract();
		// The residence is copied from the customer only when the record's residence field is
		// empty. A value the caller supplied is never overwritten.
		if(boolVal(op_equal(get(residenceSource,component_PI_Contract_16_cl._PaymentOrder_PoOrderingCountryResidence,0,0),""))){
			//<< R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderingCountryResidence> = rCustomer<ST.Customer.Customer.EbCusResidence>
			_l(225);
			jVar residenceTarget=_R_PAYMENT_ORDER;
			getPI_Contract();
			Integer fieldNo17=component_PI_Contract_16_cl._PaymentOrder_PoOrderingCountryResidence;
			Integer valueNo18=0;
			Integer subValueNo19=0;
			jVar customerSource=_rCustomer;
			getST_Customer();
			set(residenceTarget,fieldNo17,valueNo18,subValueNo19,get(customerSource,component_ST_Customer_16_cl._Customer_EbCusResidence,0,0));
			//>> R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderingCountryResidence> = rCustomer<ST.Customer.Customer.EbCusResidence>
		}
		_l(226);
		_l(229);
		//<< IF R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderingCustomerBic> EQ "" THEN
		jVar bicSource=_R_PAYMENT_ORDER;
		getPI_Contract();
		// The BIC is looked up only when the record holds none. The key uses this customer's id
		// with the current language and company.
		if(boolVal(op_equal(get(bicSource,component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomerBic,0,0),""))){
			//<< keyDetails = ""
			_l(230);
			set(_keyDetails,"");
			//>> keyDetails = ""
			//<< keyDetails<1> = ORDERING.CUSTOMER
			_l(231);
			set(_keyDetails,1,0,0,_ORDERING_CUSTOMER);
			//>> keyDetails<1> = ORDERING.CUSTOMER
			//<< keyDetails<2> = EB.SystemTables.getLngg()
			_l(232);
			set(_keyDetails,2,0,0,getEB_SystemTables().getLngg());
			//>> keyDetails<2> = EB.SystemTables.getLngg()
			//<< keyDetails<3> = EB.SystemTables.getIdCompany()
			_l(233);
			set(_keyDetails,3,0,0,getEB_SystemTables().getIdCompany());
			//>> keyDetails<3> = EB.SystemTables.getIdCompany()
			//<< keyDetails<4> = 1
			_l(234);
			set(_keyDetails,4,0,0,1);
			//>> keyDetails<4> = 1
			//<< address = ""
			_l(235);
			set(_address,"");
			//>> address = ""
			_l(237);
			//<< IF(paymentSystem EQ "TPS") THEN
			if(boolVal(op_equal(_paymentSystem,"TPS"))){
				// The saverestoreSOACommon pair around getSWIFTAddress runs only for "TPS". For
				// other methods the service is called without it.
				_l(238);
				//<< CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
				if(session.isUnitTest()){
								session.findStub(new String[] { "PaymentFrameworkService.saverestoreSOACommon"
								}).invoke(new Object[] { _oSOAError
								});
				}else{
					PaymentFrameworkService_saverestoreSOACommon_36_cl.INSTANCE(session).invoke(new Object[] { _oSOAError
					});
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
				//>> CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
			}
			_l(239);
			_l(241);
			//<< CALL CustomerService.getSWIFTAddress(keyDetails, address)
			if(session.isUnitTest()){
						session.findStub(new String[] { "CustomerService.getSWIFTAddress"
						}).invoke(new Object[] { _keyDetails
						, _address
						});
			}else{
				// getSWIFTAddress fills address. lbl_INITIALISE cleared it just before, so an
				// empty result means no SWIFT address was found.
				CustomerService_getSWIFTAddress_22_cl.INSTANCE(session).invoke(new Object[] { _keyDetails
				, _address
				});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
			//>> CALL CustomerService.getSWIFTAddress(keyDetails, address)
			_l(243);
			//<< IF(paymentSystem EQ "TPS") THEN
			if(boolVal(op_equal(_paymentSystem,"TPS"))){
				_l(244);
				//<< CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
				if(session.isUnitTest()){
								session.findStub(new String[] { "PaymentFrameworkService.saverestoreSOACommon"
								}).invoke(new Object[] { _oSOAError
								});
				}else{
					PaymentFrameworkService_saverestoreSOACommon_36_cl.INSTANCE(session).invoke(new Object[] { _oSOAError
					});
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
				//>> CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
			}
			_l(245);
			//<< R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderingCustomerBic> = address<2>
			_l(247);
			// The BIC becomes field 2 of the returned address. If the lookup returned nothing,
			// field 2 is empty and the BIC stays empty.
			jVar bicTarget=_R_PAYMENT_ORDER;
			getPI_Contract();
			set(bicTarget,Integer.valueOf(component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomerBic),Integer.valueOf(0),Integer.valueOf(0),get(_address,2L,0,0));
			//>> R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderingCustomerBic> = address<2>
		}
		_l(248);
		_l(250,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//***************** Module : POPULATE.ORDERING.COMP.ADDR.FIELDS    *****************************/

	/**
	* This routine is to be executed if client does not passed the ordering customer address information
	*/
	protected int lbl_POPULATE_ORDERING_COMP_ADDR_FIELDS(){
		//<< keyDetails = ""
		_l(265);
		set(_keyDetails,"");
		//>> keyDetails = ""
		//<< keyDetails<1> = ""
		_l(266);
		set(_keyDetails,1,0,0,"");
		//>> keyDetails<1> = ""
		//<< keyDetails<2> = EB.SystemTables.getLngg()
		_l(267);
		set(_keyDetails,2,0,0,getEB_SystemTables().getLngg());
		//>> keyDetails<2> = EB.SystemTables.getLngg()
		//<< keyDetails<3> = EB.SystemTables.getIdCompany()
		_l(268);
		set(_keyDetails,3,0,0,getEB_SystemTables().getIdCompany());
		//>> keyDetails<3> = EB.SystemTables.getIdCompany()
		//<< keyDetails<4> = 1
		_l(269);
		set(_keyDetails,4,0,0,1);
		//>> keyDetails<4> = 1
		//<< address = ""
		_l(270);
		set(_address,"");
		//>> address = ""
		_l(271);
		//<< IF(paymentSystem EQ "TPS") THEN
		if(boolVal(op_equal(_paymentSystem,"TPS"))){
			// keyDetails field 1 is empty here, so the lookup is keyed only by language and
			// company. It fetches a company-level address, not the customer's.
			_l(272);
			//<< CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
			if(session.isUnitTest()){
								session.findStub(new String[] { "PaymentFrameworkService.saverestoreSOACommon"
								}).invoke(new Object[] { _oSOAError
								});
			}else{
				PaymentFrameworkService_saverestoreSOACommon_36_cl.INSTANCE(session).invoke(new Object[] { _oSOAError
				});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
			//>> CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
		}
		_l(273);
		_l(275);
		//<< CALL CustomerService.getSWIFTAddress(keyDetails, address)
		if(session.isUnitTest()){
						session.findStub(new String[] { "CustomerService.getSWIFTAddress"
						}).invoke(new Object[] { _keyDetails
						, _address
						});
		}else{
			CustomerService_getSWIFTAddress_22_cl.INSTANCE(session).invoke(new Object[] { _keyDetails
			, _address
			});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
		//>> CALL CustomerService.getSWIFTAddress(keyDetails, address)
		_l(277);
		//<< IF(paymentSystem EQ "TPS") THEN
		if(boolVal(op_equal(_paymentSystem,"TPS"))){
			_l(278);
			//<< CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
			if(session.isUnitTest()){
								session.findStub(new String[] { "PaymentFrameworkService.saverestoreSOACommon"
								}).invoke(new Object[] { _oSOAError
								});
			}else{
				PaymentFrameworkService_saverestoreSOACommon_36_cl.INSTANCE(session).invoke(new Object[] { _oSOAError
				});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
			//>> CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
		}
		_l(279);
		//<< IF address EQ "" THEN
		_l(282);
		// If the current company has no SWIFT address, the parent company from the current company
		// record is tried with the same key layout. Field 3 is the only change.
		if(boolVal(op_equal(_address,""))){
			//<< MASTER.COMPANY = EB.SystemTables.getRCompany(ST.CompanyCreation.Company.EbComParentCompany)
			_l(283);
			// getRCompany is given the parent-company field index of the company record, and
			// returns that field's value for the current company.
			jVar masterTarget=_MASTER_COMPANY;
			component_EB_SystemTables_19_cl eb_SystemTables=getEB_SystemTables();
			getST_CompanyCreation();
			set(masterTarget,eb_SystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComParentCompany)));
			//>> MASTER.COMPANY = EB.SystemTables.getRCompany(ST.CompanyCreation.Company.EbComParentCompany)
			//<< keyDetails = ""
			_l(284);
			set(_keyDetails,"");
			//>> keyDetails = ""
			//<< keyDetails<1> = ""
			_l(285);
			set(_keyDetails,1,0,0,"");
			//>> keyDetails<1> = ""
			//<< keyDetails<2> = EB.SystemTables.getLngg()
			_l(286);
			set(_keyDetails,2,0,0,getEB_SystemTables().getLngg());
			//>> keyDetails<2> = EB.SystemTables.getLngg()
			//<< keyDetails<3> = MASTER.COMPANY
			_l(287);
			set(_keyDetails,3,0,0,_MASTER_COMPANY);
			//>> keyDetails<3> = MASTER.COMPANY
			//<< keyDetails<4> = 1
			_l(288);
			set(_keyDetails,4,0,0,1);
			//>> keyDetails<4> = 1
			//<< address = ""
			_l(289);
			set(_address,"");
			//>> address = ""
			_l(291);
			//<< IF(paymentSystem EQ "TPS") THEN
			if(boolVal(op_equal(_paymentSystem,"TPS"))){
				// The same saverestoreSOACommon pairing is used for the parent-company attempt.
				_l(292);
				//<< CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
				if(session.isUnitTest()){
								session.findStub(new String[] { "PaymentFrameworkService.saverestoreSOACommon"
								}).invoke(new Object[] { _oSOAError
								});
				}else{
					PaymentFrameworkService_saverestoreSOACommon_36_cl.INSTANCE(session).invoke(new Object[] { _oSOAError
					});
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
				//>> CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
			}
			_l(293);
			_l(295);
			//<< CALL CustomerService.getSWIFTAddress(keyDetails, address)
			if(session.isUnitTest()){
						session.findStub(new String[] { "CustomerService.getSWIFTAddress"
						}).invoke(new Object[] { _keyDetails
						, _address
						});
			}else{
				CustomerService_getSWIFTAddress_22_cl.INSTANCE(session).invoke(new Object[] { _keyDetails
				, _address
				});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
			//>> CALL CustomerService.getSWIFTAddress(keyDetails, address)
			_l(297);
			//<< IF(paymentSystem EQ "TPS") THEN
			if(boolVal(op_equal(_paymentSystem,"TPS"))){
				_l(298);
				//<< CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
				if(session.isUnitTest()){
								session.findStub(new String[] { "PaymentFrameworkService.saverestoreSOACommon"
								}).invoke(new Object[] { _oSOAError
								});
				}else{
					PaymentFrameworkService_saverestoreSOACommon_36_cl.INSTANCE(session).invoke(new Object[] { _oSOAError
					});
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
				//>> CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
			}
			_l(299);
		}
		_l(301);
		//<< IF address NE "" THEN
		_l(303);
		// This test and the else-if below are complements, so exactly one runs. A SWIFT address
		// from either company fills PoOrderingPostSwiftAddr with field 2. Otherwise the physical
		// address path takes over.
		if(boolVal(op_ne(_address,""))){
			_l(304);
			//<< R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderingPostSwiftAddr> = address<2>
			_l(305);
			// Only field 2 of the SWIFT address is kept. The other fields of the lookup result are
			// dropped.
			jVar addrTarget=_R_PAYMENT_ORDER;
			getPI_Contract();
			set(addrTarget,Integer.valueOf(component_PI_Contract_16_cl._PaymentOrder_PoOrderingPostSwiftAddr),Integer.valueOf(0),Integer.valueOf(0),get(_address,2L,0,0));
			//>> R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderingPostSwiftAddr> = address<2>
		}else if(boolVal(op_equal(_address,""))){
			// Reached when neither the current company nor its parent returned a SWIFT address.
			_l(306);
			//<< GOSUB GET.PHYSICAL.ADDRESS
			_l(308,180);
			_Sys_PostGlobus=lbl_GET_PHYSICAL_ADDRESS();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			//>> GOSUB GET.PHYSICAL.ADDRESS
		}
		_l(309);
		_l(312,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//***************** Module : GET.PHYSICAL.ADDRESS    *****************************/

	protected int lbl_GET_PHYSICAL_ADDRESS(){
		//<< keyDetails         = ""
		_l(321);
		set(_keyDetails,"");
		//>> keyDetails         = ""
		//<< keyDetails<1>      = ""
		_l(322);
		set(_keyDetails,1,0,0,"");
		//>> keyDetails<1>      = ""
		//<< keyDetails<2>      = EB.SystemTables.getLngg()
		_l(323);
		set(_keyDetails,2,0,0,getEB_SystemTables().getLngg());
		//>> keyDetails<2>      = EB.SystemTables.getLngg()
		//<< keyDetails<3>      = EB.SystemTables.getIdCompany()
		_l(324);
		set(_keyDetails,3,0,0,getEB_SystemTables().getIdCompany());
		//>> keyDetails<3>      = EB.SystemTables.getIdCompany()
		//<< keyDetails<4>      = 1
		_l(325);
		set(_keyDetails,4,0,0,1);
		//>> keyDetails<4>      = 1
		//<< address  = ""
		_l(326);
		set(_address,"");
		//>> address  = ""
		_l(328);
		//<< IF(paymentSystem EQ "TPS") THEN
		if(boolVal(op_equal(_paymentSystem,"TPS"))){
			// The key has an empty customer and the current company, so this first tries the
			// company's physical address before falling back to the customer's.
			_l(329);
			//<< CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
			if(session.isUnitTest()){
								session.findStub(new String[] { "PaymentFrameworkService.saverestoreSOACommon"
								}).invoke(new Object[] { _oSOAError
								});
			}else{
				PaymentFrameworkService_saverestoreSOACommon_36_cl.INSTANCE(session).invoke(new Object[] { _oSOAError
				});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
			//>> CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
		}
		_l(330);
		_l(332);
		//<< CALL CustomerService.getPhysicalAddress(keyDetails, address)
		if(session.isUnitTest()){
						session.findStub(new String[] { "CustomerService.getPhysicalAddress"
						}).invoke(new Object[] { _keyDetails
						, _address
						});
		}else{
			// getPhysicalAddress fills address, which was cleared just before, with the address
			// parts as separate fields.
			CustomerService_getPhysicalAddress_29_cl.INSTANCE(session).invoke(new Object[] { _keyDetails
			, _address
			});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
		//>> CALL CustomerService.getPhysicalAddress(keyDetails, address)
		_l(334);
		//<< IF(paymentSystem EQ "TPS") THEN
		if(boolVal(op_equal(_paymentSystem,"TPS"))){
			_l(335);
			//<< CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
			if(session.isUnitTest()){
								session.findStub(new String[] { "PaymentFrameworkService.saverestoreSOACommon"
								}).invoke(new Object[] { _oSOAError
								});
			}else{
				PaymentFrameworkService_saverestoreSOACommon_36_cl.INSTANCE(session).invoke(new Object[] { _oSOAError
				});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
			//>> CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
		}
		_l(336);
		//<< IF address EQ "" THEN
		_l(338);
		// An empty company physical address falls back to the ordering customer's physical
		// address. A non-empty one is split into postal lines directly. Either way
		// PoOrderingPostAddrLine is overwritten once.
		if(boolVal(op_equal(_address,""))){
			_l(339);
			//<< GOSUB GET.ORD.CUST.PHYSICAL.ADDR
			_l(341,180);
			_Sys_PostGlobus=lbl_GET_ORD_CUST_PHYSICAL_ADDR();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			//>> GOSUB GET.ORD.CUST.PHYSICAL.ADDR
		}else if(boolVal(op_ne(_address,""))){
			_l(342);
			//<< GOSUB ASSIGN.PHYSICAL.ADDRESS
			_l(343,180);
			_Sys_PostGlobus=lbl_ASSIGN_PHYSICAL_ADDRESS();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			//>> GOSUB ASSIGN.PHYSICAL.ADDRESS
		}
		_l(344);
		_l(347,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//***************** Module : GET.ORD.CUST.PHYSICAL.ADDR    *****************************/

	protected int lbl_GET_ORD_CUST_PHYSICAL_ADDR(){
		//<< keyDetails = ""
		_l(354);
		set(_keyDetails,"");
		//>> keyDetails = ""
		//<< keyDetails<1> = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderingCustomer>
		_l(355);
		// Field 1 is read from the live record's ordering customer field rather than from the
		// ORDERING.CUSTOMER snapshot. Nothing in this file changes that field, so both hold the
		// same id.
		jVar keyTarget=_keyDetails;
		Integer fieldNo=1;
		Integer valueNo=0;
		Integer subValueNo=0;
		jVar paymentOrderSource=_R_PAYMENT_ORDER;
		getPI_Contract();
		set(keyTarget,fieldNo,valueNo,subValueNo,get(paymentOrderSource,component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer,0,0));
		//>> keyDetails<1> = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderingCustomer>
		//<< keyDetails<2> = EB.SystemTables.getLngg()
		_l(356);
		set(_keyDetails,2,0,0,getEB_SystemTables().getLngg());
		//>> keyDetails<2> = EB.SystemTables.getLngg()
		//<< keyDetails<3> = EB.SystemTables.getIdCompany()
		_l(357);
		set(_keyDetails,3,0,0,getEB_SystemTables().getIdCompany());
		//>> keyDetails<3> = EB.SystemTables.getIdCompany()
		//<< keyDetails<4> = 1
		_l(358);
		set(_keyDetails,4,0,0,1);
		//>> keyDetails<4> = 1
		//<< address = ""
		_l(359);
		set(_address,"");
		//>> address = ""
		_l(361);
		//<< IF(paymentSystem EQ "TPS") THEN
		if(boolVal(op_equal(_paymentSystem,"TPS"))){
			_l(362);
			//<< CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
			if(session.isUnitTest()){
								session.findStub(new String[] { "PaymentFrameworkService.saverestoreSOACommon"
								}).invoke(new Object[] { _oSOAError
								});
			}else{
				PaymentFrameworkService_saverestoreSOACommon_36_cl.INSTANCE(session).invoke(new Object[] { _oSOAError
				});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
			//>> CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
		}
		_l(363);
		_l(365);
		//<< CALL CustomerService.getPhysicalAddress(keyDetails, address)
		if(session.isUnitTest()){
						session.findStub(new String[] { "CustomerService.getPhysicalAddress"
						}).invoke(new Object[] { _keyDetails
						, _address
						});
		}else{
			// Uses the customer-keyed request built above. The result replaces the address scratch
			// field, which was just cleared.
			CustomerService_getPhysicalAddress_29_cl.INSTANCE(session).invoke(new Object[] { _keyDetails
			, _address
			});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT;
		//>> CALL CustomerService.getPhysicalAddress(keyDetails, address)
		_l(367);
		//<< IF(paymentSystem EQ "TPS") THEN
		if(boolVal(op_equal(_paymentSystem,"TPS"))){
			// For "TPS" only, fields 1, 2, 3, 6 and 9 of the returned address are blanked before
			// assignment. lbl_ASSIGN_PHYSICAL_ADDRESS skips empty fields, so those parts never
			// become postal lines. Example: nine filled fields leave fields 4, 5, 7 and 8, giving
			// four lines.
			_l(368);
			//<< CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
			if(session.isUnitTest()){
								session.findStub(new String[] { "PaymentFrameworkService.saverestoreSOACommon"
								}).invoke(new Object[] { _oSOAError
								});
			}else{
				PaymentFrameworkService_saverestoreSOACommon_36_cl.INSTANCE(session).invoke(new Object[] { _oSOAError
				});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
			//>> CALL PaymentFrameworkService.saverestoreSOACommon(oSOAError)
			//<< address<3> = ""
			_l(372);
			set(_address,3,0,0,"");
			//>> address<3> = ""
			//<< address<2> = ""
			_l(373);
			set(_address,2,0,0,"");
			//>> address<2> = ""
			//<< address<1> = ""
			_l(374);
			set(_address,1,0,0,"");
			//>> address<1> = ""
			//<< address<6> = ""
			_l(375);
			set(_address,6,0,0,"");
			//>> address<6> = ""
			//<< address<9> = ""
			_l(376);
			set(_address,9,0,0,"");
			//>> address<9> = ""
		}
		_l(377);
		//<< GOSUB ASSIGN.PHYSICAL.ADDRESS
		_l(379,180);
		// Runs even when the lookup returned nothing. An empty address gives a count of 0, so no
		// lines are collected, and the resulting value is still written into
		// PoOrderingPostAddrLine.
		_Sys_PostGlobus=lbl_ASSIGN_PHYSICAL_ADDRESS();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		//>> GOSUB ASSIGN.PHYSICAL.ADDRESS
		_l(381,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//***************** Module : REASSIGN.PO.REC    *****************************/

	/**
	* Module to pass the valuation back to the contract
	*/
	protected int lbl_REASSIGN_PO_REC(){
		//<< PymtOrder.Rec = R.PAYMENT.ORDER
		_l(388);
		set(_PymtOrder_Rec,_R_PAYMENT_ORDER);
		//>> PymtOrder.Rec = R.PAYMENT.ORDER
		_l(390,257);

		// Returns LABEL_NULL. Because main calls this step last, it runs only after lbl_PROCESS
		// completed normally.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//***************** Module : ASSIGN.PHYSICAL.ADDRESS    *****************************/

	/**
	*This routine is to be executed whenever call has been made to CustomerService.getPhysicalAddress. Split the multivalue into individual line
	*/
	protected int lbl_ASSIGN_PHYSICAL_ADDRESS(){
		// Splits address into postal lines: one new value per non-empty field, in field order, up
		// to seven. Example: fields "A", "", "B" give two lines, "A" and "B". Ten non-empty fields
		// give the first seven, after which FLAG is 8 and the rest are skipped.
		_l(397);
		//<< ADDR.CNT = DCOUNT(address, @FM)
		set(_ADDR_CNT,DCOUNT(_address,Character.valueOf(jAtVariable.FM)));
		//>> ADDR.CNT = DCOUNT(address, @FM)
		_l(398);
		//<< FLAG = 1
		_FLAG=1L;
		//>> FLAG = 1
		_l(399);
		// Walks field numbers from 1 up to ADDR.CNT, copying each index into _COUNTER because the
		// body reads the field through _COUNTER.
		for(long counter=1L;_TestFor_(counter,_ADDR_CNT,1L);counter=_inc2(_COUNTER,1L)){
			_COUNTER=counter;
			isContinue=false;
			_l(400);
			//<< IF address<COUNTER> NE '' AND FLAG LE 7 THEN
			if(boolVal(op_and(op_ne(get(_address,_COUNTER,0,0),""),op_le(_FLAG,7L)))){
				//<< ORDERING.POST.ADD.LINE<1,-1> = address<COUNTER>
				_l(401);
				set(_ORDERING_POST_ADD_LINE,1,-1,0,get(_address,_COUNTER,0,0));
				//>> ORDERING.POST.ADD.LINE<1,-1> = address<COUNTER>
				//<< FLAG += 1
				_l(402);
				// FLAG grows only when a line is taken, so empty fields do not use up any of the
				// seven slots.
				_FLAG+=1L;
				//>> FLAG += 1
			}
			_l(403);
			_l(404);
			long counterCopy=_COUNTER;
		}
		// Restores the loop-control flags to their defaults once the loop ends.
		loop=true;
		isBreak=false;
		isContinue=false;
		//<< R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderingPostAddrLine> = ORDERING.POST.ADD.LINE
		_l(406);
		// Writes the collected lines into the record's postal address field, replacing whatever
		// values it held.
		jVar postAddrTarget=_R_PAYMENT_ORDER;
		getPI_Contract();
		set(postAddrTarget,Integer.valueOf(component_PI_Contract_16_cl._PaymentOrder_PoOrderingPostAddrLine),Integer.valueOf(0),Integer.valueOf(0),_ORDERING_POST_ADD_LINE);
		//>> R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderingPostAddrLine> = ORDERING.POST.ADD.LINE
		_l(407,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//***************** Module : VALIDATE.SEPA.FIELDS    *****************************/

	protected int lbl_VALIDATE_SEPA_FIELDS(){
		// Date of birth given while the other-id type is anything but "PRIVATE" is an error
		// against the date-of-birth field. Every check in this method appends its own entry, so
		// one record can collect several errors.
		_l(417);
		//<< IF (R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoUltimateDebtorDob> NE '' AND R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoUltimateDebtorOtIdType> NE 'PRIVATE') THEN
		jVar dobSource=_R_PAYMENT_ORDER;
		getPI_Contract();
		long dobSet=op_ne(get(dobSource,component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorDob,0,0),"");
		jVar idTypeSource=_R_PAYMENT_ORDER;
		getPI_Contract();
		if(boolVal(op_and(dobSet,op_ne(get(idTypeSource,component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorOtIdType,0,0),"PRIVATE")))){
			//<< Error.Dets<-1,0,0> = "PI-ULTM.DBT.ID.TYPE.PRIVATE":VM:PI.Contract.PaymentOrder.PoUltimateDebtorDob
			_l(418);
			jVar errorTarget2=_Error_Dets;
			Integer fieldNo3=-1;
			Integer valueNo4=0;
			Integer subValueNo5=0;
			CharArray message6=op_cat("PI-ULTM.DBT.ID.TYPE.PRIVATE",jAtVariable.VM);
			getPI_Contract();
			set(errorTarget2,fieldNo3,valueNo4,subValueNo5,message6.concat(component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorDob));
			//>> Error.Dets<-1,0,0> = "PI-ULTM.DBT.ID.TYPE.PRIVATE":VM:PI.Contract.PaymentOrder.PoUltimateDebtorDob
		}
		_l(419);
		_l(423);
		//<< IF (R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoUltimateDebtorBrPrvnc> NE '') THEN
		jVar provinceSource=_R_PAYMENT_ORDER;
		getPI_Contract();
		// A birth province requires type "PRIVATE" and a date of birth. Each failure adds an entry
		// against the province field. Example: province set, type "ORG", no date gives two
		// entries.
		if(boolVal(op_ne(get(provinceSource,component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorBrPrvnc,0,0),""))){
			_l(424);
			//<< IF R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoUltimateDebtorOtIdType> NE 'PRIVATE' THEN
			jVar provinceIdSource=_R_PAYMENT_ORDER;
			getPI_Contract();
			if(boolVal(op_ne(get(provinceIdSource,component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorOtIdType,0,0),"PRIVATE"))){
				//<< Error.Dets<-1,0,0> = "PI-ULTM.DBT.ID.TYPE.PRIVATE":VM:PI.Contract.PaymentOrder.PoUltimateDebtorBrPrvnc
				_l(425);
				jVar errorTarget7=_Error_Dets;
				Integer fieldNo8=-1;
				Integer valueNo9=0;
				Integer subValueNo10=0;
				CharArray message11=op_cat("PI-ULTM.DBT.ID.TYPE.PRIVATE",jAtVariable.VM);
				getPI_Contract();
				set(errorTarget7,fieldNo8,valueNo9,subValueNo10,message11.concat(component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorBrPrvnc));
				//>> Error.Dets<-1,0,0> = "PI-ULTM.DBT.ID.TYPE.PRIVATE":VM:PI.Contract.PaymentOrder.PoUltimateDebtorBrPrvnc
			}
			_l(426);
			_l(427);
			//<< IF (R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoUltimateDebtorDob> EQ '') THEN
			jVar provinceDobSource=_R_PAYMENT_ORDER;
			getPI_Contract();
			if(boolVal(op_equal(get(provinceDobSource,component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorDob,0,0),""))){
				//<< Error.Dets<-1,0,0> = "PI-ULTM.DBT.DOB.MAND":VM:PI.Contract.PaymentOrder.PoUltimateDebtorBrPrvnc
				_l(428);
				jVar errorTarget12=_Error_Dets;
				Integer fieldNo13=-1;
				Integer valueNo14=0;
				Integer subValueNo15=0;
				CharArray message16=op_cat("PI-ULTM.DBT.DOB.MAND",jAtVariable.VM);
				getPI_Contract();
				set(errorTarget12,fieldNo13,valueNo14,subValueNo15,message16.concat(component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorBrPrvnc));
				//>> Error.Dets<-1,0,0> = "PI-ULTM.DBT.DOB.MAND":VM:PI.Contract.PaymentOrder.PoUltimateDebtorBrPrvnc
			}
			_l(429);
		}
		_l(430);
		_l(432);
		//<< IF (R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoUltimateDebtorBrCity> NE '') THEN
		jVar citySource=_R_PAYMENT_ORDER;
		getPI_Contract();
		// The city rules repeat the province rules, with errors placed against the city field.
		// Province and city both set, with type "ORG" and no date, give four entries in total.
		if(boolVal(op_ne(get(citySource,component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorBrCity,0,0),""))){
			_l(433);
			//<< IF R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoUltimateDebtorOtIdType> NE 'PRIVATE' THEN
			jVar cityIdSource=_R_PAYMENT_ORDER;
			getPI_Contract();
			if(boolVal(op_ne(get(cityIdSource,component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorOtIdType,0,0),"PRIVATE"))){
				//<< Error.Dets<-1,0,0> = "PI-ULTM.DBT.ID.TYPE.PRIVATE":VM:PI.Contract.PaymentOrder.PoUltimateDebtorBrCity
				_l(434);
				jVar errorTarget17=_Error_Dets;
				Integer fieldNo18=-1;
				Integer valueNo19=0;
				Integer subValueNo20=0;
				CharArray message21=op_cat("PI-ULTM.DBT.ID.TYPE.PRIVATE",jAtVariable.VM);
				getPI_Contract();
				set(errorTarget17,fieldNo18,valueNo19,subValueNo20,message21.concat(component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorBrCity));
				//>> Error.Dets<-1,0,0> = "PI-ULTM.DBT.ID.TYPE.PRIVATE":VM:PI.Contract.PaymentOrder.PoUltimateDebtorBrCity
			}
			_l(435);
			_l(436);
			//<< IF (R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoUltimateDebtorDob> EQ '') THEN
			jVar cityDobSource=_R_PAYMENT_ORDER;
			getPI_Contract();
			if(boolVal(op_equal(get(cityDobSource,component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorDob,0,0),""))){
				//<< Error.Dets<-1,0,0> = "PI-ULTM.DBT.DOB.MAND":VM:PI.Contract.PaymentOrder.PoUltimateDebtorBrCity
				_l(437);
				jVar errorTarget22=_Error_Dets;
				Integer fieldNo23=-1;
				Integer valueNo24=0;
				Integer subValueNo25=0;
				CharArray message26=op_cat("PI-ULTM.DBT.DOB.MAND",jAtVariable.VM);
				getPI_Contract();
				set(errorTarget22,fieldNo23,valueNo24,subValueNo25,message26.concat(component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorBrCity));
				//>> Error.Dets<-1,0,0> = "PI-ULTM.DBT.DOB.MAND":VM:PI.Contract.PaymentOrder.PoUltimateDebtorBrCity
			}
			_l(438);
		}
		_l(439);
		_l(441);
		//<< IF (R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoUltimateDebtorBrCountry> NE '') THEN
		jVar countrySource=_R_PAYMENT_ORDER;
		getPI_Contract();
		// The country rules are the same again, against the country field. Type "PRIVATE" with a
		// date of birth present passes all three place checks.
		if(boolVal(op_ne(get(countrySource,component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorBrCountry,0,0),""))){
			_l(442);
			//<< IF R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoUltimateDebtorOtIdType> NE 'PRIVATE' THEN
			jVar countryIdSource=_R_PAYMENT_ORDER;
			getPI_Contract();
			if(boolVal(op_ne(get(countryIdSource,component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorOtIdType,0,0),"PRIVATE"))){
				//<< Error.Dets<-1,0,0> = "PI-ULTM.DBT.ID.TYPE.PRIVATE":VM:PI.Contract.PaymentOrder.PoUltimateDebtorBrCountry
				_l(443);
				jVar errorTarget27=_Error_Dets;
				Integer fieldNo28=-1;
				Integer valueNo29=0;
				Integer subValueNo30=0;
				CharArray message31=op_cat("PI-ULTM.DBT.ID.TYPE.PRIVATE",jAtVariable.VM);
				getPI_Contract();
				set(errorTarget27,fieldNo28,valueNo29,subValueNo30,message31.concat(component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorBrCountry));
				//>> Error.Dets<-1,0,0> = "PI-ULTM.DBT.ID.TYPE.PRIVATE":VM:PI.Contract.PaymentOrder.PoUltimateDebtorBrCountry
			}
			_l(444);
			_l(445);
			//<< IF (R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoUltimateDebtorDob> EQ '') THEN
			jVar countryDobSource=_R_PAYMENT_ORDER;
			getPI_Contract();
			if(boolVal(op_equal(get(countryDobSource,component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorDob,0,0),""))){
				//<< Error.Dets<-1,0,0> = "PI-ULTM.DBT.DOB.MAND":VM:PI.Contract.PaymentOrder.PoUltimateDebtorBrCountry
				_l(446);
				jVar errorTarget32=_Error_Dets;
				Integer fieldNo33=-1;
				Integer valueNo34=0;
				Integer subValueNo35=0;
				CharArray message36=op_cat("PI-ULTM.DBT.DOB.MAND",jAtVariable.VM);
				getPI_Contract();
				set(errorTarget32,fieldNo33,valueNo34,subValueNo35,message36.concat(component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorBrCountry));
				//>> Error.Dets<-1,0,0> = "PI-ULTM.DBT.DOB.MAND":VM:PI.Contract.PaymentOrder.PoUltimateDebtorBrCountry
			}
			_l(447);
		}
		_l(448);
		_l(452);
		//<< IF (R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoUltimateDebtorOtId> NE '') THEN
		jVar otIdSource=_R_PAYMENT_ORDER;
		getPI_Contract();
		// An other-id value needs a non-empty id type. Unlike the checks above, any non-empty type
		// passes here.
		if(boolVal(op_ne(get(otIdSource,component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorOtId,0,0),""))){
			_l(453);
			//<< IF R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoUltimateDebtorOtIdType> EQ '' THEN
			jVar otIdTypeSource=_R_PAYMENT_ORDER;
			getPI_Contract();
			if(boolVal(op_equal(get(otIdTypeSource,component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorOtIdType,0,0),""))){
				//<< Error.Dets<-1,0,0> = "PI-ULTM.DBT.ID.TYPE.MAND":VM:PI.Contract.PaymentOrder.PoUltimateDebtorOtId
				_l(454);
				jVar errorTarget37=_Error_Dets;
				Integer fieldNo38=-1;
				Integer valueNo39=0;
				Integer subValueNo40=0;
				CharArray message41=op_cat("PI-ULTM.DBT.ID.TYPE.MAND",jAtVariable.VM);
				getPI_Contract();
				set(errorTarget37,fieldNo38,valueNo39,subValueNo40,message41.concat(component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorOtId));
				//>> Error.Dets<-1,0,0> = "PI-ULTM.DBT.ID.TYPE.MAND":VM:PI.Contract.PaymentOrder.PoUltimateDebtorOtId
			}
			_l(455);
		}
		_l(456);
		_l(458);
		//<< IF (R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoUltimateDebtorSchmeCde> NE '' AND R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoUltimateDebtorOtIdType> EQ '') THEN
		jVar schemeCdeSource=_R_PAYMENT_ORDER;
		getPI_Contract();
		// The scheme code, scheme priority and scheme issuer checks each append
		// PI-ULTM.DBT.ID.TYPE.MAND against their own field when that field is set and the id type
		// is empty.
		long schemeCdeSet=op_ne(get(schemeCdeSource,component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorSchmeCde,0,0),"");
		jVar schemeTypeSource=_R_PAYMENT_ORDER;
		getPI_Contract();
		if(boolVal(op_and(schemeCdeSet,op_equal(get(schemeTypeSource,component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorOtIdType,0,0),"")))){
			//<< Error.Dets<-1,0,0> = "PI-ULTM.DBT.ID.TYPE.MAND":VM:PI.Contract.PaymentOrder.PoUltimateDebtorSchmeCde
			_l(459);
			jVar errorTarget42=_Error_Dets;
			Integer fieldNo43=-1;
			Integer valueNo44=0;
			Integer subValueNo45=0;
			CharArray message46=op_cat("PI-ULTM.DBT.ID.TYPE.MAND",jAtVariable.VM);
			getPI_Contract();
			set(errorTarget42,fieldNo43,valueNo44,subValueNo45,message46.concat(component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorSchmeCde));
			//>> Error.Dets<-1,0,0> = "PI-ULTM.DBT.ID.TYPE.MAND":VM:PI.Contract.PaymentOrder.PoUltimateDebtorSchmeCde
		}
		_l(460);
		_l(462);
		//<< IF (R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoUltimateDebtorSchPrty> NE '' AND R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoUltimateDebtorOtIdType> EQ '') THEN
		jVar schemePrtySource=_R_PAYMENT_ORDER;
		getPI_Contract();
		long schemePrtySet=op_ne(get(schemePrtySource,component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorSchPrty,0,0),"");
		jVar schemePrtyTypeSource=_R_PAYMENT_ORDER;
		getPI_Contract();
		if(boolVal(op_and(schemePrtySet,op_equal(get(schemePrtyTypeSource,component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorOtIdType,0,0),"")))){
			//<< Error.Dets<-1,0,0> = "PI-ULTM.DBT.ID.TYPE.MAND":VM:PI.Contract.PaymentOrder.PoUltimateDebtorSchPrty
			_l(463);
			jVar errorTarget47=_Error_Dets;
			Integer fieldNo48=-1;
			Integer valueNo49=0;
			Integer subValueNo50=0;
			CharArray message51=op_cat("PI-ULTM.DBT.ID.TYPE.MAND",jAtVariable.VM);
			getPI_Contract();
			set(errorTarget47,fieldNo48,valueNo49,subValueNo50,message51.concat(component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorSchPrty));
			//>> Error.Dets<-1,0,0> = "PI-ULTM.DBT.ID.TYPE.MAND":VM:PI.Contract.PaymentOrder.PoUltimateDebtorSchPrty
		}
		_l(464);
		_l(466);
		//<< IF (R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoUltimateDebtorSchIssur> NE '' AND R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoUltimateDebtorOtIdType> EQ '') THEN
		jVar schemeIssuerSource=_R_PAYMENT_ORDER;
		getPI_Contract();
		long schemeIssuerSet=op_ne(get(schemeIssuerSource,component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorSchIssur,0,0),"");
		jVar schemeIssuerTypeSource=_R_PAYMENT_ORDER;
		getPI_Contract();
		if(boolVal(op_and(schemeIssuerSet,op_equal(get(schemeIssuerTypeSource,component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorOtIdType,0,0),"")))){
			//<< Error.Dets<-1,0,0> = "PI-ULTM.DBT.ID.TYPE.MAND":VM:PI.Contract.PaymentOrder.PoUltimateDebtorSchIssur
			_l(467);
			jVar errorTarget52=_Error_Dets;
			Integer fieldNo53=-1;
			Integer valueNo54=0;
			Integer subValueNo55=0;
			CharArray message56=op_cat("PI-ULTM.DBT.ID.TYPE.MAND",jAtVariable.VM);
			getPI_Contract();
			set(errorTarget52,fieldNo53,valueNo54,subValueNo55,message56.concat(component_PI_Contract_16_cl._PaymentOrder_PoUltimateDebtorSchIssur));
			//>> Error.Dets<-1,0,0> = "PI-ULTM.DBT.ID.TYPE.MAND":VM:PI.Contract.PaymentOrder.PoUltimateDebtorSchIssur
		}
		_l(468);
		_l(470,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Entry point with an argument array. Anything other than exactly seven arguments fails before
	 * any state is touched.
	 */
	@Override
	public jVar invoke(Object ...args){
		if(args.length!=7){
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateOrderingCustomer has 7 arguments ");
		}
		// A NeedRestartException from the typed invoke triggers invokeRestart, clears the restart
		// flag and rebuilds the variables with create. The loop then calls invoke again with the
		// same seven arguments.
		while(true){
			try{
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
			}catch(NeedRestartException e){
				invokeRestart("PaymentOrder_ValidateOrderingCustomer_31_cl",false,new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance, or a new initialised one. A new instance is not
	 * cached here: stack caches it once an invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime=session.getRuntimeCache("PaymentOrder_ValidateOrderingCustomer_31_cl");
		if(runtime==null)
		{
			runtime=new PaymentOrder_ValidateOrderingCustomer_31_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Puts this object in the session runtime cache. When the cache accepts it, later init calls
	 * on it reset the variables instead of recreating them.
	 */
	public void stack(PaymentOrder_ValidateOrderingCustomer_31_cl runtime){
		if(session.setRuntimeCache("PaymentOrder_ValidateOrderingCustomer_31_cl",runtime)){
			needInitialise=false;
		}
	}
	/**
	 * Binds each argument to its parameter field through toVarNoCache. The label methods then read
	 * and write the caller's values through these fields.
	 */
	public jVar invoke(Object pymtOrderId,Object pymtOrderRec,Object pymtProductRec,Object reservedIn,Object errorDets,Object overrideDets,Object reservedOut){
		// Create IO and var 
		this._PymtOrder_Id=toVarNoCache(pymtOrderId);

		this._PymtOrder_Rec=toVarNoCache(pymtOrderRec);

		this._PymtProduct_Rec=toVarNoCache(pymtProductRec);

		this._Reserved_In=toVarNoCache(reservedIn);

		this._Error_Dets=toVarNoCache(errorDets);

		this._Override_Dets=toVarNoCache(overrideDets);

		this._Reserved_Out=toVarNoCache(reservedOut);
		// The session precision is saved here and restored after invokeStop, so the caller's
		// setting survives this routine.
		int originalPrecision = session.getPrecision();
		invokeStart("PaymentOrder_ValidateOrderingCustomer_31_cl",false,new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});
		int postGlobus=0;
		JBCCatchableException pending=null;
		// A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
		// Integer.MIN_VALUE, the original exception is kept. If it throws, its exception is kept
		// instead. Otherwise the error counts as handled.
		try{
			postGlobus = main();
		}catch(JBCCatchableException caught){
			try{
				// keep the original error when the catch label does not handle it
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					pending=caught;
				}
			}
			catch(JBCCatchableException caught2){
				pending=caught2;
			}
		}
		
		// A positive result is passed to CB, which dispatches through GOSUB without the call-stack
		// check. A zero or negative result goes straight to check.
		if(postGlobus>0){
			CB(postGlobus);
		}
		else
			check(postGlobus);
		// release, invokeStop, the precision restore and stack all run before a kept exception is
		// rethrown, so a failing call still releases its variables and returns the instance to the
		// cache.
		release();
		invokeStop("PaymentOrder_ValidateOrderingCustomer_31_cl",false,new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});
		session.setPrecision(originalPrecision);
		stack(this);
			if(pending!=null)
				throw pending;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "PaymentOrder.ValidateOrderingCustomer";
	}
	public static String getBASICNameStatic(){
		return "PaymentOrder.ValidateOrderingCustomer";
	}
	public int getNbLines(){
		return 227;
	}
	public static int getNbLinesStatic(){
		return 227;
	}
	/**
	 * Lists the 35 routine variables, each as its name with the storage type in parentheses, in
	 * the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if(varList==null){
			varList=new String[35];
			varList[0]="ADDR.CNT(jVar)";
			varList[1]="BEN.ERR(jVar)";
			varList[2]="BEN.OWN.CUST(jVar)";
			varList[3]="BENEF.ID(jVar)";
			varList[4]="COUNTER(long)";
			varList[5]="CUST.EXISTS(jVar)";
			varList[6]="Error.Dets(jVar)";
			varList[7]="FLAG(long)";
			varList[8]="MASTER.COMPANY(jVar)";
			varList[9]="ORDERING.CUST.ADD(jVar)";
			varList[10]="ORDERING.CUST.BIC(jVar)";
			varList[11]="ORDERING.CUST.NAME(jVar)";
			varList[12]="ORDERING.CUSTOMER(jVar)";
			varList[13]="ORDERING.POST.ADD.LINE(jVar)";
			varList[14]="Override.Dets(jVar)";
			varList[15]="PMNT.PRD(jVar)";
			varList[16]="PO.ID(jVar)";
			varList[17]="PRD.ERR(jVar)";
			varList[18]="PymtOrder.Id(jVar)";
			varList[19]="PymtOrder.Rec(jVar)";
			varList[20]="PymtProduct.Rec(jVar)";
			varList[21]="R.BENEFICIARY(jVar)";
			varList[22]="R.PAYMENT.ORDER(jVar)";
			varList[23]="R.PO.PRODUCT(jVar)";
			varList[24]="Reserved.In(jVar)";
			varList[25]="Reserved.Out(jVar)";
			varList[26]="address(jVar)";
			varList[27]="companyCode(jVar)";
			varList[28]="error(jVar)";
			varList[29]="keyDetails(jVar)";
			varList[30]="oSOAError(jVar)";
			varList[31]="paymentOrderParam(jVar)";
			varList[32]="paymentSystem(jVar)";
			varList[33]="rCustomer(jVar)";
			varList[34]="readErr(jVar)";
		}
		return varList;
	}
	/**
	 * Splits a name such as "FLAG(long)" into name and type, and maps the name to a field through
	 * jSystem.convertNameVar. It looks in this class, then the superclass, and formats the field
	 * by its declared type. Any failure, including an unknown name, yields "N/A".
	 */
	public String getVarValue(String varName){
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		if(pos>0){
			// The type is the text between the last "(" and the final character. A name starting
			// with "(" has pos 0, so it keeps its whole text as the name and defaults to jVar.
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Field var=null;
			try{
				var=this.getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				var=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			type=var.getType().getName();
			if(type.equals("long")){
				return String.valueOf(((Long)var.get(this)).longValue());
			}else if(type.equals("String")){
				return (String)var.get(this);
			}else{
				if(!type.equals("unknow")){
					return ((jVar)var.get(this)).toExternalString();
				}
				try{
					return ((jVar)var.get(this)).toExternalString();
				}catch(Exception e){
					//if not jVar
				}
				try{
					return (String)var.get(this);
				}catch(Exception e){
					//if not String
				}
				try{
					return String.valueOf(((Long)var.get(this)).longValue());
				}catch(Exception e){
					//if not long
				}
			}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type used here comes from the suffix in varName, not from the field.
	 * "FLAG(long)" parses the value as a long, while a name without a suffix calls set on the
	 * jVar. Any exception returns "! Failure !", and success echoes the value.
	 */
	public String setVarValue(String varName,String value){
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		if(pos>0){
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Field var=null;
			try{
				var=this.getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				var=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long")){
				var.setLong(this,Long.parseLong(value));
			}else if(type.equals("String")){
				var.set(this,value);
			}else{
				((jVar)var.get(this)).set(value);
			}
		}catch(Exception e){
			return "! Failure !";
		}
		return value;
	}
	@Override
	public void init(jSession session){
		// The superclass init runs first. create is used only until stack has cached this object;
		// after that, reset reuses the existing jVar objects.
		super.init(session);
		if(needInitialise){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Each component getter checks the instance field first, then the session component cache
	 * under the dotted name. It creates and caches a new component only when both are empty, and
	 * keeps whatever the cache put call returns.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if(EB_OverrideProcessing!=null)
			return EB_OverrideProcessing;
		EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if(EB_OverrideProcessing==null)
			EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}
	private component_PI_Contract_16_cl getPI_Contract(){
		if(PI_Contract!=null)
			return PI_Contract;
		PI_Contract=(component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if(PI_Contract==null)
			PI_Contract=(component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}
	private component_ST_Payments_16_cl getST_Payments(){
		if(ST_Payments!=null)
			return ST_Payments;
		ST_Payments=(component_ST_Payments_16_cl)getSession().getComponentCache("ST.Payments");
		if(ST_Payments==null)
			ST_Payments=(component_ST_Payments_16_cl)getSession().putComponentInCache("ST.Payments",new component_ST_Payments_16_cl(getSession()));
		return ST_Payments;
	}
	private component_ST_Config_14_cl getST_Config(){
		if(ST_Config!=null)
			return ST_Config;
		ST_Config=(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if(ST_Config==null)
			ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}
	private component_PI_Config_14_cl getPI_Config(){
		if(PI_Config!=null)
			return PI_Config;
		PI_Config=(component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if(PI_Config==null)
			PI_Config=(component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));
		return PI_Config;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation!=null)
			return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation==null)
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_ST_Customer_16_cl getST_Customer(){
		if(ST_Customer!=null)
			return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer==null)
			ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	/**
	 * Names the components that the private get methods look up in the session component cache,
	 * using the same dotted keys.
	 */
	public String[] getComponentList(){
		if(componentList==null){
			componentList=new String[9];
			componentList[0]="EB.OverrideProcessing";
			componentList[1]="PI.Contract";
			componentList[2]="ST.Payments";
			componentList[3]="ST.Config";
			componentList[4]="PI.Config";
			componentList[5]="ST.CompanyCreation";
			componentList[6]="EB.SystemTables";
			componentList[7]="ST.Customer";
		}
		return componentList;
	}
	/**
	 * Gives every local variable a fresh jVar and zeroes the two long counters. The seven
	 * parameter fields are left alone because invoke binds them on each call.
	 */
	public void create(){
		_COUNTER=0;
		_ADDR_CNT=jVarFactory.get();
		_companyCode=jVarFactory.get();
		_FLAG=0;
		_ORDERING_CUSTOMER=jVarFactory.get();
		_paymentOrderParam=jVarFactory.get();
		_address=jVarFactory.get();
		_rCustomer=jVarFactory.get();
		_paymentSystem=jVarFactory.get();
		_PRD_ERR=jVarFactory.get();
		_R_PO_PRODUCT=jVarFactory.get();
		_oSOAError=jVarFactory.get();
		_ORDERING_CUST_ADD=jVarFactory.get();
		_ORDERING_POST_ADD_LINE=jVarFactory.get();
		_CUST_EXISTS=jVarFactory.get();
		_R_PAYMENT_ORDER=jVarFactory.get();
		_keyDetails=jVarFactory.get();
		_error=jVarFactory.get();
		_BENEF_ID=jVarFactory.get();
		_BEN_OWN_CUST=jVarFactory.get();
		_readErr=jVarFactory.get();
		_MASTER_COMPANY=jVarFactory.get();
		_ORDERING_CUST_NAME=jVarFactory.get();
		_BEN_ERR=jVarFactory.get();
		_PMNT_PRD=jVarFactory.get();
		_ORDERING_CUST_BIC=jVarFactory.get();
		_R_BENEFICIARY=jVarFactory.get();
		_PO_ID=jVarFactory.get();
	}
	/**
	 * Resets the same variables as create, in place, keeping the jVar objects.
	 */
	public void reset(){
		_COUNTER=0;
		_ADDR_CNT.reset();
		_companyCode.reset();
		_FLAG=0;
		_ORDERING_CUSTOMER.reset();
		_paymentOrderParam.reset();
		_address.reset();
		_rCustomer.reset();
		_paymentSystem.reset();
		_PRD_ERR.reset();
		_R_PO_PRODUCT.reset();
		_oSOAError.reset();
		_ORDERING_CUST_ADD.reset();
		_ORDERING_POST_ADD_LINE.reset();
		_CUST_EXISTS.reset();
		_R_PAYMENT_ORDER.reset();
		_keyDetails.reset();
		_error.reset();
		_BENEF_ID.reset();
		_BEN_OWN_CUST.reset();
		_readErr.reset();
		_MASTER_COMPANY.reset();
		_ORDERING_CUST_NAME.reset();
		_BEN_ERR.reset();
		_PMNT_PRD.reset();
		_ORDERING_CUST_BIC.reset();
		_R_BENEFICIARY.reset();
		_PO_ID.reset();
	}
	/**
	 * Covers the seven parameter fields as well as the locals.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_COUNTER=0;
		_ADDR_CNT.CLEAR();
		_companyCode.CLEAR();
		_Reserved_Out.CLEAR();
		_FLAG=0;
		_ORDERING_CUSTOMER.CLEAR();
		_PymtOrder_Id.CLEAR();
		_paymentOrderParam.CLEAR();
		_address.CLEAR();
		_rCustomer.CLEAR();
		_Error_Dets.CLEAR();
		_paymentSystem.CLEAR();
		_PRD_ERR.CLEAR();
		_Override_Dets.CLEAR();
		_PymtOrder_Rec.CLEAR();
		_R_PO_PRODUCT.CLEAR();
		_oSOAError.CLEAR();
		_ORDERING_CUST_ADD.CLEAR();
		_ORDERING_POST_ADD_LINE.CLEAR();
		_CUST_EXISTS.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_keyDetails.CLEAR();
		_error.CLEAR();
		_BENEF_ID.CLEAR();
		_BEN_OWN_CUST.CLEAR();
		_readErr.CLEAR();
		_MASTER_COMPANY.CLEAR();
		_ORDERING_CUST_NAME.CLEAR();
		_BEN_ERR.CLEAR();
		_PMNT_PRD.CLEAR();
		_PymtProduct_Rec.CLEAR();
		_ORDERING_CUST_BIC.CLEAR();
		_Reserved_In.CLEAR();
		_R_BENEFICIARY.CLEAR();
		_PO_ID.CLEAR();
	}
	/**
	 * Called by invoke after every run. It zeroes the counters and releases each local jVar, but
	 * not the parameter fields.
	 */
	public void release(){
		_COUNTER=0;
		_ADDR_CNT.release();
		_companyCode.release();
		_FLAG=0;
		_ORDERING_CUSTOMER.release();
		_paymentOrderParam.release();
		_address.release();
		_rCustomer.release();
		_paymentSystem.release();
		_PRD_ERR.release();
		_R_PO_PRODUCT.release();
		_oSOAError.release();
		_ORDERING_CUST_ADD.release();
		_ORDERING_POST_ADD_LINE.release();
		_CUST_EXISTS.release();
		_R_PAYMENT_ORDER.release();
		_keyDetails.release();
		_error.release();
		_BENEF_ID.release();
		_BEN_OWN_CUST.release();
		_readErr.release();
		_MASTER_COMPANY.release();
		_ORDERING_CUST_NAME.release();
		_BEN_ERR.release();
		_PMNT_PRD.release();
		_ORDERING_CUST_BIC.release();
		_R_BENEFICIARY.release();
		_PO_ID.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * With checkStack true, the call stack is checked under "-gs:" plus the label name. A failure
	 * sets the session to LABEL_EXIT and skips dispatch. Only main has a case here, so other
	 * labels dispatch nothing and check receives LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean checkStack){
		int postGlobus=LABEL_NULL;
		if(checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				postGlobus=LABEL_EXIT;
			}
		}
		switch(label){
			case main:{
				postGlobus=main();
				break;
			}
			default:
				break;
		}
		check(postGlobus);
	}
	/**
	 * CB dispatches like GOSUB but skips the call-stack check. invoke uses it for positive
	 * results.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Maps a label code to its name for the call-stack tag. main and unknown codes give the empty
	 * string.
	 */
	private String getLabelName(int label){
		if(label==lbl_VERIFY_ORD_CUST){
			return "VERIFY_ORD_CUST";
		}else if(label==lbl_INITIALISE){
			return "INITIALISE";
		}else if(label==lbl_VALIDATE_ORD_CUST){
			return "VALIDATE_ORD_CUST";
		}else if(label==lbl_GET_ORD_CUST_PHYSICAL_ADDR){
			return "GET_ORD_CUST_PHYSICAL_ADDR";
		}else if(label==lbl_VALIDATE_SEPA_FIELDS){
			return "VALIDATE_SEPA_FIELDS";
		}else if(label==lbl_GET_PHYSICAL_ADDRESS){
			return "GET_PHYSICAL_ADDRESS";
		}else if(label==lbl_ASSIGN_PHYSICAL_ADDRESS){
			return "ASSIGN_PHYSICAL_ADDRESS";
		}else if(label==lbl_POPULATE_ORDERING_CUSTOMER_NAME){
			return "POPULATE_ORDERING_CUSTOMER_NAME";
		}else if(label==lbl_REASSIGN_PO_REC){
			return "REASSIGN_PO_REC";
		}else if(label==lbl_POPULATE_ORDERING_COMP_ADDR_FIELDS){
			return "POPULATE_ORDERING_COMP_ADDR_FIELDS";
		}else if(label==lbl_PROCESS){
			return "PROCESS";
		}else if(label==lbl_CHECK_BENEF_DETAIL){
			return "CHECK_BENEF_DETAIL";
		}
		return "";
	}
	public String[] getParamList(){
		if(paramList==null){
			paramList=new String[7];
			paramList[0]="PymtOrder.Id";
			paramList[1]="PymtOrder.Rec";
			paramList[2]="PymtProduct.Rec";
			paramList[3]="Reserved.In";
			paramList[4]="Error.Dets";
			paramList[5]="Override.Dets";
			paramList[6]="Reserved.Out";
		}
		return paramList;
	}
	/**
	 * Returns a new array of the seven parameter fields in argument order on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] {_PymtOrder_Id,_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out};
	}
	public static String[] getParamListStatic(){
		if(paramList==null){
			paramList=new String[7];
			paramList[0]="PymtOrder.Id";
			paramList[1]="PymtOrder.Rec";
			paramList[2]="PymtProduct.Rec";
			paramList[3]="Reserved.In";
			paramList[4]="Error.Dets";
			paramList[5]="Override.Dets";
			paramList[6]="Reserved.Out";
		}
		return paramList;
	}
	/**
	 * Finds public fields whose names start with the fixed prefix. It turns the rest of each name
	 * into a dotted name by replacing '_' with '.', and joins the results with field marks. With
	 * no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		//use reflexion to search other datastructure methods
		StringBuilder result=new StringBuilder();
		boolean isFirst=true;
		for(java.lang.reflect.Field m:this.getClass().getFields()){
			//search only datastructure 
			if(m.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirst){
					result.append(sFM);
				}
				isFirst=false;
				result.append(m.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * The reverse of getDataStructureNames: a dotted name is turned back into the field name and
	 * the field's static String array is joined with field marks. A missing field or any other
	 * failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureDatatype){
		//use reflexion to call other datastructure methods
		String dataType=structureDatatype.toString();
		StringBuilder result=new StringBuilder();
		try{
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataType.replace('.','_'));
			if(field!=null){
				String[] strings=(String[])field.get(null);
				boolean isFirst=true;
				for(String string:strings){
					if(!isFirst){
						result.append(sFM);
					}
					isFirst=false;
					result.append(string);
				}
			}
		}catch(Exception e){
			//do nothing
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Names the four external routines this class calls through INSTANCE or test stubs.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
			"CustomerService.checkExists",
			"CustomerService.getPhysicalAddress",
			"PaymentFrameworkService.saverestoreSOACommon",
			"CustomerService.getSWIFTAddress",
		};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateOrderingCustomer.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateOrderingCustomer.b";
	}
	public String getCompileInfo(){
		return "1588020298054\t27 Apr 2020 20:44:58\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020298054\t27 Apr 2020 20:44:58\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return "PI.Contract";
	}
	public static String getPackageBasicStatic(){
		return "PI.Contract";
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
		return "false";
	}
}
