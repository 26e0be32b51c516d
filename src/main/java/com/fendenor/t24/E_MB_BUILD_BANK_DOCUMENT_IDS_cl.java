/*
 * Builds an @ID EQ selection for an enquiry from LC.ADVICE.TEXT record ids. INIT reads the
 * customer id held against @ID in the single argument, ENQ.DATA. PROCESS then walks that
 * customer's advice-text ids, followed by every id whose leading customer part fails
 * CustomerService.checkExists. FORM_DOC_ID_LISTS appends each visited id whose record carries more
 * than one document code, and FORM_ENQ_DATA writes the space-separated result back into ENQ.DATA.
 * The labels share state only through the instance jVar fields, and INSTANCE and stack keep the
 * instance in the session's runtime cache so a later call can reuse it.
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

public class E_MB_BUILD_BANK_DOCUMENT_IDS_cl extends jRunTime
{
	/**
	 * Filled lazily by the private getters, which first consult the session component cache so
	 * every routine in the session shares one component object.
	 */
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LC_Config_14_cl LC_Config = null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_  = false;
	private boolean _commonWasNull  = false;
	/**
	 * Loop control flags; each do-while in PROCESS restores them to their defaults right after it
	 * ends, so the second loop starts clean.
	 */
	private boolean _isBreak_  = false;
	private boolean _isContinue_  = false;
	private boolean _loop_  = true;
	/**
	 * Starts true, so the first init allocates variables through create; stack clears it once the
	 * session cache accepts this instance, and later inits call reset instead.
	 */
	private boolean _NeedInitialise_  = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static getters build and return the same array.
	 */
	private static String[] _paramList_ = null;
	public jVar _R_LC_ADV_TEXT;
	/**
	 * The routine's only argument, read by INIT and rewritten in place by FORM_ENQ_DATA; create
	 * and reset leave it out because invoke assigns it on every call.
	 */
	public jVar _ENQ_DATA;
	public jVar _TABLE_NAME;
	public jVar _customerKey;
	/**
	 * Collects qualifying ids one per field across both loops of PROCESS until FORM_ENQ_DATA
	 * flattens it.
	 */
	public jVar _DOC_ID_LISTS;
	public jVar _DOC_CODE_COUNT;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;
	public jVar _LC_ADV_TEXT_ERR;
	public jVar _LC_ADV_CUST_LIST;
	public jVar _LC_ADV_TEXT_ID;
	public jVar _exists;
	public jVar _CUST_ID;
	public jVar _LC_ADV_TEXT_CUST_POS;
	/**
	 * Set by LOCATE in INIT and reused as the value position for all three writes in
	 * FORM_ENQ_DATA.
	 */
	public jVar _ID_POS;

	/**
	 * LABEL_NULL from a label means carry on with the next step; any other value makes main return
	 * it at once.
	 */
	protected static final int LABEL_EXIT=-3;protected static final int LABEL_STOP=-2;protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * These numbers are the ones getLabelName translates back to label names.
	 */
	protected static final int lbl_INIT=1;
	protected static final int lbl_PROCESS=2;
	protected static final int lbl_FORM_DOC_ID_LISTS=3;
	protected static final int lbl_FORM_ENQ_DATA=4;

	public E_MB_BUILD_BANK_DOCUMENT_IDS_cl()
	{
	}
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{	
			move();
		}
	} 
	
	/**
	 * An interrupt only cuts the current sleep short; it is swallowed and keepMoving keeps
	 * looping.
	 */
	public void move(){
		try	{
			Thread.sleep(200);
			} catch	(InterruptedException e){
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/*
	 * Enrichment routine passing all the document ids of LC ADVICE TEXT
	 * to the enquiry as an @ID selection.
	 */
	protected int main()
	{
		_l(27, true);
		// Returns 0 without doing anything, and main ignores the result.
		INSERT__I__DAS_LC_ADVICE_TEXT();
		_l(32, 180);
		// INIT must run before PROCESS because PROCESS selects by the CUST_ID it sets, and
		// FORM_ENQ_DATA runs last so it sees the complete DOC_ID_LISTS.
		_Sys_PostGlobus = lbl_INIT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(33, 180);
		_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(34, 180);
		_Sys_PostGlobus = lbl_FORM_ENQ_DATA();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INIT()
	{
		_l(42);
		// Searches the values of field 2 of ENQ.DATA for "@ID" and leaves the position in ID_POS.
		switch (LOCATE("@ID", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _ID_POS, 1))
		{
			// Only a 0 result copies the value at ID_POS from field 4 into CUST_ID; any other
			// result leaves CUST_ID untouched.
			case 0:
				_l(43);
				set(_CUST_ID, get(_ENQ_DATA, Integer.valueOf(4), _ID_POS, 0));
				break;
			default:
				break;
		}
		_l(44);
		_l(45, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		_l(52);
		set(_TABLE_SUFFIX, "");
		_l(53);
		set(_TABLE_NAME, "LC.ADVICE.TEXT");
		_l(54);
		set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CUST_ID);
		_l(55);
		set(_THE_LIST, 1L);
		_l(56);
		// _THE_LIST is both input and output: it goes in holding 1 and comes back holding the ids
		// Das returns for the customer argument placed in _THE_ARGS.
		getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(57);
		set(_LC_ADV_CUST_LIST, _THE_LIST);
		_l(58);
		// Walks the returned ids with REMOVE, which advances through the list using the delimiter
		// code it leaves in _LC_ADV_TEXT_CUST_POS.
		do
		{
			_isContinue_ = false;
			_l(59);
			REMOVE(_LC_ADV_TEXT_ID, _LC_ADV_CUST_LIST, _LC_ADV_TEXT_CUST_POS);
			_l(60);
			if (_isBreak_) break;
			// Ends when the removed id joined with the delimiter code is false, which is how an
			// exhausted list shows up.
			if (!boolVal(op_cat(_LC_ADV_TEXT_ID, _LC_ADV_TEXT_CUST_POS))) break;
			_l(61, 180);
			// Every id of the selected customer is offered to FORM_DOC_ID_LISTS with no further
			// check.
			_Sys_PostGlobus = lbl_FORM_DOC_ID_LISTS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(62);
		}while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(64);
		set(_TABLE_SUFFIX, "");
		_l(65);
		set(_TABLE_NAME, "LC.ADVICE.TEXT");
		_l(66);
		set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(67);
		set(_THE_LIST, getEB_DataAccess()._DasAllIds);
		_l(68);
		// The second pass passes _DasAllIds with an empty argument, so the loop below visits all
		// advice-text ids, including ones already added by the first loop.
		getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(69);
		set(_LC_ADV_CUST_LIST, _THE_LIST);
		_l(70);
		// ids whose customer part is not an existing customer are bank documents
		do
		{
			_isContinue_ = false;
			_l(71);
			REMOVE(_LC_ADV_TEXT_ID, _LC_ADV_CUST_LIST, _LC_ADV_TEXT_CUST_POS);
			_l(72);
			if (_isBreak_) break;
			if (!boolVal(op_cat(_LC_ADV_TEXT_ID, _LC_ADV_TEXT_CUST_POS))) break;
			_l(73);
			set(_customerKey, FIELD(_LC_ADV_TEXT_ID, "-", Integer.valueOf(1)));
			_l(74);
			// customerKey is the text before the first "-", so an id such as "100-X" gives "100";
			// in unit-test sessions a registered stub answers instead of the real service.
			if(session.isUnitTest())
			{
				session.findStub(new String[] { "CustomerService.checkExists" }).invoke(new Object[] { _customerKey, _exists});
			}
			else
			{
				CustomerService_checkExists_23_cl.INSTANCE(session).invoke(_customerKey, _exists);
			}
			// If the service call left the session in the exit state, PROCESS returns LABEL_EXIT,
			// main propagates it and FORM_ENQ_DATA never runs.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(75);
			// Only ids whose customer part is reported as not existing go on to the document-code
			// check.
			if (boolVal(NOT(_exists)))
			{
				_l(76, 180);
				_Sys_PostGlobus = lbl_FORM_DOC_ID_LISTS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(77);
			_l(78);
		}while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(79, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_FORM_DOC_ID_LISTS()
	{
		_l(87);
		set(_R_LC_ADV_TEXT, getLC_Config().tableAdviceText(_LC_ADV_TEXT_ID, _LC_ADV_TEXT_ERR));
		_l(88);
		set(_DOC_CODE_COUNT, DCOUNT(get(_R_LC_ADV_TEXT, getLC_Config()._AdviceText_TfAdDocumentCode, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(89);
		// DCOUNT counts the value-marked document codes on the record, so "A" followed by a value
		// mark and "B" gives 2 and the id is appended as a new field (position -1); one code gives
		// 1 and an empty field gives 0, and neither is added.
		if (boolVal(op_gt(_DOC_CODE_COUNT, 1L)))
		{
			_l(90);
			set(_DOC_ID_LISTS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _LC_ADV_TEXT_ID);
		}
		_l(91);
		_l(92, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_FORM_ENQ_DATA()
	{
		_l(101);
		// Turns the field-marked id list into one space-separated string, as in "ID1 ID2".
		CONVERT_STMT(jAtVariable.FM, " ", _DOC_ID_LISTS, null, null, null);
		// With @ID found at value 3, field 2 value 3 becomes "@ID", field 3 value 3 "EQ" and field
		// 4 value 3 the id string; if LOCATE missed, the writes go to whatever position it left in
		// ID_POS.
		_l(102);
		set(_ENQ_DATA, Integer.valueOf(2), _ID_POS, Integer.valueOf(0), "@ID");
		_l(103);
		set(_ENQ_DATA, Integer.valueOf(3), _ID_POS, Integer.valueOf(0), "EQ");
		_l(104);
		set(_ENQ_DATA, Integer.valueOf(4), _ID_POS, Integer.valueOf(0), _DOC_ID_LISTS);
		_l(105, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----------------------
	// PUBLIC INVOKE 
	//----------------------
	
	@Override
	public jVar invoke(Object... Arguments)
	{
		jVar retour = null;
		// Exactly one argument is accepted; any other count throws before anything runs.
		if (Arguments.length == 1)
		{
			while (true)
			{
				try
				{
					retour = this.invoke( Arguments[0]);
					break;
				}
				catch (NeedRestartException e)
				{
					// On a restart request the runtime is told of the restart, the flag is cleared
					// and create allocates fresh variables before the loop retries the call.
					super.invokeRestart("E_MB_BUILD_BANK_DOCUMENT_IDS_cl", false, new jVar[] {_ENQ_DATA});
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
		else
			throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.BANK.DOCUMENT.IDS has 1 arguments ");
		return retour;
	}
	
	//----------------------
	// INSTANCE 
	//----------------------
	
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		// Reuses the instance cached in the session under the class name; a new one is constructed
		// and initialised only on a miss.
		runtime = session.getRuntimeCache("E_MB_BUILD_BANK_DOCUMENT_IDS_cl");
		if (runtime == null)
		{
			runtime = new E_MB_BUILD_BANK_DOCUMENT_IDS_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	//----------------------
	// STACK 
	//----------------------
	
	public void stack(E_MB_BUILD_BANK_DOCUMENT_IDS_cl runtime)
	{
		// Caches this instance in the session; only a successful cache update switches later inits
		// from create to reset.
		if (session.setRuntimeCache("E_MB_BUILD_BANK_DOCUMENT_IDS_cl", runtime))
			_NeedInitialise_ = false;
	}
	
	
	//----------------------
	// INVOKE 
	//----------------------
	
	public jVar invoke(Object Arguments)
	{
		jVar retour = null;
	
		// Wraps the argument as ENQ.DATA; the routine edits it directly and has no separate output
		// value.
		_ENQ_DATA = toVarNoCache(Arguments);

		// The session precision is saved here and restored after the call whether main finished or
		// failed.
		int oldPrecision = session.getPrecision();
		invokeStart("E_MB_BUILD_BANK_DOCUMENT_IDS_cl", false, new jVar[] {_ENQ_DATA});
		int ret = 0;
		JBCCatchableException catched = null;
		
		try
		{
			// A caught error goes to the catch handler; an Integer.MIN_VALUE result keeps the
			// original exception, and an exception from the handler replaces it.
			ret = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catched = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				catched = e2;
			}
		}

		// A positive result is passed to CB, which dispatches that label without the call-stack
		// check; zero or negative results go straight to check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);
	
		// Cleanup runs before any rethrow, so a failing call still releases its variables, reports
		// its stop and stays cached.
		this.release();
		
		invokeStop("E_MB_BUILD_BANK_DOCUMENT_IDS_cl", false, new jVar[] {_ENQ_DATA});

		session.setPrecision(oldPrecision);
		stack(this);
	
		// The saved exception surfaces only now, after precision and the cache have been restored.
		if (catched != null)
			throw catched;

		retour = _Sys_RetRoutine;
		return retour;
	}

	public String getBASICName()
	{
		// The dotted routine name, the same one used in the argument-count error.
		return "E.MB.BUILD.BANK.DOCUMENT.IDS";
	}

	public static String getBASICNameStatic()
	{
		return "E.MB.BUILD.BANK.DOCUMENT.IDS";
	}

	public int getNbLines()
	{
		return 47;
	}

	public static int getNbLinesStatic()
	{
		return 47;
	}

	public String[] getVarList()
	{
		// Built once per instance; the names in this list are what getVarValue and setVarValue
		// accept.
		if (_varList_ == null)
		{
			_varList_  = new String[16];
			_varList_[0] = "CUST.ID(jVar)";
			_varList_[1] = "DOC.CODE.COUNT(jVar)";
			_varList_[2] = "DOC.ID.LISTS(jVar)";
			_varList_[3] = "ENQ.DATA(jVar)";
			_varList_[4] = "ID.POS(jVar)";
			_varList_[5] = "LC.ADV.CUST.LIST(jVar)";
			_varList_[6] = "LC.ADV.TEXT.CUST.POS(jVar)";
			_varList_[7] = "LC.ADV.TEXT.ERR(jVar)";
			_varList_[8] = "LC.ADV.TEXT.ID(jVar)";
			_varList_[9] = "R.LC.ADV.TEXT(jVar)";
			_varList_[10] = "TABLE.NAME(jVar)";
			_varList_[11] = "TABLE.SUFFIX(jVar)";
			_varList_[12] = "THE.ARGS(jVar)";
			_varList_[13] = "THE.LIST(jVar)";
			_varList_[14] = "customerKey(jVar)";
			_varList_[15] = "exists(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		String values = "N/A";

		String type = "jVar";
		// Splits an optional "(type)" suffix off the name, so "CUST.ID(jVar)" gives name "CUST.ID"
		// and type "jVar"; idx > 0 means a leading "(" is not taken as a suffix.
		int idx = name.lastIndexOf("(");
		if (idx > 0)
		{
			type = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);

		
		try
		{
			Field field = null;
			String fieldType = null;
			try
			{
				// Looks the field up on this class and then on the direct superclass only.
				field = this.getClass().getDeclaredField(name);
				fieldType = field.getType().getName();				
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
				fieldType = field.getType().getName();				
			}
			
			// The format is chosen from the field's Java type name rather than the parsed suffix,
			// and any failure leaves the result "N/A".
			if (fieldType.equals("long"))
				values = String.valueOf(field.getLong(this));
			else if (fieldType.equals("String"))
				values = (String)field.get(this);
			else if (fieldType.equals("unknow"))
			{
				try
				{
					values = ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						values = (String)field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							values = String.valueOf(field.getLong(this));
						}
						catch (Exception e3)
						{
						}
					}
				}
			}
			else	
				values = ((jVar)field.get(this)).toExternalString();

		}
		catch (Exception e2)
		{
		}
		
		
		return values;
	}

	public String setVarValue(String name, String value)
	{
		String type = "jVar";
		// Unlike getVarValue, the parsed suffix picks how the value is stored: long, String, or
		// set on the existing jVar.
		int idx = name.lastIndexOf("(");
		if (idx > 0)
		{
			type = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
				
		name = jSystem.convertNameVar(name);
		
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				field.set(this, value);
			else
				((jVar)field.get(this)).set(value);
		}
		catch (Exception e2)
		{
			// Any lookup, parse or access failure is reported by returning this marker instead of
			// the input value.
			value = "! Failure !";
		}
		
		return value;
	}

	//----------------------
	// INSERT 
	//----------------------
	
	public int INSERT__I__DAS_LC_ADVICE_TEXT()
	{
		// Always returns 0 and has no effect.
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init allocates new jVars; an instance already placed in the cache resets its
		// existing ones.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_LC_ModelBank_16_cl getLC_ModelBank()
	{
		if (LC_ModelBank != null)
		{
			return LC_ModelBank;
		}
	
		// Takes the component from the session cache first and creates it only on a miss, keeping
		// whatever object putComponentInCache returns.
		LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null)
		{
			LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
		}
		return LC_ModelBank;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
	
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_LC_Config_14_cl getLC_Config()
	{
		if (LC_Config != null)
		{
			return LC_Config;
		}
	
		LC_Config = (component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
		if (LC_Config == null)
		{
			LC_Config = (component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession()));
		}
		return LC_Config;
	}

	public String[] getComponentList()
	{
		// Lists the component names used as cache keys by the getters.
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "LC.ModelBank";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "LC.Config";
		}
		return _componentList_;
	}

	public void create()
	{
		// Allocates every working variable except ENQ.DATA, which invoke supplies.
		_R_LC_ADV_TEXT = jVarFactory.get();
		_TABLE_NAME = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_DOC_ID_LISTS = jVarFactory.get();
		_DOC_CODE_COUNT = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_LC_ADV_TEXT_ERR = jVarFactory.get();
		_LC_ADV_CUST_LIST = jVarFactory.get();
		_LC_ADV_TEXT_ID = jVarFactory.get();
		_exists = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_LC_ADV_TEXT_CUST_POS = jVarFactory.get();
		_ID_POS = jVarFactory.get();
	}

	public void reset() {
		
		// Resets the same variables create allocates, reusing the existing objects.
		_R_LC_ADV_TEXT.reset() ;
		_TABLE_NAME.reset() ;
		_customerKey.reset() ;
		_DOC_ID_LISTS.reset() ;
		_DOC_CODE_COUNT.reset() ;
		_THE_LIST.reset() ;
		_THE_ARGS.reset() ;
		_TABLE_SUFFIX.reset() ;
		_LC_ADV_TEXT_ERR.reset() ;
		_LC_ADV_CUST_LIST.reset() ;
		_LC_ADV_TEXT_ID.reset() ;
		_exists.reset() ;
		_CUST_ID.reset() ;
		_LC_ADV_TEXT_CUST_POS.reset() ;
		_ID_POS.reset() ;
	}

	public void CLEAR() {
		
		// Unlike reset and release, this also covers ENQ.DATA and _file0001.
		_file0001.CLEAR() ;
		_R_LC_ADV_TEXT.CLEAR() ;
		_ENQ_DATA.CLEAR() ;
		_TABLE_NAME.CLEAR() ;
		_customerKey.CLEAR() ;
		_DOC_ID_LISTS.CLEAR() ;
		_DOC_CODE_COUNT.CLEAR() ;
		_THE_LIST.CLEAR() ;
		_THE_ARGS.CLEAR() ;
		_TABLE_SUFFIX.CLEAR() ;
		_LC_ADV_TEXT_ERR.CLEAR() ;
		_LC_ADV_CUST_LIST.CLEAR() ;
		_LC_ADV_TEXT_ID.CLEAR() ;
		_exists.CLEAR() ;
		_CUST_ID.CLEAR() ;
		_LC_ADV_TEXT_CUST_POS.CLEAR() ;
		_ID_POS.CLEAR() ;
	}

	public void release()
	{
		// Called by invoke once main has finished, before invokeStop.
		_R_LC_ADV_TEXT.release();
		_TABLE_NAME.release();
		_customerKey.release();
		_DOC_ID_LISTS.release();
		_DOC_CODE_COUNT.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_TABLE_SUFFIX.release();
		_LC_ADV_TEXT_ERR.release();
		_LC_ADV_CUST_LIST.release();
		_LC_ADV_TEXT_ID.release();
		_exists.release();
		_CUST_ID.release();
		_LC_ADV_TEXT_CUST_POS.release();
		_ID_POS.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean check)
	{
		// retcode starts at LABEL_NULL, so a label other than main is not dispatched and check
		// receives -1.
		int retcode = -1;
		if (check)
		{
			try
			{
				// If the call-stack check throws, the session is put in the exit state and main is
				// skipped, so check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retcode = LABEL_EXIT;
			}
		}
		
		switch (label)
		{
			case main : retcode = this.main(); break;
		}
		check(retcode);
	}
	
	protected void CB(int label)
	{
		// CB skips the call-stack check that GOSUB performs by default.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// Maps label numbers 1 to 4 to their names for the call-stack check; main and any other
		// number give "".
		if (label == 1) return "INIT";
		if (label == 2) return "PROCESS";
		if (label == 3) return "FORM_DOC_ID_LISTS";
		if (label == 4) return "FORM_ENQ_DATA";
	return "";
	}

	public String[] getParamList()
	{
		// Lazily filled and shared with getParamListStatic.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns the live ENQ.DATA variable itself, not a copy of its value.
		return new jVar[] {_ENQ_DATA};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		// Collects public fields carrying the hidden-fields prefix, strips the prefix and turns
		// "_" into ".", so a field ending "AB_CD" lists as "AB.CD"; names are joined with field
		// marks, and an empty jVar comes back when none match.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureNameT = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses that naming, turning "AB.CD" into the field suffix "AB_CD", and joins the
			// static String[] it holds with field marks; any failure yields an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameT.replace('.', '_'));
			if (field != null)
			{
				String[] value = (String[])field.get(null);
				boolean first = true;
				for (String str : value)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(str);
				}
			}
			
		}
		catch (Exception e) {}
		
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
	// Names the one external routine PROCESS calls, the same name used to find the unit-test stub.
	String[] str = new String[1];
	str[0] = "CustomerService.checkExists";
	return str;
	}

	public String getPathFileNameBasic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.BANK.DOCUMENT.IDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.BUILD.BANK.DOCUMENT.IDS.b";
	}

	public String getCompileInfo()
	{
	return "1588019834320\t27 Apr 2020 20:37:14\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
	return "1588019834320\t27 Apr 2020 20:37:14\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "LC.ModelBank";
	}
	
	public static String getPackageBasicStatic()
	{
		return "LC.ModelBank";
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

}
