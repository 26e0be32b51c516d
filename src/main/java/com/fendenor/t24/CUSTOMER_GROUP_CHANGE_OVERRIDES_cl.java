/*
 * Runs validation overrides for a customer group change record held in R.NEW. main calls four
 * steps in a fixed order: initialise resets CurrNo and stores an initial override, CheckCloseGroup
 * raises a closure override, and CheckAcceptAdd and CheckAcceptRemoval each load one set of
 * multivalue lists into shared fields. Those two steps then hand the lists to CheckMismatch, which
 * raises one mismatch override per disagreeing accept flag. Each step returns -1 to let main go
 * on, and any other value is passed straight back up. invoke wraps main with session bookkeeping,
 * error capture and caching of the instance for reuse.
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

/**
 * Takes no arguments and reaches other routines only through three lazily cached components. Its
 * working variables are public fields so that the reflective accessors below can read and write
 * them by name.
 */
public class CUSTOMER_GROUP_CHANGE_OVERRIDES_cl extends jRunTime
{
	/**
	 * Filled on first use by the matching private getter and then reused; null until that first
	 * call.
	 */
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Controls keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init calls reset
	 * instead of allocating new variables with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	/**
	 * These jVar fields are shared by all the label methods: CheckAcceptAdd and CheckAcceptRemoval
	 * write PartyType, ImportInfo, Accept and AcceptField, and CheckMismatch reads them.
	 */
	public jVar _PartyType = null;
	public jVar _CurrNo = null;
	public jVar _Accept = null;
	public jVar _AcceptField = null;
	public jVar _PartyTypeCount = null;
	public jVar _OverrideText = null;
	public jVar _ImportInfo = null;
	public jVar _closeGroup = null;
	/**
	 * Plain long loop counter for CheckMismatch, kept in step with the Java loop variable so
	 * getVarValue can report it.
	 */
	public long _PartyTypeCnt = 0;
	public jVar _RowNo = null;
	public jVar _CurrImportInfo = null;
	
	/**
	 * Label codes: the non-negative ones match the names in getLabelName; the negative ones are
	 * control states, and GOSUB uses LABEL_EXIT.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CheckCloseGroup = 1;
	protected static final int lbl_CheckAcceptAdd = 2;
	protected static final int lbl_CheckMismatch = 3;
	protected static final int lbl_initialise = 4;
	protected static final int lbl_CheckAcceptRemoval = 5;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	/**
	 * Pauses for 200 ms and ignores an interrupt, so the loop in keepMoving simply checks the flag
	 * again.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * The order matters: initialise must set CurrNo before any StoreOverride call, and each Check
	 * step relies on the shared fields it sets itself.
	 */
	protected int main()
	{
		// 26 GOSUB initialise
		_l(26, 180);
		// A result other than -1 means a step asked to leave early, so the remaining steps are
		// skipped and that code goes back to invoke.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		
		// 27 GOSUB CheckCloseGroup
		_l(27, 180);
		_Sys_PostGlobus = lbl_CheckCloseGroup();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		
		// 28 GOSUB CheckAcceptAdd
		_l(28, 180);
		_Sys_PostGlobus = lbl_CheckAcceptAdd();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		
		// 29 GOSUB CheckAcceptRemoval
		_l(29, 180);
		_Sys_PostGlobus = lbl_CheckAcceptRemoval();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		
		// 31 RETURN
		_l(31, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Sets CurrNo to 0 and stores an override with it before any check runs.
	 */
	protected int lbl_initialise()
	{
		// 36 CurrNo = 0
		_l(36);
		set(_CurrNo, 0L);
		
		// 37 CALL EB.OverrideProcessing.StoreOverride(CurrNo)
		_l(37);
		// The same CurrNo variable is passed to every StoreOverride call in this class, so
		// whatever value the callee leaves in it carries over to later calls.
		getEB_OverrideProcessing().StoreOverride(_CurrNo);
		
		// 39 RETURN
		_l(39, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Reads the close-group field of the new record. It raises a closure override only when the
	 * value is exactly "YES" or "SYSTEM"; any other value, including empty, raises nothing.
	 */
	protected int lbl_CheckCloseGroup()
	{
		// 48 closeGroup = R.NEW(ST.Customer.CustomerGroupChange.CgcCloseGroup)
		_l(48);
		set(_closeGroup, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcCloseGroup)));
		
		// 49 IF (closeGroup EQ "YES" OR closeGroup EQ "SYSTEM") THEN
		_l(49);
		if (boolVal(op_or(op_equal(_closeGroup,"YES"),op_equal(_closeGroup,"SYSTEM"))))
		{
			
			// 50 EB.SystemTables.setText("ST-CUST.GROUP.CLOSURE") ;
			_l(50);
			// The text is a bare key with no parameters, unlike the mismatch text built in
			// CheckMismatch.
			getEB_SystemTables().setText("ST-CUST.GROUP.CLOSURE");
			// 51 CALL EB.OverrideProcessing.StoreOverride(CurrNo)
			_l(51);
			getEB_OverrideProcessing().StoreOverride(_CurrNo);
		}
		
		// 52 END
		_l(52);
		
		// 54 RETURN
		_l(54, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Loads the add-side party type, import info and accept lists and labels them "AcceptAdd". All
	 * four must be set before CheckMismatch runs, because it reads only the shared fields.
	 */
	protected int lbl_CheckAcceptAdd()
	{
		// 64 PartyType = R.NEW(ST.Customer.CustomerGroupChange.CgcAddPartyType)
		_l(64);
		set(_PartyType, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddPartyType)));
		
		// 65 ImportInfo = R.NEW(ST.Customer.CustomerGroupChange.CgcAddImportInfo)
		_l(65);
		set(_ImportInfo, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAddImportInfo)));
		
		// 66 Accept  = R.NEW(ST.Customer.CustomerGroupChange.CgcAcceptAdd)
		_l(66);
		set(_Accept, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAcceptAdd)));
		
		// 67 AcceptField = "AcceptAdd"
		_l(67);
		set(_AcceptField, "AcceptAdd");
		
		// 68 GOSUB CheckMismatch
		_l(68, 180);
		_Sys_PostGlobus = lbl_CheckMismatch();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		
		// 70 RETURN
		_l(70, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * The same as CheckAcceptAdd but for the removal-side fields. It overwrites the shared fields,
	 * so it must run after CheckAcceptAdd's CheckMismatch has finished.
	 */
	protected int lbl_CheckAcceptRemoval()
	{
		// 79 PartyType = R.NEW(ST.Customer.CustomerGroupChange.CgcRemovePartyType)
		_l(79);
		set(_PartyType, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemovePartyType)));
		
		// 80 ImportInfo = R.NEW(ST.Customer.CustomerGroupChange.CgcRemoveImportInfo)
		_l(80);
		set(_ImportInfo, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcRemoveImportInfo)));
		
		// 81 Accept  = R.NEW(ST.Customer.CustomerGroupChange.CgcAcceptRemoval)
		_l(81);
		set(_Accept, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerGroupChange_CgcAcceptRemoval)));
		
		// 82 AcceptField = "AcceptRemoval"
		_l(82);
		set(_AcceptField, "AcceptRemoval");
		
		// 83 GOSUB CheckMismatch
		_l(83, 180);
		_Sys_PostGlobus = lbl_CheckMismatch();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		
		// 85 RETURN
		_l(85, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Counts the value-marked entries in PartyType and compares the accept flag at each position
	 * with the accept flag of the row that the position's import info points to. Example: for
	 * PartyType "A]B", position 2 has ImportInfo "x*y*1", so RowNo is 1. If Accept<1,2> is "YES"
	 * and Accept<1,1> is "NO", one override is stored with parameters AcceptField, 1 and 2.
	 */
	protected int lbl_CheckMismatch()
	{
		// 91 PartyTypeCount = DCOUNT(PartyType, @VM)
		_l(91);
		set(_PartyTypeCount, DCOUNT(_PartyType, Character.valueOf(jAtVariable.VM)));
		
		// 92 FOR PartyTypeCnt = 1 TO PartyTypeCount
		_l(92);
		// The counter runs from 1 to the DCOUNT result. An empty PartyType counts 0, so the body
		// does not run. PartyType is used only for this count; the values compared come from
		// ImportInfo and Accept.
		for (long cnt = 1L; (_TestFor_ (cnt, _PartyTypeCount, 1L)); cnt=_inc2(_PartyTypeCnt ,1L))
		{
			// Copies the loop counter into the field so the get calls below and the reflective
			// accessors see the current position.
			_PartyTypeCnt = cnt;
			_isContinue_= false;
			
			// 93 CurrImportInfo = ImportInfo<1,PartyTypeCnt>
			_l(93);
			set(_CurrImportInfo, get(_ImportInfo,Integer.valueOf(1), Long.valueOf(_PartyTypeCnt),0));
			
			// 94 IF (CurrImportInfo EQ "") THEN
			_l(94);
			// A position with no import info has no row to compare against, so it is skipped
			// without an override.
			if (boolVal(op_equal(_CurrImportInfo,"")))
			{
				
				// 95 CONTINUE
				_l(95);
				// The flag records the CONTINUE for the runtime; the Java continue moves on to the
				// next position.
				_isContinue_ = true;
				continue;
			}
			// 96 END
			_l(96);
			
			// 97 RowNo = FIELD(CurrImportInfo, "*", 3)
			_l(97);
			set(_RowNo, FIELD(_CurrImportInfo,"*",Integer.valueOf(3)));
			
			// 98 IF (Accept<1,PartyTypeCnt> NE Accept<1,RowNo>) THEN
			_l(98);
			// RowNo is the third "*"-separated piece of the import info and is used as a value
			// position in Accept.
			if (boolVal(op_ne(get(_Accept,Integer.valueOf(1), Long.valueOf(_PartyTypeCnt),0),get(_Accept,Integer.valueOf(1),_RowNo,0))))
			{
				
				// 99 OverrideText = "ST-CUST.GROUP.CHANGE.MISMATCH"
				_l(99);
				set(_OverrideText, "ST-CUST.GROUP.CHANGE.MISMATCH");
				// 100 OverrideText<2,1> = AcceptField
				_l(100);
				set(_OverrideText,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0), _AcceptField);
				// 101 OverrideText<2,2> = RowNo
				_l(101);
				set(_OverrideText,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0), _RowNo);
				// 102 OverrideText<2,3> = PartyTypeCnt
				_l(102);
				set(_OverrideText,Integer.valueOf(2),Integer.valueOf(3),Integer.valueOf(0), Long.valueOf(_PartyTypeCnt));
				// 103 EB.SystemTables.setText(OverrideText)
				_l(103);
				// Field 2 holds three values: the accept field name, the row number and the
				// current position.
				getEB_SystemTables().setText(_OverrideText);
				// 104 CALL EB.OverrideProcessing.StoreOverride(CurrNo)
				_l(104);
				getEB_OverrideProcessing().StoreOverride(_CurrNo);
			}
			// 105 END
			_l(105);
			
			// 106 NEXT PartyTypeCnt
			_l(106);
		}
		// Restores the loop flags to their defaults after the loop so a later loop in this
		// instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		// 108 RETURN
		_l(108, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	
	/**
	 * Rejects any arguments. If a NeedRestartException interrupts the run, it records the restart,
	 * clears the restart flag, reallocates the variables with create and runs the whole routine
	 * again from the start.
	 */
	@Override
	public jVar invoke(Object...parameters)
	{
		jVar _RetRoutine;
		if (parameters.length!=0)
		{
			throw (new RuntimeException("Wrong number of arguments : CUSTOMER.GROUP.CHANGE.OVERRIDES has 0 arguments "));
		}
		
		while(true)
		{
			try
			{
				_RetRoutine = invoke();
				break;
			}
			catch(NeedRestartException e)
			{
				invokeRestart("CUSTOMER_GROUP_CHANGE_OVERRIDES_cl", false,new jVar[]{});
				super.setNeedRestart(false);
				create();
				continue;
				
			}
		}
		return _RetRoutine;
	}
	
	/**
	 * Returns the instance cached in the session under this class name. Otherwise it builds and
	 * initialises a new one, which is not cached until its first invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _component = session.getRuntimeCache("CUSTOMER_GROUP_CHANGE_OVERRIDES_cl");
		if (_component == null)
		{
			_component = new CUSTOMER_GROUP_CHANGE_OVERRIDES_cl();
			_component.init(session);
		}
		return(_component);
	}
	
	/**
	 * If the session accepts this instance into its cache, later init calls reuse the existing
	 * variables through reset.
	 */
	public void stack(CUSTOMER_GROUP_CHANGE_OVERRIDES_cl _component)
	{
		if (session.setRuntimeCache("CUSTOMER_GROUP_CHANGE_OVERRIDES_cl", _component))
			_NeedInitialise_ = false;
	}
	
	/**
	 * Saves the session precision, runs main between invokeStart and invokeStop, releases the
	 * variables and restores the precision. It then caches this instance with stack and finally
	 * rethrows any error it kept, so the cleanup happens even when main fails.
	 */
	public jVar invoke()
	{
		int precision  = session.getPrecision();
		int retGosub = 0;
		JBCCatchableException _error = null;
		invokeStart("CUSTOMER_GROUP_CHANGE_OVERRIDES_cl", false,new jVar[]{});
		try
		{
			retGosub = main();
		}
		catch(JBCCatchableException e)
		{
			try{
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler throws, its exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_error = e;
			}
			catch(JBCCatchableException newError)
			{
				_error = newError;
			}
		}
		// A positive code is dispatched again through CB without recording a return address; a
		// zero or negative code goes to check.
		if (retGosub > 0)
			CB(retGosub);
		else
			check(retGosub);
		release();
		invokeStop("CUSTOMER_GROUP_CHANGE_OVERRIDES_cl", false,new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (_error != null)
			throw(_error);
		else
			return(_Sys_RetRoutine);
	}
	
	public String getBASICName()
	{
		return("CUSTOMER.GROUP.CHANGE.OVERRIDES");
	}
	
	public static String getBASICNameStatic()
	{
		return("CUSTOMER.GROUP.CHANGE.OVERRIDES");
	}
	
	public int getNbLines()
	{
		return 43;
	}
	
	public static int getNbLinesStatic()
	{
		return 43;
	}
	
	/**
	 * Built on first call and reused. Each entry is a variable name followed by its type in
	 * parentheses, the form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String [11];
			_varList_[0] = "Accept(jVar)";
			_varList_[1] = "AcceptField(jVar)";
			_varList_[2] = "CurrImportInfo(jVar)";
			_varList_[3] = "CurrNo(jVar)";
			_varList_[4] = "ImportInfo(jVar)";
			_varList_[5] = "OverrideText(jVar)";
			_varList_[6] = "PartyType(jVar)";
			_varList_[7] = "PartyTypeCnt(long)";
			_varList_[8] = "PartyTypeCount(jVar)";
			_varList_[9] = "RowNo(jVar)";
			_varList_[10] = "closeGroup(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing "(type)" suffix, maps the name with convertNameVar and finds the field by
	 * reflection in this class, then in its direct superclass. Long fields are returned as decimal
	 * text and jVar fields through toExternalString; any failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		int lposm = varName.lastIndexOf("(");
		String _typeVar = "jVar";
		if (lposm > 0)
		{
			String index = varName.substring(lposm+1,varName.length()-1);
			varName = varName.substring(0,lposm);
		}
		String _varName = jSystem.convertNameVar(varName);
		try
		{
			Field p;
			try
			{
				p = this.getClass().getDeclaredField(_varName);
			}
			catch (NoSuchFieldException nsf)
			{
				p = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			String _property = p.getType().getName();
			if (_property.equals("long"))
				return( String.valueOf  (((Long)p.get(this)) .longValue() ));
			else if (_property.equals("String"))
				return ((String)p.get(this));
			else if (_property.equals("unknow"))
			{
				try
				{
					return( ((jVar)p.get(this)).toExternalString() );
				}
				catch (Exception un)
				{
					try
					{
						return ((String)p.get(this));
					}
					catch (Exception deux)
					{
						try
						{
							return( String.valueOf  (((Long)p.get(this)) .longValue() ));
						}
						catch (Exception trois)
						{
						}
					}
				}
			}
			else return(((jVar)p.get(this)).toExternalString());
		}
		catch(Exception e)
		{
		}
		return("N/A");
	}
	
	/**
	 * The "(type)" suffix selects how the value is stored: "long" is parsed with Long.parseLong,
	 * "String" is assigned directly, and anything else, including no suffix, is set on the
	 * existing jVar. It returns the value on success and "! Failure !" if the lookup, parse or
	 * assignment throws.
	 */
	public String setVarValue(String varName, String value)
	{
		int lposm = varName.lastIndexOf("(");
		String _typeVar = "jVar";
		if (lposm > 0)
		{
			_typeVar = varName.substring(lposm+1,varName.length()-1);
			varName = varName.substring(0,lposm);
		}
		String _varName = jSystem.convertNameVar(varName);
		try
		{
			Field p;
			try
			{
				p = getClass().getDeclaredField(_varName);
			}
			catch (NoSuchFieldException nsf)
			{
				p = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (_typeVar.equals("long"))
			{
				p.setLong(this, Long.parseLong(value));
				return(value);
			}
			else if (_typeVar.equals("String"))
			{
				p.set(this,value);
				return(value);
			}
			else
			{
				((jVar)p.get(this)).set(value);
				return( value );
			}
		}
		catch(Exception e)
		{
			return( "! Failure !" );
		}
	}
	
	/**
	 * The base class is initialised first; then the variables are either allocated fresh or reset,
	 * depending on _NeedInitialise_.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	/**
	 * Looks in the session component cache first, so all routines in a session share one instance
	 * per component name; only when the cache has none does it create one and store it.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
	{
		if (EB_OverrideProcessing != null)
		{
			return EB_OverrideProcessing;
		}
		
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null)
		{
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}
	
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
		{
			return ST_Customer;
		}
		
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	/**
	 * Lists the names of the components that the lazy getters fetch from the session cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String [4];
			_componentList_[0] = "EB.OverrideProcessing";
			_componentList_[1] = "ST.Customer";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for every working variable and zeroes the counter. invoke(Object...)
	 * also calls it after a restart.
	 */
	public void create()
	{
		_PartyType = jVarFactory.get();
		_CurrNo = jVarFactory.get();
		_Accept = jVarFactory.get();
		_AcceptField = jVarFactory.get();
		_PartyTypeCount = jVarFactory.get();
		_OverrideText = jVarFactory.get();
		_ImportInfo = jVarFactory.get();
		_closeGroup = jVarFactory.get();
		_PartyTypeCnt = 0;
		_RowNo = jVarFactory.get();
		_CurrImportInfo = jVarFactory.get();
	}
	
	/**
	 * Resets the existing variables in place instead of allocating new ones; init uses it when a
	 * cached instance is reused.
	 */
	public void reset()
	{
		_PartyType.reset();
		_CurrNo.reset();
		_Accept.reset();
		_AcceptField.reset();
		_PartyTypeCount.reset();
		_OverrideText.reset();
		_ImportInfo.reset();
		_closeGroup.reset();
		_PartyTypeCnt = 0;
		_RowNo.reset();
		_CurrImportInfo.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PartyType.CLEAR();
		_CurrNo.CLEAR();
		_Accept.CLEAR();
		_AcceptField.CLEAR();
		_PartyTypeCount.CLEAR();
		_OverrideText.CLEAR();
		_ImportInfo.CLEAR();
		_closeGroup.CLEAR();
		_PartyTypeCnt = 0;
		_RowNo.CLEAR();
		_CurrImportInfo.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke; the variables stay allocated, ready for reset or reuse.
	 */
	public void release()
	{
		_PartyType.release();
		_CurrNo.release();
		_Accept.release();
		_AcceptField.release();
		_PartyTypeCount.release();
		_OverrideText.release();
		_ImportInfo.release();
		_closeGroup.release();
		_PartyTypeCnt = 0;
		_RowNo.release();
		_CurrImportInfo.release();
	}
	
	
	protected void GOSUB(int code)
	{
		GOSUB(code,true);
	}
	
	/**
	 * With storeRetAddr set, the label is first pushed as a "-gs:" entry with checkCallStack. If
	 * that throws, the session state and the code become LABEL_EXIT, so no label runs and check
	 * receives LABEL_EXIT. Only code 0 dispatches, to main; any other code reaches check as -1.
	 */
	protected void GOSUB(int code, boolean storeRetAddr)
	{
		int retVal = -1;
		if (storeRetAddr)
		{
			try{
				checkCallStack("-gs:" + getLabelName(code));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				retVal = LABEL_EXIT;
				code = LABEL_EXIT;
			}
		}
		
		switch(code)
		
		{
			case 0 :
				retVal = main();
				break;
		}
		
		check(retVal);
	}
	
	/**
	 * Dispatches a code returned by main without recording a return address.
	 */
	protected void CB(int code)
	{
		GOSUB(code,false);
	}
	
	/**
	 * Maps codes 1 to 5 to label names for the call-stack entries; any other code, including 0,
	 * maps to "".
	 */
	private String getLabelName(int label)
	{
		if (label==1)
			return("CheckCloseGroup") ;
		if (label==2)
			return("CheckAcceptAdd") ;
		if (label==3)
			return("CheckMismatch") ;
		if (label==4)
			return("initialise") ;
		if (label==5)
			return("CheckAcceptRemoval") ;
		return("");
	}
	
	/**
	 * The list is empty because the routine takes no parameters; it is created once and shared
	 * with the static variant.
	 */
	public String [] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	
	public jVar[] getParams()
	
	{
		return(new jVar[0]);
	}
	
	public static String [] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	
	
	/**
	 * Scans all public fields, including inherited ones, for the data-structure prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean firstDataStructure = true;
		Field[] fields = this.getClass().getFields();
		for (int i =0, count = fields.length; i < count ; i++)
		{
			Field field = fields[i];
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstDataStructure)
				{
					dataStructureNames.append(sFM);
				}
				firstDataStructure = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	
	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores behind the same
	 * prefix. The matching static String array is joined with field marks, and an unknown name
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructName = dataStructureName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try
		{
			Field dataStruct = this.getClass().getField("_h__i__d__d__e__n__fields_" +
			dataStructName.replace('.', '_'));
			if (dataStruct != null)
			{
				String[] fields = (String[])(String[])dataStruct.get(null);
				boolean firstField = true;
				for (int i = 0, count = fields.length ; i < count ; i++)
				{
					if (!firstField)
					{
						fieldNames.append(sFM);
					}
					firstField = false;
					fieldNames.append(fields[i]);
				}
			}
		}
		catch (Exception e)
		{
			// we will return empty string
		}
		return jVarFactory.get(fieldNames.toString());
	}
	
	
	/**
	 * Returns an empty array, so no dependencies are declared.
	 */
	public static String [] getDependenciesStatic()
	{
		return(new String [] {
		});
	}
	
	/**
	 * The instance and static variants return the same fixed path string.
	 */
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.CHANGE.OVERRIDES.b");
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.CHANGE.OVERRIDES.b");
	}
	
	public String getCompileInfo()
	{
		return("1588022568105\t27 Apr 2020 21:22:48\tbuildhost.example\t3");
	}
	
	public static String getCompileInfoStatic()
	{
		return("1588022568105\t27 Apr 2020 21:22:48\tbuildhost.example\t3");
	}
	
	public String getPackageBasic()
	{
		return("ST.Customer");
	}
	
	public static String getPackageBasicStatic()
	{
		return("ST.Customer");
	}
	
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	
	public String getVersion()
	{
		return("R20_AMR.0");
	}
	
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}
	
	
	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo()
	{
		return("false");
	}
	
}
