/*
 * Runs a customer override check as a state machine over numbered blocks. invoke seeds a jStack
 * with block 0, and codeblock0 pops block numbers, runs the matching case and pushes a return
 * point plus a target to act as a subroutine call. The main path first resets the override
 * counter. It then checks whether an LE.ENABLE.PROCESS routine exists and, unless its answer is
 * "NO", finds the entity type of the new customer record. It raises overrides for a missing
 * umbrella entity or umbrella record, a legal entity whose directory status is not ACTIVE, or an
 * empty type. The instance is cached in the session, so INSTANCE reuses it and init resets its
 * jVar fields instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class OC_CUSTOMER_OVERRIDES_cl extends jRunTime
{
	/**
	 * Each component reference starts null and is filled on first use by its private getter.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_LE_Framework_17_cl LE_Framework = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack manages to cache this instance in the session; from then on init calls
	 * reset instead of create and reuses the existing jVar objects.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is built once and shared by getParamList and getParamListStatic.
	 */
	static String[] _paramList_ = null;
	public jVar _errorMsg;
	public jVar _ovrMsgId;
	public jVar _reservedOne;
	public jVar _customerRec;
	public jVar _customerId;
	public jVar _leDirRec;
	public jVar _ocCusErr;
	public jVar _leDirRdErr;
	public jVar _leiId;
	/**
	 * Override counter passed to every StoreOverride call; INITIALISE sets it to 0 before the
	 * first store.
	 */
	public jVar _currNo;
	public jVar _ocCusRec;
	public jVar _prgName;
	public jVar _enableProcess;
	public jVar _compiledOrNot;
	public jVar _leParamRec;
	public jVar _entityType;
	public jVar _cusCompanyId;
	public jVar _umbrellaEntId;
	/**
	 * Label numbers map to case values in codeblock0, and names and values differ (e.g. _int_lbl_7
	 * is 9). Named labels: MAIN 0, OVERRIDES 3, DO_OVERRIDE 20, INITIALISE 23, EXIT_SUB 24,
	 * ChkInactiveOverrride 25, GetLeiDet 28; codeblock0 itself uses the literal numbers.
	 */
	private static final int _int_lbl_8=8;
	private static final int _int_lbl_7=9;
	private static final int _int_lbl_6=6;
	private static final int MAIN_OC_CUSTOMER_OVERRIDES=0;
	private static final int _int_lbl_5=19;
	private static final int _int_lbl_4=18;
	private static final int _int_lbl_3=5;
	private static final int _int_lbl_2=4;
	private static final int _int_lbl_1=2;
	private static final int _int_lbl_0=1;
	private static final int lbl_EXIT_SUB=24;
	private static final int lbl_INITIALISE=23;
	private static final int _int_lbl_19=21;
	private static final int _int_lbl_18=22;
	private static final int _int_lbl_17=17;
	private static final int _int_lbl_16=16;
	private static final int _int_lbl_15=15;
	private static final int _int_lbl_14=12;
	private static final int _int_lbl_13=13;
	private static final int _int_lbl_12=10;
	private static final int _int_lbl_11=11;
	private static final int lbl_DO_OVERRIDE=20;
	private static final int _int_lbl_10=14;
	private static final int _int_lbl_22=29;
	private static final int _int_lbl_21=26;
	private static final int _int_lbl_20=27;
	private static final int lbl_OVERRIDES=3;
	private static final int lbl_GetLeiDet=28;
	private static final int lbl_ChkInactiveOverrride=25;
	private static final int _int_lbl_9=7;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			// An interrupt only cuts the current sleep short; it is swallowed, so keepMoving goes
			// on looping while the flag is set.
			Thread.sleep(200L);
		}
		catch(InterruptedException ignored){}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	// Each case is a label block; pushed numbers are the return point followed by the jump target.
	private jVar codeblock0(jStack stack)
	{
		 // A called block ends with a break and nothing pushed, so the next pop yields the return
		 // point its caller pushed first.
		 int peek = stack.peek();
		 stack.pop();
		 do
		 {
			 switch(peek)
			 {
				case 0:
						// Calls INITIALISE (23) with return point 1, so the counter is reset
						// before OVERRIDES runs.
						_l(42,180);
					stack.push(1);
					stack.push(23);
					break;
				case 1:
						_l(43,180);
					// Calls OVERRIDES (3); on return block 2 pushes nothing, the stack empties and
					// the run ends.
					stack.push(2);
					stack.push(3);
					break;
				case 2:
						_l(44,257);
					break;
				case 3:
						_l(50);
					set(_prgName,"LE.ENABLE.PROCESS");
						_l(51);
					set(_compiledOrNot,"");
						_l(52);
					// CheckRoutineExist fills _compiledOrNot; a false result pushes 4 and skips
					// the call, leaving _enableProcess at "NO" so block 4 ends OVERRIDES.
					getEB_API().CheckRoutineExist(_prgName,_compiledOrNot,"");
						_l(53);
					set(_enableProcess,"NO");
						_l(54);
					if(!boolVal(_compiledOrNot))
					{
						 stack.push(4);
						break;
					}
						_l(55);
					set(_leParamRec,"");
						_l(56);
					// The routine gets _enableProcess and _leParamRec and may set both;
					// _leParamRec is later passed to the entity-type check.
					CALL_AT(_prgName.toString(), new Object[]{_enableProcess,_leParamRec});
					// When the session reports state -3 after the call, the block breaks without
					// pushing, so control goes straight to return point 2 and no checks run.
					if(session.getStateSubroutineAfterCall() == -3)
							break;
						_l(57);
				// Reached by fall-through from block 3 or by the pushed 4; any answer other than
				// "NO" continues at block 5.
				case 4:
						_l(58);
					if(!boolVal(op_equal(_enableProcess,"NO")))
					{
						 stack.push(5);
					}
					else
					{
						_l(59,257);
					}
					break;
				case 5:
						_l(61);
					set(_cusCompanyId,"");
						_l(62);
					set(_customerId,getEB_SystemTables().getIdNew());
						_l(63);
					set(_customerRec,"");
						_l(64);
					set(_entityType,"");
						_l(65);
					set(_errorMsg,"");
						_l(66);
					set(_reservedOne,"");
						_l(67);
					// Fills _entityType from the new record's id; block 18 branches on it.
					getLE_Framework().LeDetermineEntityType(_cusCompanyId,_leParamRec,_customerId,_customerRec,_entityType,_errorMsg,_reservedOne);
						_l(69);
					stack.push(18);
					break;
				case 6:
						_l(71);
					// A non-empty umbrella entity field goes to block 9 to check it; an empty one
					// is only an error for SUB.FUND, other types skip to 8 and then 14.
					if(!boolVal(op_equal(getEB_SystemTables().getRNew(getST_Customer()._OcCustomer_CusUmbrellaEntity),"")))
					{
						 stack.push(9);
						 break;
					}
					else
					{
						_l(72);
					if(!boolVal(op_equal(_entityType,"SUB.FUND")))
					{
						 stack.push(8);
						 break;
					}
					else
					{
						_l(73);
						// The text is set before calling DO_OVERRIDE (20), which stores it; return
						// point 7 falls through to 8, which continues at 14.
						getEB_SystemTables().setText("ST-UMBRELLA.ENTITY.MISSING");
						_l(74,180);
						stack.push(7);
						stack.push(20);
						break;
					}
					}
				case 7:
						_l(75);
				case 8:
					stack.push(14);
					break;
				case 9:
						_l(76);
						_l(77);
					set(_umbrellaEntId,getEB_SystemTables().getRNew(getST_Customer()._OcCustomer_CusUmbrellaEntity));
						_l(78);
					set(_ocCusErr,"");
						_l(79);
					set(_ocCusRec,getST_Customer().OcCustomer_Read(_umbrellaEntId,_ocCusErr));
						_l(80);
					// NOT of the read result is true when nothing was read, so a found record
					// pushes 11 and a missing one raises ST-OC.CUSTOMER.MISSING.
					if(!boolVal(NOT(_ocCusRec)))
					{
						 stack.push(11);
						 break;
					}
					else
					{
						_l(81);
						getEB_SystemTables().setText("ST-OC.CUSTOMER.MISSING");
						_l(82,180);
						stack.push(10);
						stack.push(20);
						break;
					}
				case 10:
					stack.push(13);
					break;
				case 11:
						_l(83);
						_l(84);
					set(_leiId,get(_ocCusRec,getST_Customer()._OcCustomer_CusLegalEntityId,0,0));
						_l(85);
					set(_ovrMsgId,op_cat("ST-ENTITY.STATUS.INACTIVE",Character.valueOf(jAtVariable.FM)).concat("UmbrellaEntity"));
						_l(86,180);
					stack.push(12);
					stack.push(25);
					break;
				case 12:
						_l(87);
				case 13:
						_l(88);
				case 14:
						// All SUB.FUND and LEI paths join here and call GetLeiDet (28) for the
						// customer's own legal entity, then end via 15 and 19.
						_l(89,180);
					stack.push(15);
					stack.push(28);
					break;
				case 15:
					stack.push(19);
					break;
				case 16:
						_l(91);
					getEB_SystemTables().setText("ST-NEITHER.LEI.NOR.NCI.PRESENT");
						_l(92,180);
					stack.push(17);
					stack.push(20);
					break;
				case 17:
					stack.push(19);
					break;
				case 18:
					// SUB.FUND and LEI go to the umbrella checks at 6; an empty type raises
					// ST-NEITHER.LEI.NOR.NCI.PRESENT at 16; any other type falls through to 19 and
					// ends OVERRIDES with no override.
					if(boolVal(op_or(op_equal(_entityType,"SUB.FUND"),op_equal(_entityType,"LEI"))))
					{
						_l(70);
						stack.push(6);
						break;
					}
					else
					{
						if(boolVal(op_equal(_entityType,"")))
						{
							_l(90);
							stack.push(16);
							break;
						}
					}
				case 19:
						_l(93);
						_l(95,257);
					break;
				case 20:
						_l(100);
					// Stores the override whose text the caller set; the text is then compared
					// with "NO" to choose a normal return (22) or EXIT_SUB (24).
					getEB_OverrideProcessing().StoreOverride(_currNo);
						_l(101);
					if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO")))
					{
						 stack.push(22);
						 break;
					}
					else
					{
						_l(102,180);
						stack.push(21);
						stack.push(24);
						break;
					}
				case 21:
						_l(103);
				case 22:
						_l(104,257);
					break;
				case 23:
						_l(110);
					set(_currNo,0L);
						_l(111);
					getEB_OverrideProcessing().StoreOverride(_currNo);
						_l(112,257);
					break;
				case 24:
						_l(119,257);
					// Each pass drops one pending return point and schedules 24 again, so the
					// chain of return points is unwound instead of resuming the block that called
					// DO_OVERRIDE.
					stack.pop();
					stack.push(24);
					break;
				case 25:
						_l(126);
					set(_leDirRdErr,"");
						_l(127);
					set(_leDirRec,"");
						_l(128);
					set(_leDirRec,getLE_Framework().LeDirectory_Read(_leiId,_leDirRdErr));
						_l(129);
					// Only an entityStatus equal to ACTIVE skips the override; an empty or any
					// other status sets _ovrMsgId as the text and calls DO_OVERRIDE.
					if(!boolVal(op_ne(get(_leDirRec,getLE_Framework()._LeDirectory_entityStatus,0,0),"ACTIVE")))
					{
						 stack.push(27);
						 break;
					}
					else
					{
						_l(130);
						getEB_SystemTables().setText(_ovrMsgId);
						_l(131,180);
						stack.push(26);
						stack.push(20);
						break;
					}
				case 26:
						_l(132);
				case 27:
						_l(133,257);
					break;
				case 28:
						_l(142);
					set(_leiId,getEB_SystemTables().getRNew(getST_Customer()._OcCustomer_CusLegalEntityId));
						_l(143);
					set(_ovrMsgId,op_cat("ST-ENTITY.STATUS.INACTIVE",Character.valueOf(jAtVariable.FM)).concat("LegalEntity"));
						_l(144,180);
					stack.push(29);
					stack.push(25);
					break;
				case 29:
						_l(145,257);
					break;
			 }
			 // An empty stack ends codeblock0; a number outside 0..29 leaves the loop and is
			 // pushed back onto the stack.
			 if(stack.empty())
					break;
				peek = stack.peek();
				stack.pop();
		 }while(peek >= 0 && peek < 30);
		 if(peek < 0 || peek >= 30)
				stack.push(peek);
		 // Always null, so invoke's result is null too.
		 return null;
	}
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance stack put in the session cache under the class name; a new one is
		// created and initialised only when none is cached.
		Object runComponent = null;
		runComponent = session.getRuntimeCache("OC_CUSTOMER_OVERRIDES_cl");
		if(runComponent == null)
		{
			runComponent = new OC_CUSTOMER_OVERRIDES_cl();
			((jRunTime)runComponent).init(session);
		}
		return (jRunTime)runComponent;
	}
	public void stack(OC_CUSTOMER_OVERRIDES_cl component)
	{
		// Once the session accepts this instance, later init calls reset its variables rather than
		// recreate them.
		if(session.setRuntimeCache("OC_CUSTOMER_OVERRIDES_cl",component) == true)
				_NeedInitialise_ = false;
	}
	@Override
	public jVar invoke(Object ... varList)
	{

		// The routine takes no arguments, so any argument is rejected.
		if(varList.length != 0)
				throw new RuntimeException("Wrong number of arguments : OC.CUSTOMER.OVERRIDES has 0 arguments ");
		while(true)
		{
			 try
			 {
				 return invoke();
			 }
			 catch(NeedRestartException rstEx)
			 {
				invokeRestart("OC_CUSTOMER_OVERRIDES_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			 }
		}
	}
	public jVar invoke()
	{
		// Session precision is saved here and restored after the run, since called routines may
		// change it.
		int roundMode = session.getPrecision();
		 invokeStart("OC_CUSTOMER_OVERRIDES_cl",false,new jVar[]{});
		 jStack stack = new jStack();
		 jVar res = null;
		 stack.push(0);
		 while(!stack.empty())
		 {
			 int blockNumber = stack.peek();
			 if(blockNumber >= 0 && blockNumber < 30)
					res = codeblock0(stack);
		 }
		 // Variables are released before stack returns the instance to the session cache.
		 release();
		 invokeStop("OC_CUSTOMER_OVERRIDES_cl",false,new jVar[]{});
		 session.setPrecision(roundMode);
		 stack(this);
		 return res;
	}

	public String getBASICName()
	{
		return "OC.CUSTOMER.OVERRIDES";
	}

	static public String getBASICNameStatic()
	{
		return "OC.CUSTOMER.OVERRIDES";
	}

	public int getNbLines()
	{
		return 69;
	}

	static public int getNbLinesStatic()
	{
		return 69;
	}
	/**
	 * Names are in alphabetical order and match the jVar fields without the leading underscore;
	 * the array is built on first call and kept.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[18];
			_varList_[0] = "compiledOrNot(jVar)";
			_varList_[1] = "currNo(jVar)";
			_varList_[2] = "cusCompanyId(jVar)";
			_varList_[3] = "customerId(jVar)";
			_varList_[4] = "customerRec(jVar)";
			_varList_[5] = "enableProcess(jVar)";
			_varList_[6] = "entityType(jVar)";
			_varList_[7] = "errorMsg(jVar)";
			_varList_[8] = "leDirRdErr(jVar)";
			_varList_[9] = "leDirRec(jVar)";
			_varList_[10] = "leParamRec(jVar)";
			_varList_[11] = "leiId(jVar)";
			_varList_[12] = "ocCusErr(jVar)";
			_varList_[13] = "ocCusRec(jVar)";
			_varList_[14] = "ovrMsgId(jVar)";
			_varList_[15] = "prgName(jVar)";
			_varList_[16] = "reservedOne(jVar)";
			_varList_[17] = "umbrellaEntId(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String fieldName)
	{
		// A name such as "leiId(jVar)" is split at the last parenthesis; once the field is found
		// its real Java type replaces the suffix.
		int dim = fieldName.lastIndexOf("(");
		 String type = "jVar";
		 if(dim > 0)
	 {
		 type = fieldName.substring(dim+1,fieldName.length()-1);
		 fieldName = fieldName.substring(0,dim);
	 }
	String jClassVarname = jSystem.convertNameVar(fieldName);
	try
	{
		 Field field = null;
		 try
		 {
			 field = this.getClass().getDeclaredField(jClassVarname);
			 type = field.getType().getName();
		 }
		 catch(NoSuchFieldException ex)
		 {
		 // Only the direct superclass is searched when the field is not declared here.
		 field = this.getClass().getSuperclass().getDeclaredField(jClassVarname);
			 type = field.getType().getName();
		 }
		 // A long field comes back boxed from Field.get and is printed in decimal; most other
		 // types are read as jVar and printed with toExternalString.
		 if(type.equals("long"))
		 {
			 Long ret = (Long)field.get(this);
			 return String.valueOf(ret.longValue());
		 }
		 else
		 {
			 if(type.equals("String"))
							 return (String)field.get(this);
			 else
					 if(type.equals("unknow"))
						 {
						 try
						 {
								 jVar var = (jVar)field.get(this);
							 return var.toExternalString();
						 }
						 catch(Exception ex1)
						 {
						 try
						 {
							 String str = (String)field.get(this);
							 return str;
						 }
						 catch(Exception ex2)
						 {
								 try
								 {
								 Long ret = (Long)field.get(this);
								 return String.valueOf(ret.longValue());
								 }
								 catch(Exception ex3)
								 {
										 return "N/A";
								 }
						 }
						 }
						 }
			 else
									 {
								 jVar jVar = (jVar)field.get(this);
				 return jVar.toExternalString();
									 }
		 }
	}
	catch(Exception e)
	{
		// Any failure, such as an unknown name or a failed cast, yields N/A instead of an
		// exception.
		return "N/A";
	}
	}

	public String setVarValue(String fieldName,String value)
	{
		// Unlike getVarValue, the type comes only from the name's suffix, defaulting to jVar:
		// "currNo" updates the jVar in place, while "x(long)" parses the value into a long field.
		int dim = fieldName.lastIndexOf("(");
		 String type = "jVar";
		 if(dim > 0)
	 {
		 type = fieldName.substring(dim+1,fieldName.length()-1);
		 fieldName = fieldName.substring(0,dim);
	 }
	String jClassVarname = jSystem.convertNameVar(fieldName);
	try
	{
		 Field field = null;
		 try
		 {
		 field = this.getClass().getDeclaredField(jClassVarname);
		 }
		 catch(NoSuchFieldException ex)
		 {
		 field = this.getClass().getSuperclass().getDeclaredField(jClassVarname);
		 }
		 if(type.equals("long"))
		 {
			 field.setLong(this,Long.parseLong(value));
		 }
		 else
		 {
				 if(type.equals("String"))
				 {
						 field.set(this,value);
				 }
			 else
						 {
								 jVar jVar = (jVar)field.get(this);
								 jVar.set(value);
						 }
		 }
		 return value;
	}
	catch(Exception e)
	{
		// Any failure, including a value that does not parse as a long, returns this marker
		// instead of the value.
		return "! Failure !";
	}
	}
	@Override
	public void init(jSession session)
	{
		// create builds new jVar objects; reset reuses them when this instance came from the
		// session cache.
		super.init(session);
		 if(_NeedInitialise_)
		{
			create();
		}
		else
		 {
			 reset();
		 }
	}
	/**
	 * Each getter checks its field, then the session component cache, and only then builds the
	 * component, storing what putComponentInCache returns; the field keeps the result for later
	 * calls.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if(EB_OverrideProcessing != null)
		{
			return EB_OverrideProcessing;
		}
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if(EB_OverrideProcessing == null) {
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}
	private component_LE_Framework_17_cl getLE_Framework()
	{
		if(LE_Framework != null)
		{
			return LE_Framework;
		}
		LE_Framework = (component_LE_Framework_17_cl) getSession().getComponentCache("LE.Framework");
		if(LE_Framework == null) {
		LE_Framework = (component_LE_Framework_17_cl) getSession().putComponentInCache("LE.Framework", new component_LE_Framework_17_cl(getSession()));
		}
		return LE_Framework;
	}
	private component_ST_Customer_16_cl getST_Customer()
	{
		if(ST_Customer != null)
		{
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null) {
		ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API != null)
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API == null) {
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList()
	{
		// Built once and kept; holds the cache keys the component getters use.
		if(_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "LE.Framework";
			_componentList_[2] = "ST.Customer";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}
	 public void create()
	 {
		 // Fresh jVars from the factory; the restart path in invoke calls this to discard state
		 // left by the failed run.
		 _errorMsg = jVarFactory.get();
		 _ovrMsgId = jVarFactory.get();
		 _reservedOne = jVarFactory.get();
		 _customerRec = jVarFactory.get();
		 _customerId = jVarFactory.get();
		 _leDirRec = jVarFactory.get();
		 _ocCusErr = jVarFactory.get();
		 _leDirRdErr = jVarFactory.get();
		 _leiId = jVarFactory.get();
		 _currNo = jVarFactory.get();
		 _ocCusRec = jVarFactory.get();
		 _prgName = jVarFactory.get();
		 _enableProcess = jVarFactory.get();
		 _compiledOrNot = jVarFactory.get();
		 _leParamRec = jVarFactory.get();
		 _entityType = jVarFactory.get();
		 _cusCompanyId = jVarFactory.get();
		 _umbrellaEntId = jVarFactory.get();
	 }
	 public void reset()
	 {
		 // Clears values in place; used by init when the cached instance is reused.
		 _errorMsg.reset();
		 _ovrMsgId.reset();
		 _reservedOne.reset();
		 _customerRec.reset();
		 _customerId.reset();
		 _leDirRec.reset();
		 _ocCusErr.reset();
		 _leDirRdErr.reset();
		 _leiId.reset();
		 _currNo.reset();
		 _ocCusRec.reset();
		 _prgName.reset();
		 _enableProcess.reset();
		 _compiledOrNot.reset();
		 _leParamRec.reset();
		 _entityType.reset();
		 _cusCompanyId.reset();
		 _umbrellaEntId.reset();
	 }
	 public void CLEAR()
	 {
		 // The inherited file variable is cleared along with each local variable.
		 _file0001.CLEAR();
		 _errorMsg.CLEAR();
		 _ovrMsgId.CLEAR();
		 _reservedOne.CLEAR();
		 _customerRec.CLEAR();
		 _customerId.CLEAR();
		 _leDirRec.CLEAR();
		 _ocCusErr.CLEAR();
		 _leDirRdErr.CLEAR();
		 _leiId.CLEAR();
		 _currNo.CLEAR();
		 _ocCusRec.CLEAR();
		 _prgName.CLEAR();
		 _enableProcess.CLEAR();
		 _compiledOrNot.CLEAR();
		 _leParamRec.CLEAR();
		 _entityType.CLEAR();
		 _cusCompanyId.CLEAR();
		 _umbrellaEntId.CLEAR();
	 }
	 public void release()
	 {
		 // Called at the end of each invoke, before the instance is cached again.
		 _errorMsg.release();
		 _ovrMsgId.release();
		 _reservedOne.release();
		 _customerRec.release();
		 _customerId.release();
		 _leDirRec.release();
		 _ocCusErr.release();
		 _leDirRdErr.release();
		 _leiId.release();
		 _currNo.release();
		 _ocCusRec.release();
		 _prgName.release();
		 _enableProcess.release();
		 _compiledOrNot.release();
		 _leParamRec.release();
		 _entityType.release();
		 _cusCompanyId.release();
		 _umbrellaEntId.release();
	 }

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new empty array each call, since the routine has no parameters.
		jVar[] param = new jVar[0];
		return param;
	}

	static public String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
	StringBuilder b = new StringBuilder();
	boolean head = true;
	// Public fields count, inherited ones included; the name after the prefix has underscores
	// turned to dots, e.g. a suffix A_B yields A.B, and names are joined by field marks.
	for(Field field : this.getClass().getFields())
			{
					if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			 {
					if(!head)
						 b.append(sFM);
					head = false;
					b.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.'));
			 }
			}
		return jVarFactory.get(b.toString());
	}

	public jVar getDataStructureFields(Object structId)
	{
	// Dots become underscores to form the field name; the field is read as a static String[] and
	// its values joined by field marks.
	String className = structId.toString();
	StringBuilder b = new StringBuilder();
	try
	{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.','_'));
		if(field != null)
		{
				boolean head = true;
				String[] values = (String[])field.get(null);
				for(String value : values)
				{
					if(!head)
						b.append(sFM);
					head = false;
					b.append(value);
				}
		}
	}
	catch(Exception ignored)
		{
	}
	// A missing field or wrong type is ignored, leaving whatever was appended, usually an empty
	// value.
	return jVarFactory.get(b.toString());
	}

	static public String[] getDependenciesStatic()
	{
		// No dependencies are declared; a new empty array is returned each time.
		String[] deps = new String[0];
		return deps;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/OC.CUSTOMER.OVERRIDES.b";
	}

	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/OC.CUSTOMER.OVERRIDES.b";
	}
	public String getCompileInfo()
	{
		return "1588022574605\t27 Apr 2020 21:22:54\tbuild-host.example\t0";
	}

	static public String getCompileInfoStatic()
	{
		return "1588022574605\t27 Apr 2020 21:22:54\tbuild-host.example\t0";
	}
	public String getPackageBasic()
	{
		return "ST.Customer";
	}

	static public String getPackageBasicStatic()
	{
		return "ST.Customer";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		// Reported as the string "false", not a boolean.
		return "false";
	}
}
