package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/********************************************************
* File : UKOBPZ_DIRECTDEBITS_VALIDATION_cl.java
* Description : Fendenor T24
********************************************************/

/********************************************************
* PROGRAM UKOBPZ_DIRECTDEBITS_VALIDATION
********************************************************/
public class UKOBPZ_DIRECTDEBITS_VALIDATION_cl extends jRunTime
{
	/* Components */
	public component_UKOBPZ_Foundation_18_cl UKOBPZ_Foundation = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_UKOBPZ_ConditionalApis_22_cl UKOBPZ_ConditionalApis = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/* State flags */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/* Public Variables */
	public jVar _ENQ_DATA;
	public jVar _PERMISSIONS;
	public jVar _POS;
	public jVar _AcPos;
	public jVar _ARG;
	public jVar _LIST;
	public jVar _AccountId;
	public jVar _CONSENT_TYPE;
	public jVar _ERROR_VALUE;
	
	
	/* Constants */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	
	
	
	protected static final int main = 0;
	protected static final int lbl_OUTPUT = 1;
	protected static final int lbl_INITIALIZE = 2;
	protected static final int lbl_CHECKDIRECTDEBITS = 3;
	protected static final int lbl_CHECKACCOUNT = 4;
	protected static final int lbl_CHECKCONSENT = 5;
	
	//======================================================================
	//========================= MOVE SECTION ===============================
	//======================================================================
	
	public void keepMoving() {
		this._inMove_ = true;
		// Blocks the calling thread, polling every 200 ms until stopMoving clears _inMove_.
		while (this._inMove_) {
			this.move();
		}
	}
	
	public void move() {
		try {
			// Interruptions are swallowed, so an interrupt does not end keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {} //nothing to do
	}
	
	public void stopMoving() {
		this._inMove_ = false;
	}
	//======================================================================
	//========================= MAIN SEGMENT ===============================
	//======================================================================
	
	
	protected int main() { 
		/* line 25 : 'SUBROUTINE UKOBPZ.DIRECTDEBITS.VALIDATION(ENQ.DATA)' */
		
		_l(25, true);
		/* '$INSERT I_DAS.DD.DDI' */
		this.INSERT__I__DAS_DD_DDI( );
		/* line 51 : 'GOSUB INITIALIZE' */
		_l(51, 180);
		// Each section returns LABEL_NULL to let the next one run. Any other value ends main at
		// once and is handed back to invoke.
		_Sys_PostGlobus = lbl_INITIALIZE();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		/* line 52 : 'GOSUB CHECKACCOUNT' */
		_l(52, 180);
		// CHECKACCOUNT runs even when INITIALIZE found no DD.DDI selection, so in that case the
		// account check sees an empty AccountId.
		_Sys_PostGlobus = lbl_CHECKACCOUNT();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		/* line 54 : 'IF AccountId NE '' THEN' */
		_l(54);
		// Consent, direct-debit and output steps run only when an account was selected. Consent is
		// checked before direct debits because CHECKDIRECTDEBITS skips its lookup once any enquiry
		// error is set.
		if ( boolVal(op_ne(_AccountId, ""))) {
			/* line 55 : 'GOSUB CHECKCONSENT' */
			_l(55, 180);
			_Sys_PostGlobus = lbl_CHECKCONSENT();
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
			/* line 56 : 'GOSUB CHECKDIRECTDEBITS' */
			_l(56, 180);
			_Sys_PostGlobus = lbl_CHECKDIRECTDEBITS();
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
			/* line 57 : 'GOSUB OUTPUT' */
			_l(57, 180);
			// OUTPUT runs whenever AccountId is non-empty, whether or not an earlier step set an
			// enquiry error.
			_Sys_PostGlobus = lbl_OUTPUT();
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		}
		/* line 58 : 'END' */
		_l(58);
		/* line 59 : 'RETURN' */
		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
		
	}
	
	
	
	protected int lbl_INITIALIZE() {
		/* line 63 : 'LOCATE 'DD.DDI' IN ENQ.DATA<2,1> SETTING AcPos THEN' */
		_l(63);
		// LOCATE returns 0 when 'DD.DDI' is found in ENQ.DATA<2,1> and leaves its value position
		// in AcPos. On no match, AccountId keeps the empty value it got from create or reset.
		switch (LOCATE("DD.DDI", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _AcPos, 1)) {
			case 0 : 
			{
				/* line 64 : 'AccountId = ENQ.DATA<4, AcPos>' */
				_l(64);
				set( _AccountId, get( _ENQ_DATA, Integer.valueOf(4), _AcPos, 0));
				break;
			}
			default : 
				break;
		}
		
		/* line 65 : 'END' */
		_l(65);
		/* line 66 : 'RETURN' */
		_l(66, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	
	
	protected int lbl_CHECKACCOUNT() {
		/* line 73 : 'CALL UKOBPZ.ConditionalApis.conditionalApiCheck(AccountId)' */
		_l(73);
		this.getUKOBPZ_ConditionalApis().conditionalApiCheck(_AccountId);
		
		/* line 74 : 'ERROR.VALUE = UKOBPZ.ConditionalApis.getERRORVAL()' */
		_l(74);
		set( _ERROR_VALUE, this.getUKOBPZ_ConditionalApis().getERRORVAL());
		
		/* line 75 : 'EB.Reports.setEnqError(ERROR.VALUE)' */
		_l(75);
		// Whatever getERRORVAL returns, including an empty value, becomes the enquiry error that
		// CHECKCONSENT and CHECKDIRECTDEBITS test.
		this.getEB_Reports().setEnqError(_ERROR_VALUE);
		
		/* line 77 : 'RETURN' */
		_l(77, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	
	
	protected int lbl_CHECKDIRECTDEBITS() {
		/* line 84 : 'IF EB.Reports.getEnqError() EQ '' THEN' */
		_l(84);
		// Skips the lookup if CHECKACCOUNT or CHECKCONSENT already set an enquiry error, so a
		// later step never replaces an earlier error.
		if ( boolVal(op_equal(this.getEB_Reports().getEnqError(), ""))) {
			/* line 85 : 'ARG = AccountId' */
			_l(85);
			set( _ARG, _AccountId);
			
			/* line 86 : 'LIST = 3' */
			_l(86);
			set( _LIST, 3L);
			
			/* line 87 : 'CALL EB.DataAccess.Das('DD.DDI', LIST , ARG, '')' */
			_l(87);
			// LIST goes in holding 3 and comes back holding the result. ARG carries the account
			// id, and an empty LIST afterwards is reported as no direct debits.
			this.getEB_DataAccess().Das( "DD.DDI", _LIST, _ARG, "");
			
			/* line 88 : 'IF LIST EQ '' THEN' */
			_l(88);
			if ( boolVal(op_equal(_LIST, ""))) {
				/* line 89 : 'EB.Reports.setEnqError('UKOBPZ-NO.DIRECT.DEBITS')' */
				_l(89);
				this.getEB_Reports().setEnqError("UKOBPZ-NO.DIRECT.DEBITS");
				
			}
			/* line 90 : 'END' */
			_l(90);
		}
		/* line 91 : 'END' */
		_l(91);
		/* line 93 : 'RETURN' */
		_l(93, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	
	
	/**
	 * Writes 'BW' into ENQ.DATA field 3 at the value position AcPos that INITIALIZE found, pairing
	 * it with the DD.DDI selection.
	 */
	protected int lbl_OUTPUT() {
		/* line 104 : 'ENQ.DATA<3,AcPos,0>= 'BW'' */
		_l(104);
		set( _ENQ_DATA, Integer.valueOf(3), _AcPos, Integer.valueOf(0), "BW");
		
		/* line 105 : 'RETURN' */
		_l(105, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	
	
	protected int lbl_CHECKCONSENT() {
		/* line 114 : 'IF EB.Reports.getEnqError() EQ '' THEN' */
		_l(114);
		// Same guard as in CHECKDIRECTDEBITS: an error from CHECKACCOUNT skips the consent lookup.
		if ( boolVal(op_equal(this.getEB_Reports().getEnqError(), ""))) {
			/* line 115 : 'CALL UKOBPZ.Foundation.getConsentDetails(AccountId, CONSENT.TYPE)' */
			_l(115);
			this.getUKOBPZ_Foundation().getConsentDetails(_AccountId, _CONSENT_TYPE);
			
			/* line 116 : 'LOCATE 'ACCOUNTS.DIRECTDEBITS' IN CONSENT.TYPE SETTING POS THEN' */
			_l(116);
			// Case 0 means the consent list holds ACCOUNTS.DIRECTDEBITS, and the permission is
			// recorded. Case 1 means it does not, and the request is refused with an enquiry
			// error.
			switch (LOCATE("ACCOUNTS.DIRECTDEBITS", _CONSENT_TYPE, _POS, 3 )) {
				case 0 : 
				{
					/* line 117 : 'PERMISSIONS ='ACCOUNTS.DIRECTDEBITS'' */
					_l(117);
					set( _PERMISSIONS, "ACCOUNTS.DIRECTDEBITS");
					
					/* line 118 : 'CALL UKOBPZ.Foundation.setconsent(PERMISSIONS)' */
					_l(118);
					this.getUKOBPZ_Foundation().setconsent(_PERMISSIONS);
					break;
				}
				case 1 : 
				{
					/* line 119 : 'END ELSE' */
					_l(119);
					/* line 120 : 'EB.Reports.setEnqError('UKOBPZ-CONSENT.NOT.GIVEN')' */
					_l(120);
					this.getEB_Reports().setEnqError("UKOBPZ-CONSENT.NOT.GIVEN");
					break;
				}
				default : 
					break;
			}
			/* line 121 : 'END' */
			_l(121);
		}
		/* line 122 : 'END' */
		_l(122);
		/* line 123 : 'RETURN' */
		_l(123, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	
	
	
	/************************************************************************
	* <P> Generic entry point taking the single ENQ.DATA argument. </P>
	* <P> When a restart is requested, the invocation is restarted and the
	* <P> variables are created again before calling once more. </P>
	* <P>@param args : exactly 1 argument (ENQ.DATA)
	************************************************************************/ 
	@Override public jVar invoke(Object ... args)
	{
		// Exactly one argument, ENQ.DATA, is accepted. Any other count fails before the session is
		// touched.
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : " + "UKOBPZ.DIRECTDEBITS.VALIDATION" + " has " + 1 + " arguments ");
		}
		while (true)
		{
			try
			{
				// A NeedRestartException restarts the invocation, clears the restart flag and
				// builds fresh variables before trying again. The loop ends only on a normal
				// return or another exception type.
				return invoke(args[0]);
			}
			catch (NeedRestartException _e)
			{
				invokeRestart("UKOBPZ_DIRECTDEBITS_VALIDATION_cl",false,new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();
				// Loop will start again
			}
		}
	}
	
	/** 
	 * INSTANCE in order to retrieve the object if it is already in the cache 
	 * @param pSession the current session
	 * @return the cached or newly initialised runtime
	 */
	
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime pUKOBPZ_DIRECTDEBITS_VALIDATION = null;
		// Reuses the instance that stack cached for this session. A new one is created and
		// initialised only on a cache miss.
		pUKOBPZ_DIRECTDEBITS_VALIDATION = pSession.getRuntimeCache("UKOBPZ_DIRECTDEBITS_VALIDATION_cl");
		if (pUKOBPZ_DIRECTDEBITS_VALIDATION == null)
		{
			pUKOBPZ_DIRECTDEBITS_VALIDATION = new UKOBPZ_DIRECTDEBITS_VALIDATION_cl();
			pUKOBPZ_DIRECTDEBITS_VALIDATION.init(pSession);
		}
		return pUKOBPZ_DIRECTDEBITS_VALIDATION;
	}
	public void stack(UKOBPZ_DIRECTDEBITS_VALIDATION_cl pUKOBPZ_DIRECTDEBITS_VALIDATION)
	{
		// _NeedInitialise_ is cleared only when the session keeps this instance, so the next init
		// resets the existing variables instead of creating new ones.
		if (session.setRuntimeCache("UKOBPZ_DIRECTDEBITS_VALIDATION_cl",pUKOBPZ_DIRECTDEBITS_VALIDATION))
			_NeedInitialise_ = false;
	}
	
	/** 
	* Class Entry point in : UKOBPZ.DIRECTDEBITS.VALIDATION
	* @param pENQ_DATA enquiry data
	* @return the routine return value
	*/
	
	public jVar invoke(Object pENQ_DATA)
	{
		// Entry for one call. The session precision is saved here and restored after the run. Any
		// exception is held in _pending until release, invokeStop, the precision restore and stack
		// have all run, so the instance always goes back to the session cache ready for reuse.
		_ENQ_DATA = toVarNoCache(pENQ_DATA);
		int _Sys_SavePrec = session.getPrecision();
		invokeStart("UKOBPZ_DIRECTDEBITS_VALIDATION_cl",false,new jVar[]{_ENQ_DATA});
		JBCCatchableException _pending = null;
		int state = 0;
		
		try
		{
			state = main();
		}
		catch (JBCCatchableException _e)
		{
			try
			{
				// Integer.MIN_VALUE from the catch handler passes the exception on
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_pending = _e;
				}
			}
			catch (JBCCatchableException _e2)
			{
				_pending = _e2;
			}
		}
		// A positive state is a label to resume at, so it is run through CB without the call-stack
		// check. Zero or negative states go to check.
		if (state > 0)
		{
			CB(state);
		}
		else
		{
			check(state);
		}
		release();
		invokeStop("UKOBPZ_DIRECTDEBITS_VALIDATION_cl",false,new jVar[]{_ENQ_DATA});
		session.setPrecision(_Sys_SavePrec);
		stack(this);
		if (_pending != null)
		{
			throw _pending;
		}
		return _Sys_RetRoutine;
	}
	
	
	
	/**
	 * getBASICName in which the program is written
	 * @return String
	 */
	public String getBASICName()
	{
		return "UKOBPZ.DIRECTDEBITS.VALIDATION";
	}
	/**
	 * getBASICNameStatic in which the program is written
	 * @return String
	 */
	public static String getBASICNameStatic()
	{
		return "UKOBPZ.DIRECTDEBITS.VALIDATION";
	}
	/**
	 * getNbLines: Number of lines of basic program
	 * @return int
	 */
	public int getNbLines()
	{
		return 38;
	}
	/**
	 * getNbLinesStatic: Number of lines of basic program
	 * @return int
	 */
	public static int getNbLinesStatic()
	{
		return 38;
	}
	
	
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[9];
			_varList_[0]="ARG(jVar)";
			_varList_[1]="AcPos(jVar)";
			_varList_[2]="AccountId(jVar)";
			_varList_[3]="CONSENT.TYPE(jVar)";
			_varList_[4]="ENQ.DATA(jVar)";
			_varList_[5]="ERROR.VALUE(jVar)";
			_varList_[6]="LIST(jVar)";
			_varList_[7]="PERMISSIONS(jVar)";
			_varList_[8]="POS(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * getVarValue for debugging
	 * @param pVarName
	 * @return String
	 */
	
	public String getVarValue(String pVarName)
	{
		// Debug read. A name like "AcPos(jVar)" is split at the last bracket, and the declared
		// field type then overrides the bracket type. The field is looked up in this class, then
		// in the direct superclass, and any failure gives "N/A".
		String javaName = pVarName;
		int posBrack = javaName.lastIndexOf("(");
		String Type = "jVar"; 	
		
		if (posBrack > 0)
		{
			Type = javaName.substring(posBrack + 1, javaName.length() - 1);
			javaName = javaName.substring(0, posBrack);
		}
		javaName = jSystem.convertNameVar(javaName);
		try { 
			Class<?> cl =  this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField( javaName);
				Type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
				Type = f.getType().getName();
			}
			if (Type.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else
			{
				if (Type.equals("String"))
				{
					return (String) f.get(this);
				}
				if (!Type.equals("unknow"))
				{
					jVar var = (jVar) f.get(this);
					return var.toExternalString(); 
				}
				else
				{// TRY TO GET ANY KIND OF VALUE	
					try
					{
						jVar var = (jVar) f.get(this);
						return var.toExternalString(); 
					}
					catch (Exception e) 
					{
						try {
							return (String)f.get(this);
						} catch (Exception e2)
						{
							try {
								long l = ((Long) f.get(this)).longValue(); 
								return String.valueOf(l);
							} catch (Exception e3)
							{
								// fall through to "N/A"
							}
						}
					}
				}
				
			} 
		} catch (Exception e)
		{
			return "N/A";
		}
		return "N/A"; 
	}
	/**
	 * setVarValue for debugging
	 * @param pVarName
	 * @param pVarValue
	 * @return String
	 */
	
	public String setVarValue(String pVarName, String pVarValue)
	{
		// Debug write. Unlike getVarValue, the bracket type decides how the value is stored, and
		// jVar fields are updated in place. Any failure returns "! Failure !"; otherwise the value
		// is echoed back.
		String javaName = pVarName;
		int posBrack = javaName.lastIndexOf("(");
		String Type = "jVar";
		
		if (posBrack > 0)
		{
			Type = javaName.substring(posBrack + 1, javaName.length() - 1);
			javaName = javaName.substring(0, posBrack);
		}
		javaName = jSystem.convertNameVar(javaName);
		try { 
			Class<?> cl =  this.getClass();
			Field f = null;
			
			try {	
				f = cl.getDeclaredField( javaName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(javaName);		
			} 
	
			if (Type.equals("long"))
				f.setLong(this, Long.parseLong(pVarValue));
			else
			{
				if (Type.equals("String"))
				{
					f.set(this, pVarValue);
				}
				else
				{
					jVar var = (jVar) f.get(this);
					var.set(pVarValue); 
				}
			} 
		} catch (Exception e)
		{
			return "! Failure !";
		}
		
		return pVarValue;
	}
	
	public int INSERT__I__DAS_DD_DDI() {
			return 0;
	}

	
	@Override public void init(jSession pSession)
	{
		super.init(pSession);
		// A first init creates the variables; later inits on a cached instance only reset them.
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
	* instanciation of UKOBPZ_Foundation component method for private use in the class
	*@return component_UKOBPZ_Foundation_18_cl
	*/
	private  component_UKOBPZ_Foundation_18_cl getUKOBPZ_Foundation()
	{
			// Lookup order is the field, then the session component cache, then a new instance put
			// into that cache, so all routines in one session share one component. The other
			// component getters follow the same order.
			if (UKOBPZ_Foundation != null)
				return UKOBPZ_Foundation;
			UKOBPZ_Foundation = (component_UKOBPZ_Foundation_18_cl) getSession().getComponentCache("UKOBPZ.Foundation");
			if (UKOBPZ_Foundation == null)
				UKOBPZ_Foundation = (component_UKOBPZ_Foundation_18_cl) getSession().putComponentInCache("UKOBPZ.Foundation", new component_UKOBPZ_Foundation_18_cl(getSession()));
		return UKOBPZ_Foundation;
	}
	/**
	* instanciation of EB_Reports component method for private use in the class
	*@return component_EB_Reports_15_cl
	*/
	private  component_EB_Reports_15_cl getEB_Reports()
	{
			if (EB_Reports != null)
				return EB_Reports;
			EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
			if (EB_Reports == null)
				EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	/**
	* instanciation of AC_AccountOpening component method for private use in the class
	*@return component_AC_AccountOpening_21_cl
	*/
	private  component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
			if (AC_AccountOpening != null)
				return AC_AccountOpening;
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
			if (AC_AccountOpening == null)
				AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	/**
	* instanciation of EB_DataAccess component method for private use in the class
	*@return component_EB_DataAccess_17_cl
	*/
	private  component_EB_DataAccess_17_cl getEB_DataAccess()
	{
			if (EB_DataAccess != null)
				return EB_DataAccess;
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null)
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	/**
	* instanciation of UKOBPZ_ConditionalApis component method for private use in the class
	*@return component_UKOBPZ_ConditionalApis_22_cl
	*/
	private  component_UKOBPZ_ConditionalApis_22_cl getUKOBPZ_ConditionalApis()
	{
			if (UKOBPZ_ConditionalApis != null)
				return UKOBPZ_ConditionalApis;
			UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl) getSession().getComponentCache("UKOBPZ.ConditionalApis");
			if (UKOBPZ_ConditionalApis == null)
				UKOBPZ_ConditionalApis = (component_UKOBPZ_ConditionalApis_22_cl) getSession().putComponentInCache("UKOBPZ.ConditionalApis", new component_UKOBPZ_ConditionalApis_22_cl(getSession()));
		return UKOBPZ_ConditionalApis;
	}
	/**
	* instanciation of AA_Framework component method for private use in the class
	*@return component_AA_Framework_17_cl
	*/
	private  component_AA_Framework_17_cl getAA_Framework()
	{
			if (AA_Framework != null)
				return AA_Framework;
			AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
			if (AA_Framework == null)
				AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0]="UKOBPZ.Foundation";
			_componentList_[1]="EB.Reports";
			_componentList_[2]="AC.AccountOpening";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="UKOBPZ.ConditionalApis";
			_componentList_[5]="AA.Framework";
		}
		return _componentList_;
	}
	
	public void create()
	{
		_PERMISSIONS = jVarFactory.get();
		_POS = jVarFactory.get();
		_AcPos = jVarFactory.get();
		_ARG = jVarFactory.get();
		_LIST = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_CONSENT_TYPE = jVarFactory.get();
		_ERROR_VALUE = jVarFactory.get();
	}
	
	
	public void reset()
	{
			_PERMISSIONS.reset();
			_POS.reset();
			_AcPos.reset();
			_ARG.reset();
			_LIST.reset();
			_AccountId.reset();
			_CONSENT_TYPE.reset();
			_ERROR_VALUE.reset();
		
	}
	
	public void CLEAR()
	{
			_file0001.CLEAR();
			_ENQ_DATA.CLEAR();
			_PERMISSIONS.CLEAR();
			_POS.CLEAR();
			_AcPos.CLEAR();
			_ARG.CLEAR();
			_LIST.CLEAR();
			_AccountId.CLEAR();
			_CONSENT_TYPE.CLEAR();
			_ERROR_VALUE.CLEAR();
	}
	
	public void release()
	{
			_PERMISSIONS.release();
			_POS.release();
			_AcPos.release();
			_ARG.release();
			_LIST.release();
			_AccountId.release();
			_CONSENT_TYPE.release();
			_ERROR_VALUE.release();
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	protected void GOSUB(int label, boolean pCheck)
	{
		int q = LABEL_NULL;
		// With pCheck set, a failed call-stack check sets the subroutine state to LABEL_EXIT and
		// no label runs. CB calls without the check.
		if (pCheck)
		{
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _e)
			{	
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				q = LABEL_EXIT;
			}
		}
		// Only main can be dispatched by number. Any other label leaves q at LABEL_NULL or
		// LABEL_EXIT.
		switch (label)
		{
			case main:
				 q = main();
				 break;
			default:
				 break;
		}
		check(q);
	}
	
	
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	private String getLabelName(int label)
	{
		
		if (label == lbl_OUTPUT)
		{
			return "OUTPUT";
		}
		if (label == lbl_INITIALIZE)
		{
			return "INITIALIZE";
		}
		if (label == lbl_CHECKDIRECTDEBITS)
		{
			return "CHECKDIRECTDEBITS";
		}
		if (label == lbl_CHECKACCOUNT)
		{
			return "CHECKACCOUNT";
		}
		if (label == lbl_CHECKCONSENT)
		{
			return "CHECKCONSENT";
		}
		// Unknown labels, including main, give an empty name.
		return "";
	}
	
	public String[] getParamList()
	{
		// The array is static and shared with getParamListStatic, whichever builds it first.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[] {_ENQ_DATA};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return _paramList_;
	}
	
	/**
	* getDataStructureNames return the datastructure names managed by the instrumentation.<br>
	* Return set of names existing in Datastructure instrumentation variables
	* @return jVar
	*/
	
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true; 
		for (Field var : this.getClass().getFields())
		{
			if (var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false; 
				// The prefix is cut off and underscores become dots, so a field named
				// _h__i__d__d__e__n__fields_AB_CD lists as AB.CD. Names are joined with field
				// marks.
				sb.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	* getDataStructureFields return the datastructure fields managed by the instrumentation.<br>
	* Return set of all Fields related to DataStructure for allowed associated variables.
	* @return jVar
	*/
	
	public jVar getDataStructureFields(Object p_ID)
	{
		String _p_ID = p_ID.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses that mapping, turning dots into underscores. The field is static, hence
			// get(null), and an unknown id gives an empty result rather than an error.
			Field messages = this.getClass().getField("_h__i__d__d__e__n__fields_" + _p_ID.replace('.', '_'));
			if (messages != null) 
			{
				String[] ret =  (String []) messages.get(null);
				boolean first = true;
				for (String var : ret)
				{
					if (!first) {
						sb.append(sFM);
					}
					first = false; 
					sb.append(var); 
				}
			}
		 } 
		catch (Exception e) 
		{
			// Do nothing 
		}
		
		
		return jVarFactory.get(sb.toString());
	}
	
	
	public static String[] getDependenciesStatic()
	{
		return new String[] {
		};
	}
	
	public String getPathFileNameBasic()
	{ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.DIRECTDEBITS.VALIDATION.b" ;
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKOBPZ/UKOBPZ_ConditionalApis/./Source/Private/UKOBPZ.DIRECTDEBITS.VALIDATION.b" ;
	}
	
	public String getCompileInfo()
	{ 
		return "1588022760047\t27 Apr 2020 21:26:00\tbuildhost-01.example\t3" ;
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588022760047\t27 Apr 2020 21:26:00\tbuildhost-01.example\t3" ;
	}
	
	
	public String getPackageBasic()
	{
		return "UKOBPZ.ConditionalApis";
	}
	
	public static String getPackageBasicStatic()
	{
		return "UKOBPZ.ConditionalApis";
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
