/*
 * Runs the routine named Hasher.getHash: it fills a set of platform-dependent command and
 * file-suffix variables, then stores the result of ENCRYPT over the data argument into the hash
 * argument. Callers get an instance from INSTANCE, which reuses the one cached in the session or
 * builds and initialises a new one, and then call invoke. invoke wraps the two arguments, records
 * the start, runs main, and sends any catchable error through the error label. It then releases
 * the locals, records the stop, restores the session precision and puts the instance back into the
 * session cache, and only after that rethrows a pending error. The other members report names,
 * parameters and dependencies, and read or write variables by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class Hasher_getHash_11_cl extends jRunTime
{
	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance; init then picks reset over create.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Filled on the first getVarList call and reused afterwards.
	 */
	private String [] _varList_=null;
	private String [] _componentList_=null;
	/**
	 * Static, so every instance shares it; either getParamList getter may fill it first.
	 */
	private static String [] _paramList_=null;

	/**
	 * Set from the arguments on each invoke; create, reset and release leave it alone.
	 */
	public jVar _data;
	public jVar _hash;

	/**
	 * Allocated by create and filled by INSERT__JBC_h on every run of main.
	 */
	public jVar _FILE__SUFFIX__EL;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _NULL__DEVICE;
	public jVar _FILE__SUFFIX__OBJ;
	/**
	 * Character count of the object suffix: 4 for ".obj", 2 for ".o".
	 */
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _MOVE__CMD;
	public jVar _RM__CMD;
	public jVar _JBC__COMODIR;
	public jVar _DIR__DELIM__CH;
	public jVar _MKDIR__CMD;
	public jVar _DIR__SEP__CH;
	public jVar _TO__NULL;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _FILE__SUFFIX__SO;
	public jVar _RMDIR__CMD;
	public jVar _COPY__CMD;
	public jVar _WIN32;

	/**
	 * LABEL_NULL (-1) is what main returns, and GOSUB treats -1 as a label with nothing to run.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * Label id that GOSUB dispatches to main().
	 */
	protected static final int main=0;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_) {
			move();
		};
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so only the flag can end keepMoving's loop.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}



	protected int main()
	{
		_l(20,true);
		// Runs before the hash on every call, because create or reset has emptied these variables
		// since the last run.
		INSERT__JBC_h();
		_l(21);
		// Method flags: 32 combined with the hex value 40000000
		set(_hash,ENCRYPT(_data,"",BITOR(32,XTD(40000000L))));
		// The hash overwrites whatever the second parameter held before the call.
		_l(22,257);
		// A negative result makes invoke hand it to check; only positive values go to CB.
		_Sys_ReturnTo=LABEL_NULL;
		return -1;
	}

	@Override
	public jVar invoke(Object...params)
	{
		// Rejects any call without exactly two arguments before any state is touched.
		if(params.length!=2)
		{
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+2+" arguments ");
		}

		// Retries as long as a restart is requested; each pass reallocates the locals with create
		// and calls the two-argument invoke again.
		while(true)
		{
			try
			{
				return invoke(params[0],params[1]);
			}
			catch(NeedRestartException e)
			{
				// Announces the restart with the current parameter values, then clears the restart
				// flag so the next pass runs normally.
				invokeRestart("Hasher_getHash_11_cl",false,new jVar[]{_data,_hash});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the session's cached instance unchanged; only a new instance goes through init,
	 * which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession _ses)
	{
		jRunTime _instance=null;

		_instance=_ses.getRuntimeCache("Hasher_getHash_11_cl");
		if(_instance==null)
		{
			_instance= new Hasher_getHash_11_cl();
			_instance.init(_ses);
		}
		return _instance;
	}

	public void stack(Hasher_getHash_11_cl _inst)
	{
		// The cache accepts or refuses the instance; only acceptance turns off full re-creation on
		// later init calls.
		if(session.setRuntimeCache("Hasher_getHash_11_cl",_inst))
		{
			_NeedInitialise_=false;
		}
	}

	/**
	 * Both arguments are wrapped first, because main reads the fields and not these parameters.
	 */
	public jVar invoke(Object _data,Object _hash)
	{
		int _oldPrecision;
		JBCCatchableException throwError=null;
		int _Sys_ReturnTo=0;

		this._data=toVarNoCache(_data);
		this._hash=toVarNoCache(_hash);

		// Saved so that any precision change made while the routine runs is undone before return.
		_oldPrecision=session.getPrecision();

		invokeStart("Hasher_getHash_11_cl",false,new jVar[]{this._data,this._hash});
		try
		{
			_Sys_ReturnTo=main();
		}
		catch(JBCCatchableException a)
		{
			try
			{
				// Integer.MIN_VALUE from the error label means the error was not handled, so it is
				// kept and thrown after cleanup.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					throwError=a;
				}
			}
			catch(JBCCatchableException b)
			{
				// If the handler itself fails, its error replaces the first one.
				throwError=b;
			}

		}

		// main returns -1, so this path goes to check; a positive label would run through CB
		// without the stack check.
		if(_Sys_ReturnTo>0)
		{
			CB(_Sys_ReturnTo);
		}
		else
		{
			check(_Sys_ReturnTo);
		}

		// Cleanup runs even when an error is pending, because the rethrow comes last.
		release();
		invokeStop("Hasher_getHash_11_cl",false,new jVar[]{this._data,this._hash});

		session.setPrecision(_oldPrecision);

		// Handing the instance back to the session cache lets the next INSTANCE call reuse it.
		stack(this);

		if(throwError!=null)
		{
			throw(throwError);
		}
		// Returns the inherited result holder, not _hash.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "Hasher.getHash";
	}

	public static String getBASICNameStatic()
	{
		return "Hasher.getHash";
	}

	/**
	 * Fixed count that matches the three line markers main passes (20, 21, 22).
	 */
	public int getNbLines()
	{
		return 3;
	}

	public static int getNbLinesStatic()
	{
		return 3;
	}

	/**
	 * Each entry is a name with its type in parentheses, the form getVarValue and setVarValue
	 * split apart.
	 */
	public String [] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[20];
			_varList_[0] ="COPY_CMD(jVar)";
			_varList_[1] ="DIR_DELIM_CH(jVar)";
			_varList_[2] ="DIR_SEP_CH(jVar)";
			_varList_[3] ="FILE_SUFFIX_DEBUG(jVar)";
			_varList_[4] ="FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[5] ="FILE_SUFFIX_EL(jVar)";
			_varList_[6] ="FILE_SUFFIX_LIB(jVar)";
			_varList_[7] ="FILE_SUFFIX_OBJ(jVar)";
			_varList_[8] ="FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[9] ="FILE_SUFFIX_SO(jVar)";
			_varList_[10] ="JBC_COMODIR(jVar)";
			_varList_[11] ="MKDIR_CMD(jVar)";
			_varList_[12] ="MOVE_CMD(jVar)";
			_varList_[13] ="NULL_DEVICE(jVar)";
			_varList_[14] ="RMDIR_CMD(jVar)";
			_varList_[15] ="RM_CMD(jVar)";
			_varList_[16] ="TO_NULL(jVar)";
			_varList_[17] ="WIN32(jVar)";
			_varList_[18] ="data(jVar)";
			_varList_[19] ="hash(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection and returns it as text, or "N/A" on any failure.
	 */
	public String getVarValue(String inVarName)
	{
		String varName=inVarName;
		String format="jVar";
		java.lang.reflect.Field _field;
		// For "FILE_SUFFIX_OBJ_LEN(long)" the last '(' sits at index 19, giving format "long" and
		// name "FILE_SUFFIX_OBJ_LEN"; a name without '(' keeps format "jVar".
		int _pos=inVarName.lastIndexOf("(");
		if(_pos>0)
		{
			format=inVarName.substring(_pos+1,inVarName.length()-1);
			varName=inVarName.substring(0,_pos);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			Class c=this.getClass();
			try
			{
				// Looks in this class first, then only in the direct superclass.
				_field=c.getDeclaredField(varName);
				// The parsed suffix is replaced by the field's declared type name, so a long field
				// reports "long" and a jVar field reports its full class name.
				format=_field.getType().getName();
			}
			catch(NoSuchFieldException ee)
			{
				_field=this.getClass().getSuperclass().getDeclaredField(varName);
				format=_field.getType().getName();
			}
			if(format.equals("long"))
			{
				return String.valueOf(((Long)_field.get(this)).longValue());
			}
			else if(format.equals("String"))
			{
				return (String)_field.get(this);
			}
			else if(!format.equals("unknow"))
			{
				// Every non-long field type is read as a jVar and shown in external form.
				return ((jVar)_field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)_field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
				}
				try
				{
					return (String)_field.get(this);
				}
				catch(Exception e)
				{
				}
				try
				{
					return String.valueOf(((Long)_field.get(this)).longValue());
				}
				catch(Exception e)
				{
				}
				return "N/A";
			}

		}
		catch(Exception e)
		{
		}
		// Reached when the field exists in neither class or reading it throws.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the branch here follows the parsed suffix alone, and a name without a
	 * suffix is treated as a jVar.
	 */
	public String setVarValue(String inVarName,String inValue)
	{
		String varName=inVarName;
		String format="jVar";
		java.lang.reflect.Field _field;
		int _pos=inVarName.lastIndexOf("(");
		if(_pos>0)
		{
			format=inVarName.substring(_pos+1,inVarName.length()-1);
			varName=inVarName.substring(0,_pos);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			Class c=this.getClass();
			try
			{
				_field=c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException ee)
			{
				_field=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(format.equals("long"))
			{
				// Setting "FILE_SUFFIX_OBJ_LEN(long)" to "4" stores 4L; text that does not parse
				// ends in the failure result.
				_field.setLong(this,Long.parseLong(inValue));
			}
			else if(format.equals("String"))
			{
				_field.set(this,inValue);
			}
			else
			{
				((jVar)_field.get(this)).set(inValue);
			}
		}
		catch(Exception e)
		{
			// Any lookup, parse or cast error ends here; on success the input value is echoed
			// back.
			return "! Failure !";
		}
		return inValue;
	}
	/**
	 * Fills the directory, command and suffix variables for the host platform. Only _WIN32 is left
	 * untouched.
	 */
	public int INSERT__JBC_h()
	{
		_l(203,"JBC.h",false);
		_l(204,"JBC.h",false);
		_l(205,"JBC.h",false);
		_l(214,"JBC.h",false);
		_l(219,"JBC.h",false);
		_l(223,"JBC.h",false);
		_l(227,"JBC.h",false);
		_l(231,"JBC.h",false);
		_l(235,"JBC.h",false);
		_l(239,"JBC.h",false);
		_l(243,"JBC.h",false);
		_l(247,"JBC.h",false);
		_l(251,"JBC.h",false);
		_l(255,"JBC.h",false);
		_l(258,"JBC.h",false);
		_l(265,"JBC.h",false);
		_l(266,"JBC.h",false);
		_l(267,"JBC.h",false);
		_l(268,"JBC.h",false);
		_l(269,"JBC.h",false);
		_l(270,"JBC.h",false);
		_l(275,"JBC.h",false);
		_l(276,"JBC.h",false);
		_l(277,"JBC.h",false);
		_l(278,"JBC.h",false);
		_l(279,"JBC.h",false);
		_l(283,"JBC.h",false);
		_l(284,"JBC.h",false);
		_l(285,"JBC.h",false);
		_l(286,"JBC.h",false);
		_l(287,"JBC.h",false);
		_l(288,"JBC.h",false);
		_l(289,"JBC.h",false);
		_l(290,"JBC.h",false);
		_l(297,"JBC.h",false);
		_l(298,"JBC.h",false);
		_l(302,"JBC.h",false);
		_l(303,"JBC.h",false);
		_l(306,"JBC.h",false);
		_l(307,"JBC.h",false);
		_l(317,"JBC.h",false);
		_l(322,"JBC.h",false);
		_l(323,"JBC.h",false);
		_l(324,"JBC.h",false);
		_l(340,"JBC.h",false);
		_l(341,"JBC.h",false);
		_l(347,"JBC.h",false);
		_l(348,"JBC.h",false);
		_l(354,"JBC.h",true);
		INSERT__jportB_h();
		// Exactly one branch runs, chosen by the host operating system.
		if(Constants.isWindows)
		{
			_l(527,"JBC.h",false);
			set(_DIR__DELIM__CH,"\\");
			_l(528,"JBC.h",false);
			set(_DIR__SEP__CH,";");
			_l(529,"JBC.h",false);
			set(_MKDIR__CMD,"mkdir ");
			_l(530,"JBC.h",false);
			set(_MOVE__CMD,"move ");
			_l(531,"JBC.h",false);
			set(_COPY__CMD,"copy ");
			_l(532,"JBC.h",false);
			set(_RM__CMD,"del ");
			_l(533,"JBC.h",false);
			set(_RMDIR__CMD,"del /s ");
			_l(534,"JBC.h",false);
			set(_NULL__DEVICE,"nul");
			_l(535,"JBC.h",false);
			set(_TO__NULL,"> null");
			_l(536,"JBC.h",false);
			set(_FILE__SUFFIX__LIB,".lib");
			_l(537,"JBC.h",false);
			set(_FILE__SUFFIX__OBJ,".obj");
			_l(538,"JBC.h",false);
			// Set by hand to match the length of ".obj".
			_FILE__SUFFIX__OBJ__LEN=4L;
			_l(539,"JBC.h",false);
			set(_FILE__SUFFIX__SO,".dll");
			_l(540,"JBC.h",false);
			set(_FILE__SUFFIX__EL,".def");
			_l(541,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(542,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN=2L;
			_l(543,"JBC.h",false);
			set(_JBC__COMODIR,"COMO");
		}
		else
		{
			_l(545,"JBC.h",false);
			set(_DIR__DELIM__CH,"/");
			_l(546,"JBC.h",false);
			set(_DIR__SEP__CH,":");
			_l(547,"JBC.h",false);
			set(_MKDIR__CMD,"mkdir -m 0755 ");
			_l(548,"JBC.h",false);
			set(_MOVE__CMD,"mv ");
			_l(549,"JBC.h",false);
			set(_COPY__CMD,"cp ");
			_l(550,"JBC.h",false);
			set(_RM__CMD,"rm -f ");
			_l(551,"JBC.h",false);
			set(_RMDIR__CMD,"rm -rf ");
			_l(552,"JBC.h",false);
			set(_NULL__DEVICE,"/dev/null");
			_l(553,"JBC.h",false);
			set(_TO__NULL,"> /dev/null 2>&1");
			_l(554,"JBC.h",false);
			set(_FILE__SUFFIX__LIB,".a");
			_l(555,"JBC.h",false);
			set(_FILE__SUFFIX__OBJ,".o");
			_l(556,"JBC.h",false);
			// Set by hand to match the length of ".o".
			_FILE__SUFFIX__OBJ__LEN=2L;
			_l(557,"JBC.h",false);
			set(_FILE__SUFFIX__SO,".so");
			_l(558,"JBC.h",false);
			set(_FILE__SUFFIX__EL,".el");
			_l(559,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(560,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN=2L;
			_l(561,"JBC.h",false);
			set(_JBC__COMODIR,"&COMO&");
		}
		return 0;
	}


	/**
	 * Does no work and always returns 0.
	 */
	public int INSERT__jportB_h()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		// The base class is set up before the locals; a new instance gets fresh variables and a
		// reused one has its existing variables reset.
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

	public  component_EB_ResourceProviderService_29_cl EB_ResourceProviderService=null;

	/**
	 * Lazily resolves the component: first the field, then the session component cache, and only
	 * then a new instance registered in that cache.
	 */
	private  component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
	{
		if(EB_ResourceProviderService!=null)
		{
			return EB_ResourceProviderService;
		}
		EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if(EB_ResourceProviderService==null)
		{
			// Keeps the object returned by the cache put, not the new instance directly.
			EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		return EB_ResourceProviderService;
	}

	public String [] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[1+1];
			_componentList_[0]="EB.ResourceProviderService";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh variable for each local and zeroes both lengths; it must run before reset,
	 * release or INSERT__JBC_h touch them.
	 */
	public void create()
	{
		_FILE__SUFFIX__EL=jVarFactory.get();
		_FILE__SUFFIX__LIB=jVarFactory.get();
		_FILE__SUFFIX__DEBUG=jVarFactory.get();
		_NULL__DEVICE=jVarFactory.get();
		_FILE__SUFFIX__OBJ=jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN=0L;;
		_MOVE__CMD=jVarFactory.get();
		_RM__CMD=jVarFactory.get();
		_JBC__COMODIR=jVarFactory.get();
		_DIR__DELIM__CH=jVarFactory.get();
		_MKDIR__CMD=jVarFactory.get();
		_DIR__SEP__CH=jVarFactory.get();
		_TO__NULL=jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN=0L;;
		_FILE__SUFFIX__SO=jVarFactory.get();
		_RMDIR__CMD=jVarFactory.get();
		_COPY__CMD=jVarFactory.get();
		_WIN32=jVarFactory.get();
	}

	/**
	 * Empties the existing variables in place, so it depends on create having run earlier on this
	 * instance.
	 */
	public void reset()
	{
		_FILE__SUFFIX__EL.reset();
		_FILE__SUFFIX__LIB.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_NULL__DEVICE.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FILE__SUFFIX__OBJ__LEN=0L;
		_MOVE__CMD.reset();
		_RM__CMD.reset();
		_JBC__COMODIR.reset();
		_DIR__DELIM__CH.reset();
		_MKDIR__CMD.reset();
		_DIR__SEP__CH.reset();
		_TO__NULL.reset();
		_FILE__SUFFIX__DEBUG__LEN=0L;
		_FILE__SUFFIX__SO.reset();
		_RMDIR__CMD.reset();
		_COPY__CMD.reset();
		_WIN32.reset();
	}

	/**
	 * Empties every local and also both parameters, and zeroes the two lengths.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_hash.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_NULL__DEVICE.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_FILE__SUFFIX__OBJ__LEN=0L;
		_MOVE__CMD.CLEAR();
		_RM__CMD.CLEAR();
		_JBC__COMODIR.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_MKDIR__CMD.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_TO__NULL.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN=0L;
		_FILE__SUFFIX__SO.CLEAR();
		_RMDIR__CMD.CLEAR();
		_COPY__CMD.CLEAR();

		_data.CLEAR();
		_WIN32.CLEAR();
	}

	/**
	 * Called at the end of every invoke; _data and _hash are not released here.
	 */
	public void release()
	{
		_FILE__SUFFIX__EL.release();
		_FILE__SUFFIX__LIB.release();
		_FILE__SUFFIX__DEBUG.release();
		_NULL__DEVICE.release();
		_FILE__SUFFIX__OBJ.release();
		_FILE__SUFFIX__OBJ__LEN=0L;
		_MOVE__CMD.release();
		_RM__CMD.release();
		_JBC__COMODIR.release();
		_DIR__DELIM__CH.release();
		_MKDIR__CMD.release();
		_DIR__SEP__CH.release();
		_TO__NULL.release();
		_FILE__SUFFIX__DEBUG__LEN=0L;
		_FILE__SUFFIX__SO.release();
		_RMDIR__CMD.release();
		_COPY__CMD.release();
		_WIN32.release();
	}
	/**
	 * The one-argument form always applies the call-stack check.
	 */
	protected void GOSUB(int _gotoid)
	{
		GOSUB(_gotoid,true);
	}

	protected void GOSUB(int _gotoid,boolean _noCheckStack)
	{
		int _Sys_ReturnToSubr=-1;
		if(_noCheckStack)
		{
			try
			{
				// The label name is always empty here, so every target is checked under the same
				// tag.
				checkCallStack("-gs:"+getLabelName(_gotoid));
			}
			catch(Exception ee)
			{
				// A failed stack check redirects the call to LABEL_EXIT and records that state in
				// the session.
				session.setStateSubroutine(LABEL_EXIT);
				_gotoid=LABEL_EXIT;
				_Sys_ReturnToSubr=LABEL_EXIT;
			}
		}

		// Only 0 runs main; -1, LABEL_EXIT and any other id skip the switch and leave the result
		// at -1 or LABEL_EXIT.
		switch(_gotoid)
		{
			case -1:
				break;
			case 0:
				_Sys_ReturnToSubr=main();
				break;
		}
		// Receives main's result, or the preset -1 or LABEL_EXIT.
		check(_Sys_ReturnToSubr);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int _gotoid)
	{
		GOSUB(_gotoid,false);
	}
	private String getLabelName(int _gotoid)
	{
		return "";
	}

	/**
	 * Parameter names in call order, matching params[0] and params[1] in invoke.
	 */
	public String [] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[2];
			_paramList_[0]="data";
			_paramList_[1]="hash";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in a new array on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_data,_hash};
	}

	public static String [] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[2];
			_paramList_[0]="data";
			_paramList_[1]="hash";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, including inherited ones,
	 * and joins their names with the field mark.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _s=new StringBuilder();
		boolean _first=true;
		for(java.lang.reflect.Field _f:this.getClass().getFields())
		{
			if(_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!_first)
				{
					_s.append(sFM);
				}
				_first=false;
				// The prefix is dropped and '_' becomes '.', so a field suffix of "A_B" is
				// reported as "A.B".
				_s.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_s.toString());
	}

	/**
	 * Reverses the name mapping, reads the static String array stored in that field, and joins its
	 * entries with the field mark.
	 */
	public jVar getDataStructureFields(Object _dataStructureName)
	{
		String _dsName=_dataStructureName.toString();
		StringBuilder _s=new StringBuilder();
		try
		{
			java.lang.reflect.Field _f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_dsName.replace('.','_'));
			if(_f!=null)
			{
				// A null target works only because the field is static; any error leaves the
				// result empty.
				String [] _fieldNames=(String [])_f.get(null);
				boolean _first=true;
				for(String _fieldName:_fieldNames)
				{
					if(!_first)
					{
						_s.append(sFM);
					}
					_first=false;
					_s.append(_fieldName);
				}
			}
		}
		catch(Exception _e)
		{
		}
		return jVarFactory.get(_s.toString());
	}

	/**
	 * Builds a new array of 48 fixed routine names on each call.
	 */
	public static String [] getDependenciesStatic()
	{
		String [] _dependencies=new String[48];
		_dependencies[0]="JBASEGetPidFromPort";
		_dependencies[1]="Logger";
		_dependencies[2]="JBASEAccess";
		_dependencies[3]="CacheClearAll";
		_dependencies[4]="JEEClose";
		_dependencies[5]="CacheDelete";
		_dependencies[6]="CacheGet";
		_dependencies[7]="JEEOpenSSL";
		_dependencies[8]="CacheGetOption";
		_dependencies[9]="JEEOpen";
		_dependencies[10]="JBASEUserProfile";
		_dependencies[11]="CALLJEE";
		_dependencies[12]="JBASEGetPortFromPid";
		_dependencies[13]="BuildFileList";
		_dependencies[14]="CounterSnapshot";
		_dependencies[15]="CacheSetOption";
		_dependencies[16]="JBASEReturnLockInfo";
		_dependencies[17]="CounterDelta";
		_dependencies[18]="JBASEScanfileEnd";
		_dependencies[19]="JBASECALLC";
		_dependencies[20]="JBASEThreadSetRootStatus";
		_dependencies[21]="CounterUpdate";
		_dependencies[22]="JBASEScanfileInit";
		_dependencies[23]="CacheExists";
		_dependencies[24]="JBASETHREADCreate";
		_dependencies[25]="JBASEThreadSendMessage";
		_dependencies[26]="CacheBucketList";
		_dependencies[27]="JBASECanonicalInput";
		_dependencies[28]="JBASEAssertTrue";
		_dependencies[29]="LoggerDescribe";
		_dependencies[30]="CacheKeyList";
		_dependencies[31]="GetProperty";
		_dependencies[32]="JBASEGetDevInode";
		_dependencies[33]="JBASEGetInode";
		_dependencies[34]="CacheClearStats";
		_dependencies[35]="JEEActivate";
		_dependencies[36]="MONStartUnitOfWork";
		_dependencies[37]="JBASECheckRemote";
		_dependencies[38]="CacheClear";
		_dependencies[39]="JBASEAssertEquals";
		_dependencies[40]="JBASETHREADStatus";
		_dependencies[41]="LoggerPrint";
		_dependencies[42]="CachePut";
		_dependencies[43]="MONEndUnitOfWork";
		_dependencies[44]="CacheStats";
		_dependencies[45]="JBASEScanfileRead";
		_dependencies[46]="PutProperty";
		_dependencies[47]="JBASEThreadGetRootStatus";
		return _dependencies;
	}

	/**
	 * Fixed location of the routine's source, with the same value as the static form.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Hasher.getHash.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Hasher.getHash.b";
	}

	/**
	 * Tab-separated build details, with the same value as the static form.
	 */
	public String getCompileInfo()
	{
		return "1588019346946\t27 Apr 2020 20:29:06\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019346946\t27 Apr 2020 20:29:06\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.ResourceProviderService";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
