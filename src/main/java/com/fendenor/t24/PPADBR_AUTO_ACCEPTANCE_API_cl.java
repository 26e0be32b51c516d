/*
 * Decides whether a debit order qualifies for automatic acceptance. It compares the order's credit
 * account, amount and currency against the auto-accept lists in a registration record, and on a
 * match writes "Yes" into the order's auto-accept field. invoke binds the three arguments to jVars
 * and runs main. main runs INITIALISE, which derives the role, registration key, seller, amount
 * and currency from the order, then PROCESS, which reads the registration record and applies the
 * matching rules. The label methods share state through instance fields and signal an early exit
 * by returning something other than LABEL_NULL, which each caller passes straight up. Instances
 * are cached per session, so create, reset and release manage the same fields across calls.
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

public class PPADBR_AUTO_ACCEPTANCE_API_cl extends jRunTime
{
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in CHECK_FOR_AUTO_ACCEPTANCE and are
	 * put back to false, false and true after it.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Makes init choose create over reset; stack clears it once this instance is cached in the
	 * session.
	 */
	private boolean _NeedInitialise_=true;


	/**
	 * Filled lazily by getPPADEB_DebitOrder from the session component cache; null means the first
	 * use fetches or builds it.
	 */
	public component_PPADEB_DebitOrder_17_cl PPADEB_DebitOrder=null;

	public component_PPADBR_DebinRegistration_24_cl PPADBR_DebinRegistration=null;

	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Working variables for one call. The three parameters are bound in invoke; the rest are
	 * allocated in create and released after each run. _autoAcceptSeller, _autoAcceptAmt and
	 * _autoAcceptCcy are read and deleted at the same position, so they act as parallel
	 * multivalued lists.
	 */
	public jVar _noOfSeller;
	public jVar _R_DebitOrder;
	public jVar _CBU_ID;
	public jVar _AMOUNT;
	public jVar _cbuRecord;
	public jVar _ErrorDets;
	public jVar _ROLE;
	public jVar _noOfMultivalue;
	public jVar _DebitOrderId;
	public jVar _Error;
	public jVar _count;
	public jVar _autoAcceptCcy;
	public jVar _SELLER;
	public jVar _SellerPos;
	public jVar _CURRENCY;
	public jVar _autoAcceptSeller;
	public jVar _autoAcceptAmt;

	/**
	 * LABEL_NULL is the normal return of every label; any other value a label returns is passed
	 * straight up to invoke. The non-negative codes name subroutines for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_CHECK_FOR_AUTO_ACCEPTANCE=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_RETRIEVE_CBU_RECORD=3;
	protected static final int lbl_morethanOneSellerRef=4;
	protected static final int lbl_PROCESS=5;
	protected static final int lbl_currencyChk=6;


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere; an
	 * interrupt only cuts one sleep short, not the loop.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200L);
		}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_=false;
	}


	/**
	 * Order matters: PROCESS reads _CBU_ID, _SELLER, _AMOUNT, _CURRENCY and _count, which
	 * INITIALISE sets, so PROCESS alone would look up an empty key.
	 */
	protected int main()
	{
		_l(24,180);
		if((_Sys_PostGlobus=lbl_INITIALISE())!=LABEL_NULL){
			return _Sys_PostGlobus;
		}

		_l(25,180);
		if((_Sys_PostGlobus=lbl_PROCESS())!=LABEL_NULL){
			return _Sys_PostGlobus;
		}

		_l(27,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		// Cleared first so nothing from an earlier call on this cached instance carries into the
		// derived values below.
		_l(30);
		set(_CBU_ID,"");

		_l(31);
		set(_SELLER,"");

		_l(32);
		set(_AMOUNT,"");

		_l(33);
		set(_CURRENCY,"");

		_l(34);
		set(_ROLE,"");

		// Starts at 1 because multivalue positions are 1-based; the scan in
		// CHECK_FOR_AUTO_ACCEPTANCE runs it up to _noOfMultivalue.
		_l(35);
		set(_count,1L);

		_l(37);
		jVar target;
		jVar source;
		jVar fieldValue;
		source=_R_DebitOrder;
		// Return value is ignored; the call only makes sure the DebitOrder component is loaded and
		// cached before its field constants are used.
		getPPADEB_DebitOrder();
		fieldValue=get(source,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorDebitAccountNumber,0,0);
		// A non-empty debit account marks the caller as Buyer; an empty one gives Seller.
		if(boolVal(op_ne(fieldValue,""))){
			_l(38);
			set(_ROLE,"Buyer");
		}else{
			_l(39);

			_l(40);
			set(_ROLE,"Seller");
		}

		_l(41);

		_l(42);
		// Registration key is debit account, dash, role: account 12345 gives 12345-Buyer, while an
		// empty account gives -Seller.
		target=_CBU_ID;
		source=_R_DebitOrder;
		getPPADEB_DebitOrder();
		fieldValue=get(source,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorDebitAccountNumber,0,0);
		set(target,op_cat(fieldValue,"-").concat(_ROLE));

		_l(43);
		// The order's credit account number is the seller reference searched for in the
		// auto-accept lists.
		target=_SELLER;
		source=_R_DebitOrder;
		getPPADEB_DebitOrder();
		set(target,get(source,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorCreditAccountNumber,0,0));

		_l(44);
		target=_AMOUNT;
		source=_R_DebitOrder;
		getPPADEB_DebitOrder();
		set(target,get(source,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorRequestAmount,0,0));

		_l(45);
		target=_CURRENCY;
		source=_R_DebitOrder;
		getPPADEB_DebitOrder();
		set(target,get(source,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorRequestCurrency,0,0));

		// Emptied before CHECK_FOR_AUTO_ACCEPTANCE, where LOCATE fills it.
		_l(46);
		set(_SellerPos,"");

		_l(47,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		// Reading the record must come first, because the check works only on the three lists
		// extracted from it.
		_l(50,180);
		if((_Sys_PostGlobus=lbl_RETRIEVE_CBU_RECORD())!=LABEL_NULL){
			return _Sys_PostGlobus;
		}

		_l(51,180);
		if((_Sys_PostGlobus=lbl_CHECK_FOR_AUTO_ACCEPTANCE())!=LABEL_NULL){
			return _Sys_PostGlobus;
		}

		_l(52,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_RETRIEVE_CBU_RECORD()
	{
		_l(55);
		jVar target;
		target=_cbuRecord;

		jVar source;
		set(target,getPPADBR_DebinRegistration().PpadbrDebinRegistration_CacheRead(_CBU_ID,_Error));

		_l(56);
		target=_autoAcceptSeller;
		source=_cbuRecord;
		getPPADBR_DebinRegistration();
		set(target,get(source,component_PPADBR_DebinRegistration_24_cl._PpadbrDebinRegistration_DrAutoAcceptSellerRef,0,0));

		_l(57);
		target=_autoAcceptAmt;
		source=_cbuRecord;
		getPPADBR_DebinRegistration();
		set(target,get(source,component_PPADBR_DebinRegistration_24_cl._PpadbrDebinRegistration_DrAutoAcceptAmt,0,0));

		_l(58);
		target=_autoAcceptCcy;
		source=_cbuRecord;
		getPPADBR_DebinRegistration();
		set(target,get(source,component_PPADBR_DebinRegistration_24_cl._PpadbrDebinRegistration_DrAutoAcceptCcy,0,0));

		_l(59,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_FOR_AUTO_ACCEPTANCE()
	{
		// LOCATE searches the seller list for _SELLER and stores a position in _SellerPos. Case 0
		// tests the entry at that position, case 1 scans every entry, and any other result leaves
		// the order unchanged.
		_l(63);
		jVar target;
		switch(LOCATE(_SELLER,_autoAcceptSeller,1,1,0,null,null,_SellerPos,3)){
		case 0:
			_l(65);
			// Accepts when the amount is within that entry's limit and the currency is equal:
			// amount 500 against limit 1000 in the same currency sets AutoAccept to Yes and
			// returns at once.
			if(boolVal(op_and(op_le(_AMOUNT,get(_autoAcceptAmt,1,_SellerPos,0)),op_equal(_CURRENCY,get(_autoAcceptCcy,1,_SellerPos,0)
				)))){
				_l(66);
				target=_R_DebitOrder;
				getPPADEB_DebitOrder();
				set(target,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorAutoAccept,0,0,"Yes");

				_l(67,257);
				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			}else{
				_l(68);
			}

			_l(71);
			set(_noOfSeller,COUNT(_autoAcceptSeller,_SELLER));

			_l(72);
			if(boolVal(op_equal(_noOfSeller,1L))){
				_l(73,180);
				if((_Sys_PostGlobus=lbl_currencyChk())!=LABEL_NULL){
					return _Sys_PostGlobus;
				}

			}else{
				_l(74);

				_l(75,180);
				if((_Sys_PostGlobus=lbl_morethanOneSellerRef())!=LABEL_NULL){
					return _Sys_PostGlobus;
				}

			}

			_l(76);

			_l(77);
			break;
		case 1:
			_l(78);

			_l(80);
			set(_noOfMultivalue,DCOUNT(_autoAcceptCcy,jAtVariable.VM));

			_l(81);
			do{
				_isContinue_=false;

				_l(82);
				if(_isBreak_||!boolVal(op_le(_count,_noOfMultivalue))){
					break;
				}

				_l(83);
				// Only entries with no seller reference qualify here, with the same currency and
				// either an amount within the limit or the limit ANY. Example: entry 1 has empty
				// seller, USD, ANY; an order of 900 USD is accepted on the first pass with _count
				// 1.
				if(boolVal(op_and(op_and(op_equal(get(_autoAcceptSeller,1,_count,0),""),op_equal(_CURRENCY,get(_autoAcceptCcy,1,_count,
					0))),op_or(op_le(_AMOUNT,get(_autoAcceptAmt,1,_count,0)),op_equal(get(_autoAcceptAmt,1,_count,0),"ANY"))))){
					_l(84);
					target=_R_DebitOrder;
					getPPADEB_DebitOrder();
					set(target,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorAutoAccept,0,0,"Yes");

					_l(85,257);
					_Sys_ReturnTo=LABEL_NULL;
					return LABEL_NULL;
				}

				_l(86);

				_l(87);
				set(_count,op_add(_count,1L));
			}while(!_isBreak_&&_loop_);
			// Restores the loop flags to their defaults so a later loop does not start broken.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			break;
		default:
			break;
		}

		_l(89);

		_l(91,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Deletes the entry at _SellerPos from all three lists, keeping them aligned. It then searches
	 * again for the same seller and applies the amount-and-currency test, then currencyChk, to the
	 * new position. This runs once, so at most a second entry for a seller is tried.
	 */
	protected int lbl_morethanOneSellerRef()
	{
		_l(95);
		DEL(_autoAcceptSeller,1,_SellerPos,0);

		_l(96);
		DEL(_autoAcceptAmt,1,_SellerPos,0);

		_l(97);
		DEL(_autoAcceptCcy,1,_SellerPos,0);

		// Emptied so LOCATE sets it afresh against the shortened lists.
		_l(98);
		set(_SellerPos,"");

		_l(100);
		jVar target;
		switch(LOCATE(_SELLER,_autoAcceptSeller,1,1,0,null,null,_SellerPos,1)){
		case 0:
			_l(102);
			if(boolVal(op_and(op_le(_AMOUNT,get(_autoAcceptAmt,1,_SellerPos,0)),op_equal(_CURRENCY,get(_autoAcceptCcy,1,_SellerPos,
				0))))){
				_l(103);
				target=_R_DebitOrder;
				getPPADEB_DebitOrder();
				set(target,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorAutoAccept,0,0,"Yes");

				_l(104,257);
				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			}else{
				_l(105);
			}

			_l(108,180);
			if((_Sys_PostGlobus=lbl_currencyChk())!=LABEL_NULL){
				return _Sys_PostGlobus;
			}

			_l(109);
			break;
		default:
			break;
		}

		_l(110);

		_l(112,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts when the entry at _SellerPos has amount ANY with an empty currency, or both amount
	 * and currency empty; any other combination leaves the order untouched.
	 */
	protected int lbl_currencyChk()
	{
		_l(116);
		if(boolVal(op_or(op_and(op_equal(get(_autoAcceptAmt,1,_SellerPos,0),"ANY"),op_equal(get(_autoAcceptCcy,1,_SellerPos,0),""
			)),op_and(op_equal(get(_autoAcceptAmt,1,_SellerPos,0),""),op_equal(get(_autoAcceptCcy,1,_SellerPos,0),""))))){
			_l(117);
			jVar target;
			target=_R_DebitOrder;
			getPPADEB_DebitOrder();
			set(target,component_PPADEB_DebitOrder_17_cl._DebitOrder_PpdorAutoAccept,0,0,"Yes");

			_l(118,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}else{
			_l(119);
		}

		_l(120,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Entry for untyped callers; it rejects anything but exactly three arguments and runs the
	 * typed invoke. On NeedRestartException it reports the restart, clears the flag and allocates
	 * fresh variables with create. It then retries, looping until a run ends without that
	 * exception.
	 */
	@Override
	public jVar invoke(final Object... pvarArgs)
	{
		int l=pvarArgs.length;
		if(l!=3){
			throw new RuntimeException("Wrong number of arguments : PPADBR.AUTO.ACCEPTANCE.API has 3 arguments "); 
		}
		jVar result=null;
		while(true){
			try{
				result=invoke(pvarArgs[0],pvarArgs[1],pvarArgs[2]);
				break;
			}catch(NeedRestartException e){
				invokeRestart("PPADBR_AUTO_ACCEPTANCE_API_cl",false,new jVar[]{_DebitOrderId,_R_DebitOrder,_ErrorDets});
				super.setNeedRestart(false);
				create();
			}
		}
		return result;
	}
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new one is not cached here, only by stack at the end of its invoke.
	 */
	public static jRunTime INSTANCE(final jSession pobjSession)
	{
		jRunTime ret=null;
		ret=(jRunTime)pobjSession.getRuntimeCache("PPADBR_AUTO_ACCEPTANCE_API_cl");
		if(ret==null){
			ret=new PPADBR_AUTO_ACCEPTANCE_API_cl();
			((PPADBR_AUTO_ACCEPTANCE_API_cl)ret).init(pobjSession);
		}
		return ret;
	}
	
	/**
	 * Only when the session accepts the instance is _NeedInitialise_ cleared, so later init calls
	 * reset the variables instead of allocating new ones.
	 */
	public void stack(PPADBR_AUTO_ACCEPTANCE_API_cl pobjCompObj)
	{
		if(session.setRuntimeCache("PPADBR_AUTO_ACCEPTANCE_API_cl",pobjCompObj)){
			_NeedInitialise_=false;
		}
	}
	
	/**
	 * Binds the arguments, saves the session precision and runs main. A JBCCatchableException goes
	 * to lbl_CATCH__ERROR and is kept for rethrow only if that returns Integer.MIN_VALUE or
	 * throws. The throw waits until release, invokeStop, the precision restore and stack have run,
	 * so these happen on failure too.
	 */
	public jVar invoke(final Object pvarDebitOrderId,final Object pvarRDebitOrder,final Object pvarErrorDets)
	{
		jVar _Sys_rVar=null;
		_DebitOrderId=toVarNoCache(pvarDebitOrderId);
		_R_DebitOrder=toVarNoCache(pvarRDebitOrder);
		_ErrorDets=toVarNoCache(pvarErrorDets);
		int _Sys_nInt=session.getPrecision();
		invokeStart("PPADBR_AUTO_ACCEPTANCE_API_cl",false,new jVar[]{_DebitOrderId,_R_DebitOrder,_ErrorDets});
		int lineNumber=0;
		JBCCatchableException exc=null;
		try{
			lineNumber=main();
		}catch(final JBCCatchableException e){
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){exc=e;}
			}catch(final JBCCatchableException e2){
				exc=e2;
			}
		}
		
		// A positive code from main is treated as a label index and dispatched through CB without
		// a call-stack check; zero or negative codes go to check.
		if(lineNumber>0){
			CB(lineNumber);
		}else{
			check(lineNumber);
		}
		
		release();
		invokeStop("PPADBR_AUTO_ACCEPTANCE_API_cl",false,new jVar[]{_DebitOrderId,_R_DebitOrder,_ErrorDets});
		session.setPrecision(_Sys_nInt);
		stack(this);
		if(exc!=null){throw exc;}
		_Sys_rVar=_Sys_RetRoutine;
		return _Sys_rVar;
	}
	
	/**
	 * Dotted routine name, the same text the argument-count error reports.
	 */
	public String getBASICName()
	{
		return "PPADBR.AUTO.ACCEPTANCE.API";
	}
	public static String getBASICNameStatic()
	{
		return "PPADBR.AUTO.ACCEPTANCE.API";
	}
	public int getNbLines(){return 70;}
	public static int getNbLinesStatic(){return 70;}
	public String[] getVarList()
	{
		if(_varList_==null){
			_varList_=new String[17];
			_varList_[0]="AMOUNT(jVar)";
			_varList_[1]="CBU.ID(jVar)";
			_varList_[2]="CURRENCY(jVar)";
			_varList_[3]="DebitOrderId(jVar)";
			_varList_[4]="Error(jVar)";
			_varList_[5]="ErrorDets(jVar)";
			_varList_[6]="R.DebitOrder(jVar)";
			_varList_[7]="ROLE(jVar)";
			_varList_[8]="SELLER(jVar)";
			_varList_[9]="SellerPos(jVar)";
			_varList_[10]="autoAcceptAmt(jVar)";
			_varList_[11]="autoAcceptCcy(jVar)";
			_varList_[12]="autoAcceptSeller(jVar)";
			_varList_[13]="cbuRecord(jVar)";
			_varList_[14]="count(jVar)";
			_varList_[15]="noOfMultivalue(jVar)";
			_varList_[16]="noOfSeller(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by display name for inspection. A trailing "(type)" is cut off, so
	 * "CBU.ID(jVar)" becomes "CBU.ID" before convertNameVar maps it to a field name. That field is
	 * searched on this class, then its superclass. Any failure, including an unknown name, yields
	 * "N/A".
	 */
	public String getVarValue(String pvarName)
	{
		String _vartype="jVar";
		int lastIndex=pvarName.lastIndexOf("(");
		if(lastIndex>0){
			_vartype=pvarName.substring(lastIndex+1,pvarName.length()-1);
			pvarName=pvarName.substring(0,lastIndex);}
		pvarName=jSystem.convertNameVar(pvarName);
		try
		{
			Class cl=this.getClass();
			Field field=null;
			String _obj=null;
			try
			{
				Field fieldTemp;
				fieldTemp=cl.getDeclaredField(pvarName);
				_obj=fieldTemp.getType().getName();
				field=fieldTemp;
			}
			catch(NoSuchFieldException nsf)
			{
				Field fieldTemp;
				fieldTemp=this.getClass().getSuperclass().getDeclaredField(pvarName);
				_obj=fieldTemp.getType().getName();
				field=fieldTemp;
			}
			// Picks the conversion by the field's declared type name; jVar fields fall to the last
			// branch.
			if(_obj.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if(_obj.equals("String"))
				return (String)field.get(this);
			else if(_obj.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception ex)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception ex1)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception ex2)
						{
							return "N/A";
						}
					}
				}
			}
			else
				return ((jVar)field.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Writes a variable by display name; here the "(type)" suffix picks the setter. "count(long)"
	 * would use setLong with Long.parseLong, while the default jVar suffix sets the jVar in place.
	 * Any failure, such as a non-numeric long, returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String pvarName,final String pvarValue){
		String _vartype="jVar";
		int lastIndex=pvarName.lastIndexOf("(");
		if(lastIndex>0){
			_vartype=pvarName.substring(lastIndex+1,pvarName.length()-1);
			pvarName=pvarName.substring(0,lastIndex);}
		pvarName=jSystem.convertNameVar(pvarName);
		try
		{
			Class cl=this.getClass();
			Field field=null;
			try
			{
				field=cl.getDeclaredField(pvarName);
			}
			catch(NoSuchFieldException nsf)
			{
				field=this.getClass().getSuperclass().getDeclaredField(pvarName);
			}
			if(_vartype.equals("long"))
			{
				field.setLong(this, Long.parseLong(pvarValue));
				return pvarValue;
			}
			else if(_vartype.equals("String"))
			{
				field.set(this, pvarValue);
				return pvarValue;
			}
			else
			{
				((jVar)field.get(this)).set(pvarValue);
				return pvarValue;
			}
		}catch(Exception e){return "! Failure !";}
	}
		
	/**
	 * After the base init, allocates the variables on first use, or only resets them when
	 * _NeedInitialise_ was cleared by stack.
	 */
	@Override
	public void init(jSession pobjSession)
	{
		super.init(pobjSession);
		
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Memoised in the field; otherwise taken from the session component cache under
	 * PPADEB.DebitOrder, or created and put there, so instances in one session share it.
	 */
	private component_PPADEB_DebitOrder_17_cl getPPADEB_DebitOrder()
	{
		if(PPADEB_DebitOrder!=null)
			return PPADEB_DebitOrder;
		PPADEB_DebitOrder=(component_PPADEB_DebitOrder_17_cl) getSession().getComponentCache("PPADEB.DebitOrder");
		if(PPADEB_DebitOrder==null)
			PPADEB_DebitOrder=(component_PPADEB_DebitOrder_17_cl) getSession().putComponentInCache("PPADEB.DebitOrder",new component_PPADEB_DebitOrder_17_cl(getSession()));
		return PPADEB_DebitOrder;
	}
	/**
	 * Same lookup as getPPADEB_DebitOrder, keyed by PPADBR.DebinRegistration.
	 */
	private component_PPADBR_DebinRegistration_24_cl getPPADBR_DebinRegistration()
	{
		if(PPADBR_DebinRegistration!=null)
			return PPADBR_DebinRegistration;
		PPADBR_DebinRegistration=(component_PPADBR_DebinRegistration_24_cl) getSession().getComponentCache("PPADBR.DebinRegistration");
		if(PPADBR_DebinRegistration==null)
			PPADBR_DebinRegistration=(component_PPADBR_DebinRegistration_24_cl) getSession().putComponentInCache("PPADBR.DebinRegistration",new component_PPADBR_DebinRegistration_24_cl(getSession()));
		return PPADBR_DebinRegistration;
	}

	/**
	 * Component names in the dotted form that the getters use as cache keys.
	 */
	public String[] getComponentList()
	{
		if(_componentList_==null){
			_componentList_=new String[3];
			_componentList_[0]="PPADEB.DebitOrder";
			_componentList_[1]="PPADBR.DebinRegistration";
		}
		return _componentList_;
	}
		
	/**
	 * Allocates the fourteen working variables; the three parameters are left out because invoke
	 * binds them from the arguments.
	 */
	public void create(){
		_noOfSeller=jVarFactory.get();
		_CBU_ID=jVarFactory.get();
		_AMOUNT=jVarFactory.get();
		_cbuRecord=jVarFactory.get();
		_ROLE=jVarFactory.get();
		_noOfMultivalue=jVarFactory.get();
		_Error=jVarFactory.get();
		_count=jVarFactory.get();
		_autoAcceptCcy=jVarFactory.get();
		_SELLER=jVarFactory.get();
		_SellerPos=jVarFactory.get();
		_CURRENCY=jVarFactory.get();
		_autoAcceptSeller=jVarFactory.get();
		_autoAcceptAmt=jVarFactory.get();
	}
	/**
	 * The same fourteen variables as create, reset in place when a cached instance is reused.
	 */
	public void reset(){
		_noOfSeller.reset();
		_CBU_ID.reset();
		_AMOUNT.reset();
		_cbuRecord.reset();
		_ROLE.reset();
		_noOfMultivalue.reset();
		_Error.reset();
		_count.reset();
		_autoAcceptCcy.reset();
		_SELLER.reset();
		_SellerPos.reset();
		_CURRENCY.reset();
		_autoAcceptSeller.reset();
		_autoAcceptAmt.reset();
	}
	/**
	 * Unlike reset and release, also clears the three parameter variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_noOfSeller.CLEAR();
		_R_DebitOrder.CLEAR();
		_CBU_ID.CLEAR();
		_AMOUNT.CLEAR();
		_cbuRecord.CLEAR();
		_ErrorDets.CLEAR();
		_ROLE.CLEAR();
		_noOfMultivalue.CLEAR();
		_DebitOrderId.CLEAR();
		_Error.CLEAR();
		_count.CLEAR();
		_autoAcceptCcy.CLEAR();
		_SELLER.CLEAR();
		_SellerPos.CLEAR();
		_CURRENCY.CLEAR();
		_autoAcceptSeller.CLEAR();
		_autoAcceptAmt.CLEAR();
	}
	/**
	 * Run at the end of every invoke; the parameters are left alone.
	 */
	public void release(){
		_noOfSeller.release();
		_CBU_ID.release();
		_AMOUNT.release();
		_cbuRecord.release();
		_ROLE.release();
		_noOfMultivalue.release();
		_Error.release();
		_count.release();
		_autoAcceptCcy.release();
		_SELLER.release();
		_SellerPos.release();
		_CURRENCY.release();
		_autoAcceptSeller.release();
		_autoAcceptAmt.release();
	}
	
	protected void GOSUB(int labelIndex)
	{
		GOSUB(labelIndex,true);
	}

	/**
	 * With isGosub true the call stack is checked first; if that throws, the session state becomes
	 * LABEL_EXIT and no label runs. Only main is dispatched by index, so any other index passes
	 * LABEL_NULL to check.
	 */
	protected void GOSUB(int labelIndex,boolean isGosub){
		int ln=LABEL_NULL;
		if(isGosub){	
			try{
				checkCallStack("-gs:"+getLabelName(labelIndex));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelIndex=LABEL_EXIT;
				ln=LABEL_EXIT;
			}
		}
		
		switch(labelIndex){
			case main:
				ln=main();break;
		}
		check(ln);
	}
	protected void CB(int labelIndex)
	{
		GOSUB(labelIndex,false);
	}
	
	/**
	 * Gives label names for the call-stack check; main and unknown indices get an empty string.
	 */
	private String getLabelName(int labelIndex){
		if(labelIndex==lbl_CHECK_FOR_AUTO_ACCEPTANCE){
			return "CHECK_FOR_AUTO_ACCEPTANCE";
		}
		if(labelIndex==lbl_INITIALISE){
			return "INITIALISE";
		}
		if(labelIndex==lbl_RETRIEVE_CBU_RECORD){
			return "RETRIEVE_CBU_RECORD";
		}
		if(labelIndex==lbl_morethanOneSellerRef){
			return "morethanOneSellerRef";
		}
		if(labelIndex==lbl_PROCESS){
			return "PROCESS";
		}
		if(labelIndex==lbl_currencyChk){
			return "currencyChk";
		}
		return "";
	}
	/**
	 * Shared by the instance and static getters and filled lazily on first call.
	 */
	private static String[] _paramList_=null;
	
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[3];
			_paramList_[0]="DebitOrderId";
			_paramList_[1]="R.DebitOrder";
			_paramList_[2]="ErrorDets";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{_DebitOrderId,_R_DebitOrder,_ErrorDets};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[3];
			_paramList_[0]="DebitOrderId";
			_paramList_[1]="R.DebitOrder";
			_paramList_[2]="ErrorDets";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix. It strips the prefix,
	 * turns underscores into dots and joins the names with field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean FM=true;
		final Field[] fields = this.getClass().getFields();
		for(final Field f:fields)
		{
			String name=f.getName();
			if(name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!FM){
					sb.append(sFM);}
				else{
					FM=false;}
				sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}	
	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the field, and its static
	 * String[] value is joined with field marks. An unknown name makes getField throw, which is
	 * swallowed, giving an empty jVar.
	 */
	public jVar getDataStructureFields(final Object pStructureNames){
		final String structureName=pStructureNames.toString();
		final StringBuilder sb=new StringBuilder();
		try {
			final Class<?> cls = this.getClass();
			Field f = null;
			f = cls.getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (f != null){
				final String[] fields = (String[]) f.get(null);
				if (fields != null){
					boolean isFirst = true;
					for (final String column : fields){
						if (!isFirst){
							sb.append(sFM);}
						else{
							isFirst = false;}
						sb.append(column);
					}
				}
			}
		} catch (final Exception e){}
		return jVarFactory.get(sb.toString());
	}	

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic(){
		final String[] Dependencies=new String[0];
		return Dependencies;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Source/Private/PPADBR.AUTO.ACCEPTANCE.API.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Source/Private/PPADBR.AUTO.ACCEPTANCE.API.b";
	}
	public String getCompileInfo(){
		return "1588021800318\t27 Apr 2020 21:10:00\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588021800318\t27 Apr 2020 21:10:00\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "PPADBR.DebinRegistration";
	}
	public static String getPackageBasicStatic(){
		return "PPADBR.DebinRegistration";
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
