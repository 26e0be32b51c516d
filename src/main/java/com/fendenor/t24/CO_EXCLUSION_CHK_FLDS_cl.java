/*
 * Checks the security code, industry and counterparty fields of a collateral exclusion record. For
 * each non-empty value it looks up an enrichment, then either shows that enrichment's description
 * or stores an end error. invoke binds the five caller arguments and runs main. main calls
 * INITIALISE to clear working values and, when only an id is given, read the record through
 * CO.Config; PROCESS runs only if a record is then present. Each field check sets the AF value in
 * EB.SystemTables and reads the new value at that position, and POPULATE_ENRICHMENTS reads AF
 * again, so AF must not change in between. Every label returns -1 to continue, and any other value
 * is passed straight up to the caller.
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

public class CO_EXCLUSION_CHK_FLDS_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the private getters, which first
	 * consult the session component cache.
	 */
	public component_SC_Config_14_cl SC_Config=null; 
	public component_EB_Display_15_cl EB_Display=null; 
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null; 
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null; 
	public component_CO_Config_14_cl CO_Config=null; 
	public component_EB_SystemTables_19_cl EB_SystemTables=null; 
	public component_ST_Customer_16_cl ST_Customer=null; 
	/**
	 * Drives the keepMoving wait loop; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * When stack() succeeds in caching this instance, this becomes false, so a later init() calls
	 * reset() to reuse the working variables instead of create() to allocate new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;
	/**
	 * Working variables and the five parameters; create() allocates only the working ones, and
	 * invoke assigns the parameters from the caller's arguments.
	 */
	public jVar _CO_EX_FLD_ERR = null;
	public jVar _CO_EX_ERR = null;
	public jVar _tmp_AF = null;
	public jVar _CHK_FIELD = null;
	public jVar _ENRI_DESC = null;
	public jVar _CO_EX_ID = null;
	public jVar _ENRI_FLD = null;
	public jVar _RESERVED_OUT = null;
	public jVar _R_CO_EXCLUSION = null;
	public jVar _ERR_DETS = null;
	public jVar _RESERVED_IN = null;
	public jVar _ENRI_FLD_VALUE = null;
	
	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
			move();
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so keepMoving keeps looping until stopMoving is
			// called.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	/**
	 * Negative values are control codes; LABEL_NULL (-1) is the value every label returns to mean
	 * "carry on".
	 */
	protected final static int LABEL_EXIT =-3 ;
	protected final static int LABEL_STOP =-2 ;
	protected final static int LABEL_NULL =-1 ;
	/**
	 * Only main is dispatched by GOSUB; the other constants feed getLabelName.
	 */
	protected final static int main =0 ;
	protected final static int lbl_INITIALISE =1 ;
	protected final static int lbl_SET_ENRICHMENT =2 ;
	protected final static int lbl_GET_FIELD_VALUE =3 ;
	protected final static int lbl_VALIDATE_INDUSTRY =4 ;
	protected final static int lbl_VALIDATE_SECURITY_CODE =5 ;
	protected final static int lbl_PROCESS =6 ;
	protected final static int lbl_RAISE_ERROR =7 ;
	protected final static int lbl_VALIDATE_COUNTERPARTY =8 ;
	protected final static int lbl_POPULATE_ENRICHMENTS =9 ;
	
	
	/**
	 * Returns -1 after a normal run; any other value from a label is returned at once, skipping
	 * the remaining steps.
	 */
	protected  int main()
	{
		_l(42,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(43);
		// If INITIALISE found neither an id nor a record, or the read returned nothing, the record
		// is empty and no field is checked.
		if (boolVal(_R_CO_EXCLUSION))
		{
			_l(44,180);
			_Sys_PostGlobus=lbl_PROCESS();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		
		_l(45);
		_l(47,257);_Sys_ReturnTo=-1;
				return -1;
		
	}
	
	
	/**
	 * Clears the working values on every call, then chooses the record source. With neither id nor
	 * record, it writes a message into ERR.DETS and stops. A passed record is used as is.
	 * Otherwise the record is read by id.
	 */
	protected  int lbl_INITIALISE()
	{
		_l(53);
		set(_ENRI_FLD,"");
		
		_l(54);
		set(_ENRI_DESC,"");
		
		_l(55);
		set(_CO_EX_ERR,"");
		
		_l(56);
		set(_CHK_FIELD,"");
		
		_l(57);
		set(_tmp_AF,"");
		
		_l(58);
		set(_ERR_DETS,"");
		
		_l(59);
		set(_CO_EX_FLD_ERR,"");
		
		_l(62);
		// Both tests must be true to fail, e.g. id "" and record "" gives the error, while id set
		// and record "" goes on to the read.
		if (boolVal(op_and(NOT(_CO_EX_ID),NOT(_R_CO_EXCLUSION))))
		{
			_l(63);
			set(_ERR_DETS,"Either Collateral exclusion id or record must be passed");
			
			_l(64,257);_Sys_ReturnTo=-1;
		return -1;
			
		}
		
		_l(65);
		
		_l(67);
		// A record supplied by the caller takes priority, so no read is made even if an id was
		// also passed.
		if (boolVal(_R_CO_EXCLUSION))
		{
			_l(68,257);_Sys_ReturnTo=-1;
		return -1;
			
		}
		
		_l(69);
		
		// The read fills R.CO.EXCLUSION and passes CO.EX.ERR as its error argument; main then
		// treats an empty record as "nothing to check".
		_l(71);
		set(_R_CO_EXCLUSION,getCO_Config().CollateralExclusion_Read(_CO_EX_ID,_CO_EX_ERR));
		
		_l(73,257);_Sys_ReturnTo=-1;
		return -1;
		
	}
	
	
	/**
	 * Runs the three field checks in a fixed order; a non -1 result from any of them stops the
	 * rest.
	 */
	protected  int lbl_PROCESS()
	{
		_l(81,180);
		_Sys_PostGlobus=lbl_VALIDATE_SECURITY_CODE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(82,180);
		_Sys_PostGlobus=lbl_VALIDATE_INDUSTRY();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(83,180);
		_Sys_PostGlobus=lbl_VALIDATE_COUNTERPARTY();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(85,257);_Sys_ReturnTo=-1;
		return -1;
		
	}
	
	
	/**
	 * Checks the security code field: set AF, fetch the new value, and skip enrichment when it is
	 * empty.
	 */
	protected  int lbl_VALIDATE_SECURITY_CODE()
	{
		// Clears the field error, so a value left from the previous field is not tested again if
		// the lookup does not overwrite it.
		_l(95);
		set(_CO_EX_FLD_ERR,"");
		
		_l(96);
		// GET_FIELD_VALUE and POPULATE_ENRICHMENTS both read AF back, so it must be set before
		// either runs.
		getEB_SystemTables().setAf(getCO_Config()._CollateralExclusion_CoExSecurityCode);
		
		_l(98,180);
		_Sys_PostGlobus=lbl_GET_FIELD_VALUE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(99);
		// An empty field is not an error; the check simply ends without enrichment or error.
		if (boolVal(op_equal(_CHK_FIELD,"")))
		{
			_l(100,257);_Sys_ReturnTo=-1;
		return -1;
			
		}
		
		_l(101);
		
		_l(103,180);
		_Sys_PostGlobus=lbl_POPULATE_ENRICHMENTS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(105,257);_Sys_ReturnTo=-1;
		return -1;
		
	}
	
	
	/**
	 * Same steps as the security code check, applied to the industry field.
	 */
	protected  int lbl_VALIDATE_INDUSTRY()
	{
		_l(115);
		set(_CO_EX_FLD_ERR,"");
		
		_l(116);
		getEB_SystemTables().setAf(getCO_Config()._CollateralExclusion_CoExIndustry);
		
		_l(118,180);
		_Sys_PostGlobus=lbl_GET_FIELD_VALUE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(119);
		if (boolVal(op_equal(_CHK_FIELD,"")))
		{
			_l(120,257);_Sys_ReturnTo=-1;
		return -1;
			
		}
		
		_l(121);
		
		_l(123,180);
		_Sys_PostGlobus=lbl_POPULATE_ENRICHMENTS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(125,257);_Sys_ReturnTo=-1;
		return -1;
		
	}
	
	
	/**
	 * Same steps again for the counterparty field, the last of the three checks.
	 */
	protected  int lbl_VALIDATE_COUNTERPARTY()
	{
		_l(135);
		set(_CO_EX_FLD_ERR,"");
		
		_l(136);
		getEB_SystemTables().setAf(getCO_Config()._CollateralExclusion_CoExCounterparty);
		
		_l(138,180);
		_Sys_PostGlobus=lbl_GET_FIELD_VALUE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(139);
		if (boolVal(op_equal(_CHK_FIELD,"")))
		{
			_l(140,257);_Sys_ReturnTo=-1;
		return -1;
			
		}
		
		_l(141);
		
		_l(143,180);
		_Sys_PostGlobus=lbl_POPULATE_ENRICHMENTS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(145,257);_Sys_ReturnTo=-1;
		return -1;
		
	}
	
	
	/**
	 * Reads the field named by the current AF from EB.SystemTables' new-record accessor into
	 * CHK.FIELD; the value passed in R.CO.EXCLUSION is not consulted here.
	 */
	protected  int lbl_GET_FIELD_VALUE()
	{
		_l(152);
		set(_CHK_FIELD,"");
		
		_l(153);
		set(_tmp_AF,"");
		
		_l(155);
		set(_tmp_AF,getEB_SystemTables().getAf());
		
		// tmp.AF holds the AF position read just above and selects which field of the new record
		// is fetched.
		_l(156);
		set(_CHK_FIELD,getEB_SystemTables().getRNew(_tmp_AF));
		
		_l(158,257);_Sys_ReturnTo=-1;
		return -1;
		
	}
	
	
	/**
	 * Looks up the enrichment for the current field and value. A non-empty CO.EX.FLD.ERR
	 * afterwards sends control to RAISE_ERROR; otherwise the description is shown.
	 */
	protected  int lbl_POPULATE_ENRICHMENTS()
	{
		_l(166);
		set(_ENRI_FLD,getEB_SystemTables().getAf());
		
		_l(167);
		set(_ENRI_FLD_VALUE,_CHK_FIELD);
		
		_l(169);
		// ENRI.DESC and CO.EX.FLD.ERR are passed as output arguments; the two "" arguments are
		// passed as literals.
		getCO_Config().ExclusionGetEnrichment(_ENRI_FLD,_ENRI_FLD_VALUE,"",_ENRI_DESC,_CO_EX_FLD_ERR,"");
		
		_l(171);
		// Only a non-empty error text counts as failure; an empty description with no error still
		// goes to SET_ENRICHMENT.
		if (boolVal(_CO_EX_FLD_ERR))
		{
			_l(172,180);
			_Sys_PostGlobus=lbl_RAISE_ERROR();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
		}
		else
		{
			_l(173);
			
			_l(174,180);
			_Sys_PostGlobus=lbl_SET_ENRICHMENT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
		}
		
		_l(175);
		
		_l(177,257);_Sys_ReturnTo=-1;
		return -1;
		
	}
	
	
	/**
	 * Shows the looked-up description beside the field recorded in ENRI.FLD.
	 */
	protected  int lbl_SET_ENRICHMENT()
	{
		_l(185);
		getEB_Display().SetFieldEnrichment(_ENRI_FLD,_ENRI_DESC);
		
		_l(187,257);_Sys_ReturnTo=-1;
		return -1;
		
	}
	
	
	/**
	 * Hands the lookup error back to the caller in ERR.DETS, then sets the error key and stores it
	 * as an end error through EB.ErrorProcessing.
	 */
	protected  int lbl_RAISE_ERROR()
	{
		_l(194);
		set(_ERR_DETS,-1,0,0,_CO_EX_FLD_ERR);
		
		_l(195);
		// The error text key must be set before StoreEndError, which stores the error for the
		// current field.
		getEB_SystemTables().setEtext("CO-INVALID.VALUE");
		
		_l(196);
		getEB_ErrorProcessing().StoreEndError();
		
		_l(198,257);_Sys_ReturnTo=-1;
		return -1;
		
	}
	
	


	@Override
	public jVar invoke(Object ...paramArray)
	{
		// Both invoke entry points use the same five-argument order as getParamList: id, record,
		// reserved in, error details, reserved out.
		if (paramArray.length !=5)
        {
            throw new RuntimeException("Wrong number of arguments : CO.EXCLUSION.CHK.FLDS has 5 arguments ");
        }
		// retry the call each time the runtime asks for a restart
		while (true)
        {
			try
			{
				return invoke(paramArray[0],paramArray[1],paramArray[2],paramArray[3],paramArray[4]);
			}
			catch (NeedRestartException restart)
			{
				// On a restart request the runtime is notified with the current parameters. The
				// flag is then cleared and the working variables are recreated before the call is
				// retried with the same arguments.
				super.invokeRestart("CO_EXCLUSION_CHK_FLDS_cl", false, new jVar[] {  _CO_EX_ID,  _R_CO_EXCLUSION,  _RESERVED_IN,  _ERR_DETS,  _RESERVED_OUT });
				super.setNeedRestart(false);
				create();
			}
        }
	}
	
	
	/**
	 * Returns the session's cached instance if there is one; otherwise builds a new one and
	 * initialises it, which allocates its working variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cl=session.getRuntimeCache("CO_EXCLUSION_CHK_FLDS_cl");
        if (cl==null)
        {
            cl = new CO_EXCLUSION_CHK_FLDS_cl();
            cl.init(session);
        }
        return cl;
	}
	
	
	/**
	 * Puts this instance into the session cache; the boolean result decides whether the next
	 * init() resets instead of allocating.
	 */
	public void stack(CO_EXCLUSION_CHK_FLDS_cl cl)
	{
	    if (session.setRuntimeCache("CO_EXCLUSION_CHK_FLDS_cl",cl))
	        _NeedInitialise_=false;
	}
	
	
	/**
	 * Runs one call. Any caught error is held until after cleanup, so release, invokeStop, the
	 * precision restore and caching happen on both normal and error paths.
	 */
	public jVar invoke(Object CO_EX_ID, Object R_CO_EXCLUSION, Object RESERVED_IN, Object ERR_DETS, Object RESERVED_OUT)
	{
		_CO_EX_ID = toVarNoCache(CO_EX_ID);
		_R_CO_EXCLUSION = toVarNoCache(R_CO_EXCLUSION);
		_RESERVED_IN = toVarNoCache(RESERVED_IN);
		_ERR_DETS = toVarNoCache(ERR_DETS);
		_RESERVED_OUT = toVarNoCache(RESERVED_OUT);
		// The session precision is saved here and restored after the call, whatever main changed
		// it to.
		int save_precision = this.session.getPrecision();
		invokeStart("CO_EXCLUSION_CHK_FLDS_cl", false, new jVar[] {  _CO_EX_ID,  _R_CO_EXCLUSION,  _RESERVED_IN,  _ERR_DETS,  _RESERVED_OUT });
		JBCCatchableException JBCExcept = null;
		int CatchIT=0;
		try
		{

			CatchIT=main();

		}
		catch (JBCCatchableException JBCExcep)
		{
			try
			{
				// the original exception is rethrown only when the catch handler reports it as unhandled
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) JBCExcept=JBCExcep;
			}
			catch(JBCCatchableException excep)
			{
				JBCExcept=excep;
			}
		}
		// A positive code from main is a label to continue at, run without the call-stack check;
		// zero or negative codes go to check().
		if (CatchIT>0) CB(CatchIT);
		else check(CatchIT);
		// Releases only the seven working variables; the parameter variables came from the caller.
		release();
		invokeStop( "CO_EXCLUSION_CHK_FLDS_cl", false, new jVar[] {  _CO_EX_ID,  _R_CO_EXCLUSION,  _RESERVED_IN,  _ERR_DETS,  _RESERVED_OUT });
		this.session.setPrecision(save_precision);
		// Caches this instance only after release, so the next call through INSTANCE starts from a
		// cleaned object.
		stack(this);
		// The held exception is rethrown last, after all cleanup above has run.
		if (JBCExcept!=null) throw JBCExcept;
		return _Sys_RetRoutine;
	}
	
	
	
	public String getBASICName()
	{
		return "CO.EXCLUSION.CHK.FLDS";
	}
	
	public static String getBASICNameStatic()
	{
		return "CO.EXCLUSION.CHK.FLDS";
	}
	
	public int getNbLines()
	{
		return 69;
	}
	
	public static int getNbLinesStatic()
	{
		return 69;
	}
	
	/**
	 * Built once and kept; the entries use "NAME(type)" form, which getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList()
	{
		if (_varList_!=null) return _varList_;
		
		_varList_=new String[12];
		
		_varList_[0]="CHK.FIELD(jVar)";
		_varList_[1]="CO.EX.ERR(jVar)";
		_varList_[2]="CO.EX.FLD.ERR(jVar)";
		_varList_[3]="CO.EX.ID(jVar)";
		_varList_[4]="ENRI.DESC(jVar)";
		_varList_[5]="ENRI.FLD(jVar)";
		_varList_[6]="ENRI.FLD.VALUE(jVar)";
		_varList_[7]="ERR.DETS(jVar)";
		_varList_[8]="R.CO.EXCLUSION(jVar)";
		_varList_[9]="RESERVED.IN(jVar)";
		_varList_[10]="RESERVED.OUT(jVar)";
		_varList_[11]="tmp.AF(jVar)";
		
		return _varList_;
	}
	
	
	/**
	 * Strips a "(type)" suffix, converts the name, and finds the field in this class or its direct
	 * superclass. It formats the value by the field's declared type; any lookup or cast failure
	 * yields "N/A".
	 */
	public String getVarValue(String name)
	{
		// A suffix is only removed when "(" is past the first character, so a name like
		// "tmp.AF(jVar)" becomes "tmp.AF".
		int i=name.lastIndexOf("(");
		String type="jVar";
		if (i>0)
		{
			String detail=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		name=jSystem.convertNameVar(name);
		try
		{
			Field f;
			Class c=this.getClass();
			try
			{
				f=c.getDeclaredField(name);
				type=f.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				f=getClass().getSuperclass().getDeclaredField(name);
				type=f.getType().getName();
			}
			if(type.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			if(type.equals("String"))
				return (String)f.get(this);
			if(!type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			// The fallback tries jVar, then String, then long casts in turn; a field that fits
			// none falls through to "N/A".
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception ee)
			{
				try
				{
					return (String)f.get(this);
				}
				catch (Exception eee)
				{
					try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception eeee)
						{
						}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	
	
	
	/**
	 * Unlike getVarValue, the "(type)" suffix chooses how to write. "long" parses the text,
	 * "String" stores it directly, and anything else sets it into the existing jVar. Any failure
	 * returns "! Failure !" and nothing is changed.
	 */
	public String setVarValue(String name, String newValue)
	{
		int i=name.lastIndexOf("(");
		String type="jVar";
		if (i>0)
		{
			// For "tmp.AF(jVar)" the type is "jVar", so the value goes through jVar.set.
			type=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		name=jSystem.convertNameVar(name);
		try
		{
			Field f;
			Class c=this.getClass();
			try
			{
				f=c.getDeclaredField(name);
			}
			catch (NoSuchFieldException ex)
			{
				f=getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long"))
			{	
				f.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			if(type.equals("String"))
			{
				f.set(this, newValue);
				return newValue;
			}
			((jVar)f.get(this)).set(newValue);
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
		return newValue;
	}
	
	
	/**
	 * Calls the base init before create() or reset(), choosing by _NeedInitialise_.
	 */
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		if(_NeedInitialise_) create();
		else reset();
	}
	
	
	/**
	 * Each component getter follows one pattern: use the field if set, otherwise take the
	 * session's cached component under its dotted name, else create one and keep what
	 * putComponentInCache returns.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config!=null) return SC_Config;
		SC_Config=(component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config==null)
            SC_Config=(component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}
	
	
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display!=null) return EB_Display;
		EB_Display=(component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display==null)
            EB_Display=(component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
            EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	
	
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance==null)
            SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	
	
	private component_CO_Config_14_cl getCO_Config()
	{
		if (CO_Config!=null) return CO_Config;
		CO_Config=(component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
		if (CO_Config==null)
            CO_Config=(component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(getSession()));
		return CO_Config;
	}
	
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
            EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer!=null) return ST_Customer;
		ST_Customer=(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null)
            ST_Customer=(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	
	
	/**
	 * Lists the dotted names used as session cache keys by the component getters, built once per
	 * instance.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ !=null) return _componentList_;
		_componentList_=new String[8];
		_componentList_[0]="SC.Config";
		_componentList_[1]="EB.Display";
		_componentList_[2]="EB.ErrorProcessing";
		_componentList_[3]="SC.ScoSecurityMasterMaintenance";
		_componentList_[4]="CO.Config";
		_componentList_[5]="EB.SystemTables";
		_componentList_[6]="ST.Customer";
		return _componentList_ ;
	}
	
	
	/**
	 * Allocates fresh working variables; called from init on first use and before a restart retry.
	 */
	public void create()
	{
		_CO_EX_FLD_ERR = jVarFactory.get();
		_CO_EX_ERR = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_CHK_FIELD = jVarFactory.get();
		_ENRI_DESC = jVarFactory.get();
		_ENRI_FLD = jVarFactory.get();
		_ENRI_FLD_VALUE = jVarFactory.get();
		
		
	}
	
	
	/**
	 * Resets the existing working variables instead of allocating, used when the instance came
	 * back from the session cache.
	 */
	public void reset()
	{
		_CO_EX_FLD_ERR.reset();
		_CO_EX_ERR.reset();
		_tmp_AF.reset();
		_CHK_FIELD.reset();
		_ENRI_DESC.reset();
		_ENRI_FLD.reset();
		_ENRI_FLD_VALUE.reset();
		
		
	}
	
	
	/**
	 * Unlike reset and release, this also clears the five parameter variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CO_EX_FLD_ERR.CLEAR();
		_CO_EX_ERR.CLEAR();
		_tmp_AF.CLEAR();
		_CHK_FIELD.CLEAR();
		_ENRI_DESC.CLEAR();
		_CO_EX_ID.CLEAR();
		_ENRI_FLD.CLEAR();
		_RESERVED_OUT.CLEAR();
		_R_CO_EXCLUSION.CLEAR();
		_ERR_DETS.CLEAR();
		_RESERVED_IN.CLEAR();
		_ENRI_FLD_VALUE.CLEAR();
		
		
	}
	
	
	/**
	 * Returns the seven working variables after each invoke; reset() on the next init reuses the
	 * same objects.
	 */
	public void release()
	{
		_CO_EX_FLD_ERR.release();
		_CO_EX_ERR.release();
		_tmp_AF.release();
		_CHK_FIELD.release();
		_ENRI_DESC.release();
		_ENRI_FLD.release();
		_ENRI_FLD_VALUE.release();
		
	}
	
	
	/**
	 * Plain GOSUB always performs the call-stack check; CB skips it.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	
	/**
	 * A failed call-stack check sets the session subroutine state to LABEL_EXIT and makes that the
	 * result passed to check(). Only main is dispatched; other labels leave the result at -1 or
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean checkState)
	{
		int gosubResult=-1;
		if (checkState)
		{
			try
			{
			// The check is tagged "-gs:" plus the label name, e.g. "-gs:PROCESS" for lbl_PROCESS.
			checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				 session.setStateSubroutine(LABEL_EXIT);
				 label=LABEL_EXIT;
				 gosubResult=LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main : gosubResult=main();break;
			
		}
		check(gosubResult);
	}
	
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	
	/**
	 * main and the negative control codes have no name here and map to "".
	 */
	private String getLabelName(int label)
	{
		
		if(label==lbl_INITIALISE)
		return "INITIALISE";
		if(label==lbl_SET_ENRICHMENT)
		return "SET_ENRICHMENT";
		if(label==lbl_GET_FIELD_VALUE)
		return "GET_FIELD_VALUE";
		if(label==lbl_VALIDATE_INDUSTRY)
		return "VALIDATE_INDUSTRY";
		if(label==lbl_VALIDATE_SECURITY_CODE)
		return "VALIDATE_SECURITY_CODE";
		if(label==lbl_PROCESS)
		return "PROCESS";
		if(label==lbl_RAISE_ERROR)
		return "RAISE_ERROR";
		if(label==lbl_VALIDATE_COUNTERPARTY)
		return "VALIDATE_COUNTERPARTY";
		if(label==lbl_POPULATE_ENRICHMENTS)
		return "POPULATE_ENRICHMENTS";
		return "";
	}
	
	
	/**
	 * The order must match invoke's parameters and getParams.
	 */
	public String[] getParamList()
	{
		if (_paramList_ !=null) return _paramList_;
		_paramList_=new String[5];
		_paramList_[0]="CO.EX.ID";
		_paramList_[1]="R.CO.EXCLUSION";
		_paramList_[2]="RESERVED.IN";
		_paramList_[3]="ERR.DETS";
		_paramList_[4]="RESERVED.OUT";
		return _paramList_ ;
	}
	
	/**
	 * Returns a new array on each call, holding the current parameter variables in parameter
	 * order.
	 */
	public jVar[] getParams()
	{
	return new jVar[]{_CO_EX_ID,_R_CO_EXCLUSION,_RESERVED_IN,_ERR_DETS,_RESERVED_OUT};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ !=null) return _paramList_;
		_paramList_=new String[5];
		_paramList_[0]="CO.EX.ID";
		_paramList_[1]="R.CO.EXCLUSION";
		_paramList_[2]="RESERVED.IN";
		_paramList_[3]="ERR.DETS";
		_paramList_[4]="RESERVED.OUT";
		return _paramList_ ;
	}
	
	
	/**
	 * Collects every public field, including inherited ones, whose name has the hidden-fields
	 * prefix. Each name loses the prefix, has underscores turned into dots, and is joined with
	 * field marks.
	 */
	public jVar getDataStructureNames()
	{
	
		StringBuilder res=new StringBuilder();
		boolean first=true;
		
		Field[] fieldsAll=((Object)this).getClass().getFields();
		for (Field f:fieldsAll)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					res.append(sFM);
				first=false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	
	
	/**
	 * Reverses the naming used by getDataStructureNames, with dots turned into underscores, and
	 * reads that field as a static String array. A missing field or any failure returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataStructureNm)
	{
		String dataStructureName=dataStructureNm.toString();
		StringBuilder res=new StringBuilder();
		try
		{
			Field f=((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (f!=null)
			{
				String[] fieldsi=(String[])f.get(null);
				boolean first=true;
				for (String field:fieldsi)
				{
					if (!first)
					res.append(sFM);
					first=false;
					res.append(field);
				}
			}
		}
		catch(Exception e)
		{
		}
		
		return jVarFactory.get(res.toString());
	}
	
	
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] retour={};
		return retour;
	}
	
	
	/**
	 * Fixed metadata; each instance getter here returns the same constant as its static twin.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.EXCLUSION.CHK.FLDS.b";
	}
	
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.EXCLUSION.CHK.FLDS.b";
	}
	
	
	/**
	 * Returns a fixed tab-separated string; the static twin returns the same text.
	 */
	public String getCompileInfo()
	{
		return "1588019084588\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
	}
	
	
	public static String getCompileInfoStatic()
	{
		return "1588019084588\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
	}
	
	
	public String getPackageBasic()
	{
		return "CO.Config";
	}
	
	
	public static String getPackageBasicStatic()
	{
		return "CO.Config";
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
