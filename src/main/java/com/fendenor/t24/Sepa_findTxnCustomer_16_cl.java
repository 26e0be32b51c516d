/*
 * Looks up the channel of the record held in the shared R.NEW array and, when that channel equals
 * "C2B", writes the customer ID from the same record into the shared COMI common. invoke() seeds a
 * jStack with the main label, and codeblock0 runs labelled cases, pushing the next label or
 * falling through to it until the stack empties. Positions inside R.NEW element 67 come from
 * SepaLocalRefProcessInFT commons, which the load subroutine fills on first use. One instance per
 * session is kept in the runtime cache, and its four local jVars are created once and reset on
 * reuse. A reflection-based get/set API reads and writes fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unused")
public class Sepa_findTxnCustomer_16_cl extends jRunTime {

	/**
	 * Cached component instance, filled on first call of getEP_OutwardMapping; codeblock0 does not
	 * use it.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

	/**
	 * Controls the keepMoving loop; stopMoving clears it so the loop ends after at most one more
	 * 200 ms sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() manages to put this instance in the session cache; init then calls
	 * create() while true and reset() once false.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; it is built lazily as an empty array because the
	 * routine takes no parameters.
	 */
	static String[] _paramList_ = null;

	/**
	 * Only PASSED.CHAR, currentSepaChannel, PASSED.NO and errorInProcessing are allocated in
	 * create(); the other six fields stay null until codeblock0 binds them to session commons.
	 */
	public jVar _PASSED_CHAR;
	public jVar _currentSepaChannel;
	public jVar _SepaLocalRefProcess__OpeCodePositionInFT;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _errorInProcessing;
	public jVar _SepaLocalRefProcess__ChannelPositionInFT;
	public jVar _COMI;
	public jVar _SepaLocalRefProcess__CustomerIDPositionInFT;

	/**
	 * Labels that codeblock0 switches on; it keeps looping only while the popped label lies in
	 * 0..6, so a new label must stay inside that range.
	 */
	private static final int lbl_programEnd = 6;
	private static final int MAIN_Sepa_findTxnCustomer = 0;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;



	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{

		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}




	/**
	 * Pops the starting label, runs its case, then pops the next label and repeats; cases either
	 * push the next label and break, or fall through to the following case. It returns null once
	 * the stack is empty, and the routine's only output is the value left in _COMI.
	 */
	private jVar codeblock0(jStack SubStack)
	{
		int LabelId = SubStack.peek();
		SubStack.pop();
		do
		{
			switch (LabelId)
			{
				case MAIN_Sepa_findTxnCustomer :
					_l(26, true);
					// Common fields are bound on first run only, so later calls in the same
					// instance reuse the same shared jVar.
					if (_R_NEW == null)
					{
						_R_NEW = getSession().getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
						// Only the first binder of the shared R.NEW dimensions it, to 500
						// elements; clearing the flag keeps other code sharing the common from
						// dimensioning it again.
						if (_R_NEW.getNeedCommonInit())
						{
							DIM( _R_NEW , new Object[]{500} );
						}
						_R_NEW.setNeedCommonInit(false);
					}
					if (_COMI == null)
					{
						_COMI = getSession().getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
					}
					if (_RUNNING_IN_JBASE == null)
					{
						_RUNNING_IN_JBASE = getSession().getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
					}
					_l(249, "I_COMMON", false);
					set(_PASSED_NO, "");
					_l(250, "I_COMMON", false);
					set(_PASSED_CHAR, "");
					_l(251, "I_COMMON", false);
					_l(252, "I_COMMON", false);
					_l(253, "I_COMMON", false);
					_l(254, "I_COMMON", false);
					_l(256, "I_COMMON", false);
					// Picks the arithmetic precision: 13 when RUNNING.IN.JBASE is true, otherwise
					// the jump to _int_lbl_0 sets 6; invoke() restores the caller's precision at
					// the end.
					if (!boolVal(_RUNNING_IN_JBASE))
					{
						SubStack.push(_int_lbl_0);
						break;
					}
					_l(257, "I_COMMON", false);
					PRECISION(13);
					SubStack.push(_int_lbl_1);
					break;
				// Falls through into _int_lbl_1 after setting precision, so both paths bind the
				// position commons.
				case _int_lbl_0 :
					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					PRECISION(6);
					_l(260, "I_COMMON", false);
				case _int_lbl_1 :
					_l(27, true);
					_l(28, true);
					_l(29, true);
					if (_SepaLocalRefProcess__OpeCodePositionInFT == null)
					{
						_SepaLocalRefProcess__OpeCodePositionInFT = getSession().getCommonNamed("SepaLocalRefProcessInFT", 0, "SepaLocalRefProcess_OpeCodePositionInFT");
					}
					if (_SepaLocalRefProcess__CustomerIDPositionInFT == null)
					{
						_SepaLocalRefProcess__CustomerIDPositionInFT = getSession().getCommonNamed("SepaLocalRefProcessInFT", 13, "SepaLocalRefProcess_CustomerIDPositionInFT");
					}
					if (_SepaLocalRefProcess__ChannelPositionInFT == null)
					{
						_SepaLocalRefProcess__ChannelPositionInFT = getSession().getCommonNamed("SepaLocalRefProcessInFT", 21, "SepaLocalRefProcess_ChannelPositionInFT");
					}
					_l(31);
					// Work continues only when COMI is false for boolVal; otherwise nothing is
					// pushed, the stack is empty after the break and the routine returns with COMI
					// unchanged.
					if (!boolVal(_COMI))
					{
						SubStack.push(_int_lbl_2);
					}
					else
					{
						_l(32, 257);
					}
					break;
				case _int_lbl_2 :
					_l(34);
					set(_errorInProcessing, "");
					_l(35);
					// If OpeCodePositionInFT already holds a true value, the positions are taken
					// as loaded and the subroutine call is skipped.
					if (!boolVal(NOT(_SepaLocalRefProcess__OpeCodePositionInFT)))
					{
						SubStack.push(_int_lbl_3);
						break;
					}
					_l(36);
					// Under unit test a registered stub replaces the real loader, which otherwise
					// runs through its session-cached instance.
					if (getSession().isUnitTest())
					{
						getSession().findStub(new String[]{"SepaLocalRefProcess.loadLocalRefPositionForFT"}).invoke(new Object[]{""});
					}
					else
					{
						SepaLocalRefProcess_loadLocalRefPositionForFT_34_cl.INSTANCE(getSession()).invoke(new Object[]{""});
					}

					// leave the block on state -3 after the subroutine call
					if (getSession().getStateSubroutineAfterCall() == -3)
					{
						break;
					}
					_l(37);
				// Reads the value at ChannelPositionInFT inside element 67 of R.NEW; with
				// ChannelPositionInFT 3, for example, the third value of that element becomes the
				// channel.
				case _int_lbl_3 :
					_l(38);
					set(_currentSepaChannel,  get(aGet(_R_NEW,new Object[]{67}), 1, _SepaLocalRefProcess__ChannelPositionInFT, 0));
					_l(39);
					// Any channel other than exactly "C2B" jumps to _int_lbl_4 and leaves COMI as
					// it was.
					if (!boolVal(op_equal(_currentSepaChannel, "C2B")))
					{
						SubStack.push(_int_lbl_4);
						break;
					}
					_l(40);
					set(_COMI,  get(aGet(_R_NEW,new Object[]{67}), 1, _SepaLocalRefProcess__CustomerIDPositionInFT, 0));
					_l(41);
				// Shared exit for both channel outcomes; after the break the stack is empty and
				// codeblock0 returns.
				case _int_lbl_4 :
					_l(42, 257);
					break;
				// Replaces the top label with lbl_programEnd; this case runs only if that label
				// was pushed.
				case lbl_programEnd :
					_l(48, 257);
					SubStack.pop();

					SubStack.push(lbl_programEnd);
					break;

				default:
					break;
			}
			// An empty stack means the routine has finished, and invoke()'s loop then stops as
			// well.
			if (SubStack.empty())
			{
				return null;
			}
			LabelId = SubStack.peek();
			SubStack.pop();
		} while (LabelId >= MAIN_Sepa_findTxnCustomer && LabelId <= lbl_programEnd);
		// A label outside this block's range is pushed back so the caller sees it.
		if (LabelId < MAIN_Sepa_findTxnCustomer || LabelId > lbl_programEnd) {
			SubStack.push(LabelId);
		}

		return null;
	}



	/**
	 * Returns the session-cached instance as it is, or builds and initialises a new one when none
	 * is cached.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = session.getRuntimeCache("Sepa_findTxnCustomer_16_cl");
		if(null == instance)
		{
			instance = new Sepa_findTxnCustomer_16_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Offers this instance to the session cache after a run; only on success does the next init
	 * reuse variables through reset().
	 */
	public void stack(Sepa_findTxnCustomer_16_cl Instance)
	{
		if(getSession().setRuntimeCache("Sepa_findTxnCustomer_16_cl", Instance))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Rejects any arguments, then repeats the run whenever it throws NeedRestartException,
	 * clearing the restart flag and recreating the local jVars first.
	 */
	public jVar invoke(Object... param)
	{
		if( param.length != 0) throw new RuntimeException("Wrong number of arguments : Sepa.findTxnCustomer has 0 arguments ");
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("Sepa_findTxnCustomer_16_cl",false );
				super.setNeedRestart( false );

				create();
			}
		}
	}

	/**
	 * Saves the session precision, runs codeblock0 until the label stack is empty, releases the
	 * locals, restores precision and caches this instance; the return value is always the null
	 * from codeblock0.
	 */
	public jVar invoke()
	{
		jVar ReturnValue = null;
		int currentPrecision = getSession().getPrecision();
		invokeStart("Sepa_findTxnCustomer_16_cl",false );
		jStack SubStack = new jStack();
		SubStack.push(MAIN_Sepa_findTxnCustomer);
		while(!SubStack.empty())
		{
			int LabelId = SubStack.peek();

			if( LabelId >= MAIN_Sepa_findTxnCustomer &&  LabelId <= lbl_programEnd)
			{
				ReturnValue = codeblock0(SubStack);
			}
		}

		//end of program, releasing local variables

		release();

		invokeStop("Sepa_findTxnCustomer_16_cl",false );
		getSession().setPrecision(currentPrecision);
		stack(this);
		return ReturnValue;
	}

	public String getBASICName()  { return "Sepa.findTxnCustomer"; }
	public static String getBASICNameStatic()  { return "Sepa.findTxnCustomer"; }
	public int getNbLines()  { return 18; }

	public static int getNbLinesStatic()  { return 18; }

	/**
	 * Each entry is a variable name with its kind in brackets: "jVar" for locals, or
	 * "Common:group:index" for shared commons.
	 */
	public String[] getVarList()
	{
		if (null == _varList_)
		{
			_varList_ = new String[10];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "SepaLocalRefProcess_ChannelPositionInFT(Common:SepaLocalRefProcessInFT:21)";
			_varList_[6] = "SepaLocalRefProcess_CustomerIDPositionInFT(Common:SepaLocalRefProcessInFT:13)";
			_varList_[7] = "SepaLocalRefProcess_OpeCodePositionInFT(Common:SepaLocalRefProcessInFT:0)";
			_varList_[8] = "currentSepaChannel(jVar)";
			_varList_[9] = "errorInProcessing(jVar)";
		}
		return _varList_;
	}
	/**
	 * Drops any bracketed suffix, converts the name to a field name, and reads that field by
	 * reflection from this class or, if absent, its superclass; every failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		int b = varName.lastIndexOf("(");
		String type = "jVar";
		if (b > 0)
		{
			varName = varName.substring(0, b);
		}

		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field f = this.getClass().getDeclaredField(varName);
			type = f.getType().getName();
			if(type.equals("long"))
			{
				long i = (java.lang.Long) f.get(this);
				return String.valueOf(i);
			}
			else if(type.equals("String"))
			{
				return (String) f.get(this);
			}
			else if(!type.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			}

			//try on jVar
			try
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			catch(Exception e)
			{

			}

			//try on String
			try
			{
				return (String) f.get(this);
			}
			catch(Exception e)
			{

			}
			//try on long
			try
			{
				long i = (long) f.get(this);
				return String.valueOf(i);
			}
			catch(Exception e)
			{

			}

		}
		catch(NoSuchFieldException e)
		{
			//try in superclass
			try
			{
				java.lang.reflect.Field f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
				if(type.equals("long"))
				{
					long i = (java.lang.Long) f.get(this);
					return String.valueOf(i);
				}
				else if(type.equals("String"))
				{
					return (String) f.get(this);
				}
				else if(!type.equals("unknow"))
				{
					return ((jVar) f.get(this)).toExternalString();
				}

				//try on jVar
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch(Exception e2)
				{

				}

				//try on String
				try
				{
					return (String) f.get(this);
				}
				catch(Exception e2)
				{

				}
				//try on long
				try
				{
					long i = (long) f.get(this);
					return String.valueOf(i);
				}
				catch(Exception e2)
				{

				}
			}
			catch(Exception e2)
			{

			}
		}
		catch(Exception e)
		{

		}
		return "N/A";
	}

	/**
	 * The bracketed suffix gives the type, so "COMI(Common:THE.GLOBUS.COMMON:25)" yields the type
	 * "Common:THE.GLOBUS.COMMON:25". As that is neither long nor String, the value goes through
	 * jVar.set; success returns the input value.
	 */
	public String setVarValue(String varName, String value)
	{

		String type = "jVar";
		int b = varName.lastIndexOf("(");
		if (b > 0)
		{
			type = varName.substring(b + 1, varName.length() - 1);
			varName = varName.substring(0, b);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field f = this.getClass().getDeclaredField(varName);
			if(type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(type.equals("String"))
			{
				f.set(this, value);
				return value;
			}

			// Writes into the existing jVar, so the field must already be bound; a null field
			// raises an exception that ends in the failure text.
			jVar val = (jVar) f.get(this);
			val.set(value);
			return value;
		}
		catch(NoSuchFieldException e)
		{
			//try in superclass
			try
			{
				java.lang.reflect.Field f = this.getClass().getSuperclass().getDeclaredField(varName);


				if(type.equals("long"))
				{
					f.setLong(this, Long.parseLong(value));
					return value;
				}
				else if(type.equals("String"))
				{
					f.set(this, value);
					return value;
				}

				jVar val = (jVar) f.get(this);
				val.set(value);

				return value;
			}
			catch(Exception e2)
			{

			}
		}
		catch(Exception e)
		{

		}
		return "! Failure !";
	}
	/**
	 * The parent init runs first; then create() allocates the locals on first use, or reset()
	 * clears the ones already there.
	 */
	public void init(jSession javaobj)
	{
		super.init(javaobj);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache, and creates and registers a
	 * component only when both are empty. It keeps whatever putComponentInCache returns.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
	{
		component_EP_OutwardMapping_21_cl instance;
		if (EP_OutwardMapping != null)
		{
			return(EP_OutwardMapping);
		}
		instance = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
		if (null == instance)
		{
			instance = new component_EP_OutwardMapping_21_cl(getSession());
			instance = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", instance);
		}
		EP_OutwardMapping = instance;
		return(EP_OutwardMapping);
	}

	public String[] getComponentList()
	{
		if (null == _componentList_)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh jVars for the four locals; reset() and release() expect these to exist.
	 */
	public void create()
	{

		_PASSED_CHAR = jVarFactory.get();
		_currentSepaChannel = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_errorInProcessing = jVarFactory.get();

	}
	/**
	 * Clears the existing locals instead of allocating, for an instance reused from the session
	 * cache.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_currentSepaChannel.reset();
		_PASSED_NO.reset();
		_errorInProcessing.reset();

	}
	public void CLEAR()
	{

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_currentSepaChannel.CLEAR();
		_PASSED_NO.CLEAR();
		_errorInProcessing.CLEAR();
	}
	/**
	 * Called at the end of every invoke(); shared commons are not released here.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_currentSepaChannel.release();
		_PASSED_NO.release();
		_errorInProcessing.release();
	}

	public String[] getParamList()
	{
		if (null == _paramList_)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Always an empty array, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams()
	{
		jVar Var[] = new jVar[0];
		return Var;
	}

	public static String[] getParamListStatic()
	{
		if (null == _paramList_)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Gathers the public fields whose names start with the marker prefix, strips the prefix and
	 * turns '_' into '.', joining the names with sFM; a field named with the prefix followed by
	 * "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames()
	{

		StringBuilder str = new StringBuilder();

		boolean firstVal = true;

		for(java.lang.reflect.Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!firstVal)
				{
					str.append(sFM);
				}
				else
				{
					firstVal = false;
				}
				str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(str.toString());
	}


	/**
	 * Reverses that mapping ('.' to '_') to find the static String[] field and joins its entries
	 * with sFM; any lookup or cast failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName)
	{

		String fName = structureName.toString();

		StringBuilder str = new StringBuilder();

		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+fName.replace('.', '_'));

			if(f != null)
			{
				String fields[] = (String[])f.get(null);
				boolean firstVal = true;
				for(String field : fields)
				{
					if(!firstVal)
					{
						str.append(sFM);
					}
					else
					{
						firstVal = false;
					}
					str.append(field);
				}
			}
		}
		catch (Exception e)
		{

		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * Lists five routine names; of these, codeblock0 calls only the first.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[5];
		dep[0] = "SepaLocalRefProcess.loadLocalRefPositionForFT";
		dep[1] = "SEQSX";
		dep[2] = "CHARX";
		dep[3] = "CHARSX";
		dep[4] = "SEQX";
		return dep;
	}
	public String getPathFileNameBasic()  { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/Sepa.findTxnCustomer.b"; }
	public static String getPathFileNameBasicStatic()  { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/Sepa.findTxnCustomer.b"; }
	public String getCompileInfo()  { return "1588019523789\t27 Apr 2020 20:32:03\tbuildhost-01.example\t0"; }
	public static String getCompileInfoStatic()  { return "1588019523789\t27 Apr 2020 20:32:03\tbuildhost-01.example\t0"; }
	public String getPackageBasic()  { return "EP.OutwardMapping"; }
	public static String getPackageBasicStatic()  { return "EP.OutwardMapping"; }
	public String getImportBasic()  { return "com.fendenor.t24"; }
	public static String getImportBasicStatic()  { return "com.fendenor.t24"; }
	public String getVersion()  { return "R20_AMR.0"; }
	public static String getVersionStatic()  { return "R20_AMR.0"; }

	public String getReplacementInfo()  { return "false"; }
}
