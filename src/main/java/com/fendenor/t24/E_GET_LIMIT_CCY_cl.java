/*
 * Works out a limit identifier from the current enquiry data value, looks up that limit's currency
 * and writes the currency back as the new data value. A caller goes through INSTANCE, which reuses
 * the session's cached instance, and then invoke. invoke records the start, runs main, which runs
 * lbl_processResult, and sends catchable errors to lbl_CATCH__ERROR. Afterwards it releases the
 * variables, restores the session precision and caches the instance again. The next init then
 * resets the existing variables instead of creating new ones. Reflection-based getters and setters
 * expose the three working variables by their display names.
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

public class E_GET_LIMIT_CCY_cl extends jRunTime
{
	/**
	 * Filled lazily by getEB_Reports and shared through the session component cache under
	 * "EB.Reports".
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_LI_ModelBank_16_cl LI_ModelBank = null;
	private boolean	_inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the instance is cached, so a later init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so every instance of the class shares the same empty parameter array.
	 */
	private static String[] _paramList_ = null ;
	public jVar _ODATA_VALUE ;
	public jVar _LIMIT_ID ;
	public jVar _outResult ;

	/**
	 * Negative codes are control signals: LABEL_EXIT makes GOSUB skip dispatch, and -1 is what
	 * main and lbl_processResult return on a normal finish. main and lbl_processResult are the
	 * label codes used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_processResult = 1;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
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
			// An interrupt ends the current pause early and is swallowed, so keepMoving keeps
			// looping.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}	
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	protected int main()
	{	
		_l(38,180);
		// Any result other than -1 is handed back to invoke as the next block to run;
		// lbl_processResult always returns -1 here.
		_Sys_PostGlobus = lbl_processResult();	
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;	
		}
		_l(40,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_processResult()
	{
		_l(52);
		set(_ODATA_VALUE, this.getEB_Reports().getOData());
		// fGet with a start and a length takes characters 1 and 2, so "LI123.X" matches and its
		// limit id is the first dot field, "LI123".
		_l(53); //IF O.DATA[1,2] EQ 'LI' THEN
		if ( (boolVal(op_equal(fGet(_ODATA_VALUE,Integer.valueOf(1),Integer.valueOf(2)),"LI"))) )
		{
			_l(54); //LIMIT.ID =FIELD(O.DATA,'.',1,1)
			set(_LIMIT_ID, fGet(_ODATA_VALUE,".",Integer.valueOf(1),Integer.valueOf(1)));
		}
		else
		{
			_l(55); 
			_l(56); //IF FIELD(O.DATA, '.',4,1) THEN
			// boolVal tests the truth value of the fourth dot-delimited field; an empty fourth
			// field fails the test. For "A.B.C.D.E" it passes and the id becomes the first four
			// fields, "A.B.C.D". For "A.B.C" the id is "A.B.C".
			if ( (boolVal(fGet(_ODATA_VALUE,".",Integer.valueOf(4),Integer.valueOf(1)))) )
			{
				_l(57); //LIMIT.ID =FIELD(O.DATA, '.',1,4)
				set(_LIMIT_ID, fGet(_ODATA_VALUE,".",Integer.valueOf(1),Integer.valueOf(4)));
			}
			else
			{
				_l(58); 
				_l(59); //LIMIT.ID =FIELD(O.DATA, '.',1,3)
				set(_LIMIT_ID, fGet(_ODATA_VALUE,".",Integer.valueOf(1),Integer.valueOf(3)));
			}
			_l(60);
		}
		_l(61);
		_l(62); //outResult = EB.Reports.EnqTrans('F.LIMIT', LIMIT.ID, 'LIMIT.CURRENCY')
		// EnqTrans fills _outResult with the LIMIT.CURRENCY field of the F.LIMIT record whose key
		// is _LIMIT_ID. The value read at the start is then replaced with it.
		this.getEB_Reports().EnqTrans(_outResult, "F.LIMIT", _LIMIT_ID, "LIMIT.CURRENCY");
		_l(63); //EB.Reports.setOData(outResult)
		this.getEB_Reports().setOData(_outResult);
		_l(65,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object ... arguments)
	{
		// Only a call with zero arguments is accepted; any other count throws before any state
		// changes.
		if(arguments.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : E.GET.LIMIT.CCY has 0 arguments ");
		}
		// On NeedRestartException the restart is announced, the flag is cleared and the variables
		// are rebuilt with create. The whole routine then runs again until an attempt completes or
		// throws something else.
		while(true)
		{
			try
			{
				return invoke();
			}catch(NeedRestartException e)
			{
				this.invokeRestart("E_GET_LIMIT_CCY_cl",false,new jVar[]{} );
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime INSTANCE = null;
		// A cached instance is returned without calling init again; only a freshly built one is
		// initialised.
		INSTANCE = session.getRuntimeCache("E_GET_LIMIT_CCY_cl");
		if (INSTANCE == null)
		{
			INSTANCE = new E_GET_LIMIT_CCY_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}
	
	public void stack(E_GET_LIMIT_CCY_cl INSTANCE)
	{
		// The flag is cleared only when the session reports that the cache accepted the instance.
		if (session.setRuntimeCache("E_GET_LIMIT_CCY_cl", INSTANCE))
		{
			this._NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		int precision = 0;
		// The session precision is saved here and restored after the run, whatever main changed it
		// to.
		precision = session.getPrecision();
		this.invokeStart("E_GET_LIMIT_CCY_cl",false,new jVar[]{} );
		JBCCatchableException  _lastCatchableException = null;
		int startBlock = 0;
		try
		{
			startBlock = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The exception is kept for rethrowing only when the handler returns
				// Integer.MIN_VALUE. If the handler itself throws, its exception replaces the
				// original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					_lastCatchableException = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				_lastCatchableException = e2;
			}
		}
		// A positive block number continues through CB, which dispatches without the call-stack
		// check. Otherwise the final code goes to check.
		if (startBlock > 0)
		{
			CB(startBlock);
		}
		else
		{
			this.check(startBlock);
		}
		release();
		this.invokeStop("E_GET_LIMIT_CCY_cl",false,new jVar[]{} );
		session.setPrecision(precision);
		this.stack(this);
		if ( _lastCatchableException != null )
		{
			// The stored exception is rethrown only after cleanup, caching and precision restore
			// have run.
			throw _lastCatchableException;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() 
	{
		return "E.GET.LIMIT.CCY";
	}

	public static String getBASICNameStatic() 
	{
		return "E.GET.LIMIT.CCY";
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
		if(_varList_ == null )
		{
			_varList_ = new String[3];
			_varList_[0] = "LIMIT.ID(jVar)";
			_varList_[1] = "ODATA.VALUE(jVar)";
			_varList_[2] = "outResult(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String sVarName) 
	{
		int idx_ = 0;
		String sDim_ = "";
		String sVar_ = "jVar"; 
		String sCurrentVar_ = sVarName;
		// Splits "LIMIT.ID(jVar)" into the name "LIMIT.ID" and the suffix "jVar". The test idx_ >
		// 0 leaves a name that starts with "(" unsplit.
		idx_ = sCurrentVar_.lastIndexOf("(");
		if(idx_ > 0 )
		{
			sDim_ = sCurrentVar_.substring(idx_+1,sCurrentVar_.length()-1);
			sCurrentVar_ = sCurrentVar_.substring(0,idx_);
		}
		String sVar1_ = jSystem.convertNameVar(sCurrentVar_);
		try 
		{
			Class cls = this.getClass();
			Object obj = null;
			Field varField;
			String sFieldType;
			try 
			{
				varField = cls.getDeclaredField(sVar1_);
				sFieldType = varField.getType().getName();
			} 
			catch (NoSuchFieldException e) 
			{
				// A name not declared on this class is looked up on the direct superclass. A miss
				// there is caught below and yields "N/A".
				varField = this.getClass().getSuperclass().getDeclaredField(sVar1_);
				sFieldType = varField.getType().getName();
			}
			if (sFieldType.equals("long"))
			{
				return String.valueOf(((Long) varField.get(this)).longValue());
			}
			else
			{
				if (sFieldType.equals("String"))
				{
					return (String) varField.get(this);
				}
				else
				{
					// getName returns fully qualified names, so a jVar field lands in this branch
					// and is read through toExternalString.
					if (!sFieldType.equals("unknow"))
					{
						return ((jVar) varField.get(this)).toExternalString();
					}
					else
					{
						try 
						{
							return ((jVar) varField.get(this)).toExternalString();
						}
						catch (Exception e1)
						{
							try
							{
								return (String)varField.get(this);
							}
							catch (Exception e2)
							{
								try 
								{
									return String.valueOf(((Long) varField.get(this)).longValue());
								}
								catch (Exception e3)
								{
								}
							}
						}
					}
				}
			}
			return "N/A";
		}
		catch (Exception e1)
		{
			return "N/A";
		}
	}

	public String setVarValue(String sVarName, String sVarValue) 
	{
		int idx_ = 0;
		String sDim_ = "";
		String sVar_ = "jVar"; 
		String sCurrentVar_ = sVarName;
		idx_ = sCurrentVar_.lastIndexOf("(");
		if(idx_ > 0 )
		{
			// Here the bracket suffix, not the field's type, decides how the value is stored.
			// "long" is parsed with Long.parseLong, "String" is assigned directly, and anything
			// else is passed to the field's jVar set.
			sVar_ = sCurrentVar_.substring(idx_+1,sCurrentVar_.length()-1);
			sCurrentVar_ = sCurrentVar_.substring(0,idx_);
		}
		String sVar1_ = jSystem.convertNameVar(sCurrentVar_);
		try 
		{
			Class cls = this.getClass();
			Object obj = null;
			Field varField;
			try 
			{
				varField = cls.getDeclaredField(sVar1_);
			} 
			catch (NoSuchFieldException e) 
			{
				varField = this.getClass().getSuperclass().getDeclaredField(sVar1_);
			}
			if (sVar_.equals("long"))
			{
				 varField.setLong(this,Long.parseLong(sVarValue));
			}
			else
			{
				if (sVar_.equals("String"))
				{
					varField.set(this,sVarValue);
				}
				else
				{
					((jVar) varField.get(this)).set(sVarValue);
				}
			}
			return sVarValue;
		}
		catch (Exception e1)
		{
			// Any reflection, cast or number-parsing failure is reported through this fixed text
			// instead of an exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		// create allocates new jVar objects, while reset reuses the ones kept from an earlier
		// cached run.
		if (_NeedInitialise_) 
		{
			this.create();
		}
		else 
		{
			this.reset();
		}
	}

	private component_EB_Reports_15_cl getEB_Reports() 
	{
		if(EB_Reports != null)
		{
			return EB_Reports;
		}
		// The cache is checked before a new component is built, and the object returned by
		// putComponentInCache is the one kept.
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession())) ;
		}
		return EB_Reports;
	}

	private component_LI_ModelBank_16_cl getLI_ModelBank() 
	{
		if(LI_ModelBank != null)
		{
			return LI_ModelBank;
		}
		LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
		if (LI_ModelBank == null)
		{
			LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession())) ;
		}
		return LI_ModelBank;
	}

	public String[] getComponentList() 
	{
		if(_componentList_ == null )
		{
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "LI.ModelBank";
		}
		return _componentList_;
	}

	public void create() 
	{
		_ODATA_VALUE = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_outResult = jVarFactory.get();
	}

	public void reset() 
	{
		_ODATA_VALUE.reset();
		_LIMIT_ID.reset();
		_outResult.reset();

	}

	public void  CLEAR()
	{
		_file0001.CLEAR();
		_ODATA_VALUE.CLEAR();
		_LIMIT_ID.CLEAR();
		_outResult.CLEAR();

	}

	public void release()
	{
		_ODATA_VALUE.release();
		_LIMIT_ID.release();
		_outResult.release();
	}

	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}

	/**
	 * With badd true, a call-stack check runs first. If it throws, the subroutine state is set to
	 * LABEL_EXIT and nothing is dispatched. The switch can start only main; any other code leaves
	 * startBlock at -1 before check.
	 */
	protected void GOSUB(int lbl, boolean badd)
	{
		int startBlock = -1;
		if (badd)
		{
		    try 
		    {
		    	checkCallStack("-gs:" +getLabelName(lbl)) ;
		    }
		    catch (java.lang.Exception  e)
		    {
		    	session.setStateSubroutine(LABEL_EXIT);
		    	startBlock = LABEL_EXIT;
		    	lbl = LABEL_EXIT;
		    }
		}
		switch (lbl)
		{
			case LABEL_EXIT :
			{
				break;
			}
			case main:
			{
				startBlock = main();
				break;
			}
			default:
			{
				break;
			}
		}
		this.check(startBlock);
	}
	
	protected void CB(int CallBack)
	{
		GOSUB(CallBack, false);
	}

	private java.lang.String getLabelName(int lbl)
	{
		String labelName = "";
		// Codes other than lbl_processResult, main included, map to an empty name.
		switch (lbl)
		{
		case lbl_processResult :
			{
				labelName = "processResult";
				break;
			}
		default:
			{
				break;
			}
		}
		return labelName;
	}

	public String[] getParamList()
	{
		if(_paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] _params_ = new jVar[0];
		return _params_;
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Field[] fs = this.getClass().getFields();
		boolean isFirst = true;
		for (int i = 0; i < fs.length; i++)
		{
			// Each public field named with this prefix stands for one data structure. For example
			// "_h__i__d__d__e__n__fields_A_B" is listed as "A.B", and names are joined with sFM.
			if (fs[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(fs[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object valueIn)
	{
		String structName = valueIn.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the naming used by getDataStructureNames: "A.B" looks up the field ending
			// "A_B". f.get(null) expects a static String array. Any failure leaves the result
			// empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null)
			{
				String[] fs = (String[]) f.get(null);
				boolean isFirst = true;
				for (String j : fs)
				{
					if (!isFirst)
					{
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(j);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String [] ComponentList = new String [0];
		return ComponentList;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.GET.LIMIT.CCY.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.GET.LIMIT.CCY.b";
	}
	public String getCompileInfo()
	{
		 return  "1588019941477\t27 Apr 2020 20:39:01\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		 return  "1588019941477\t27 Apr 2020 20:39:01\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()
	{
		return "LI.ModelBank";
	}
	public static String getPackageBasicStatic()
	{
		return "LI.ModelBank";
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
