/*
 * Runs one validation routine over a payment's channel details and writes any rejection into the
 * caller's response. invoke binds the three arguments and runs main, which reaches
 * lbl_additionalInfo. That label copies the company ID and FT number from the channel details into
 * a lookup request with code "RMTINF", fetches the matching additional information, and joins its
 * lines into one string. When that string exceeds 140 characters, lbl_updateResponseAndExit marks
 * the response as failed and fills its first message entry. Component services are fetched lazily
 * through the session's component cache, and the whole runtime is cached in the session between
 * calls.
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

public class ESIBER_VALIDATE_MESSAGE_cl extends jRunTime
{
	/**
	 * Component handles stay null until their getter first runs; after that each getter returns
	 * the stored instance.
	 */
	public component_PP_CreditPartyDeterminationService_36_cl PP_CreditPartyDeterminationService = null;
	public component_PP_DuplicateCheckService_27_cl PP_DuplicateCheckService = null;
	public component_ESIBER_AccountVerification_26_cl ESIBER_AccountVerification = null;
	public component_PP_STEP2Service_15_cl PP_STEP2Service = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 

	/**
	 * Static, so one lazily built array is shared by every instance and by both getParamList
	 * methods.
	 */
	private static String[] _paramList_ = null;/// Parameter List(signature)

	/**
	 * The first three parameters (iChannelDetails, iRSCreditDets, oChannelResponse) are rebound on
	 * each invoke; create allocates only the other four.
	 */
	public jVar _oAdditionalInfError, _iAdditionalInf, _iRSCreditDets, _iChannelDetails, _oChannelResponse, _additionalInfLine, _oAdditionalInf;
	public long _addinflen;

	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving clears _inMove_ from elsewhere.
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
			// An interruption ends only the current sleep; keepMoving's loop still continues while
			// _inMove_ is true.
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

	/**
	 * Negative label codes are control results; zero and above name labels that GOSUB and CB can
	 * dispatch on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_updateResponseAndExit = 1;
	protected static final int lbl_additionalInfo = 2;


	protected int main()
	{
		_l(   36,180);
		// Any label result other than LABEL_NULL is passed straight back to invoke, which treats
		// values above zero as a jump target.
		_Sys_PostGlobus = lbl_additionalInfo();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(   37,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


	protected int lbl_additionalInfo()
	{
		// components are loaded before their field keys are used
		_l(   44);
		getPP_DuplicateCheckService();
		getPP_STEP2Service();
		set(_iAdditionalInf, component_PP_DuplicateCheckService_27_cl._PORAdditionalInf_companyID, Integer.valueOf(0), Integer.valueOf(0), get(_iChannelDetails, component_PP_STEP2Service_15_cl._ChannelDetails_companyID, 0, 0));
		_l(   45);
		getPP_DuplicateCheckService();
		getPP_STEP2Service();
		set(_iAdditionalInf, component_PP_DuplicateCheckService_27_cl._PORAdditionalInf_ftNumber, Integer.valueOf(0), Integer.valueOf(0), get(_iChannelDetails, component_PP_STEP2Service_15_cl._ChannelDetails_ftNumber, 0, 0));
		_l(   46);
		getPP_DuplicateCheckService();
		set(_iAdditionalInf, component_PP_DuplicateCheckService_27_cl._PORAdditionalInf_additionalInformationCode, Integer.valueOf(0), Integer.valueOf(0), "RMTINF");
		_l(   47);
		// The lookup writes its result into _oAdditionalInf and its error record into
		// _oAdditionalInfError.
		getPP_DuplicateCheckService().getPORAdditionalInf(_iAdditionalInf, _oAdditionalInf, _oAdditionalInfError);
		_l(   49);
		getPP_DuplicateCheckService();
		set(_additionalInfLine, get(_oAdditionalInf, component_PP_DuplicateCheckService_27_cl._AdditionalInfDetails_additionalInfLine, 0, 0));
		_l(   50);
		// join the field-marked lines into one string
		CHANGE_STMT(jAtVariable.FM, "", _additionalInfLine, null, null, null);
		_l(   51);
		// Measured only after the join, so separators do not count toward the limit.
		_addinflen = LEN(_additionalInfLine);
		_l(   53);
		// For example, lines of 100 and 50 characters join to 150 and fail. Exactly 140 passes,
		// because the test is strictly greater than.
		if (boolVal(op_gt(_addinflen,"140")))
		{
			_l(   54,180);
			_Sys_PostGlobus = lbl_updateResponseAndExit();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(   55);
		_l(   56,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}


	protected int lbl_updateResponseAndExit()
	{
		_l(   63);
		getPP_CreditPartyDeterminationService();
		set(_oChannelResponse, component_PP_CreditPartyDeterminationService_36_cl._PaymentResponse_returnCode, Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
		_l(   64);
		getPP_CreditPartyDeterminationService();
		set(_oChannelResponse, component_PP_CreditPartyDeterminationService_36_cl._PaymentResponse_serviceName, Integer.valueOf(0), Integer.valueOf(0), "IBERPAY");
		_l(   65);
		getPP_CreditPartyDeterminationService();
		getPP_CreditPartyDeterminationService();
		set(_oChannelResponse, component_PP_CreditPartyDeterminationService_36_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_CreditPartyDeterminationService_36_cl._ResponseMessage_messageText, "");
		_l(   67);
		getPP_CreditPartyDeterminationService();
		getPP_CreditPartyDeterminationService();
		set(_oChannelResponse, component_PP_CreditPartyDeterminationService_36_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_CreditPartyDeterminationService_36_cl._ResponseMessage_messageCode, "STB10009");
		_l(   68);
		getPP_CreditPartyDeterminationService();
		getPP_CreditPartyDeterminationService();
		set(_oChannelResponse, component_PP_CreditPartyDeterminationService_36_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_CreditPartyDeterminationService_36_cl._ResponseMessage_messageText, "Additional Info length cannot be more than 140");
		_l(   69);
		getPP_CreditPartyDeterminationService();
		getPP_CreditPartyDeterminationService();
		set(_oChannelResponse, component_PP_CreditPartyDeterminationService_36_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_CreditPartyDeterminationService_36_cl._ResponseMessage_messageType, "NON_FATAL_ERROR");
		_l(   70);
		getPP_CreditPartyDeterminationService();
		getPP_CreditPartyDeterminationService();
		set(_oChannelResponse, component_PP_CreditPartyDeterminationService_36_cl._PaymentResponse_responseMessages, Integer.valueOf(1), component_PP_CreditPartyDeterminationService_36_cl._ResponseMessage_messageInfo, "");
		_l(   71,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}



	@Override
	public jVar invoke(Object... args_)
	{
		// The varargs form accepts exactly three arguments, in the order given by getParamList.
		if (args_.length != 3) throw(new RuntimeException("Wrong number of arguments : ESIBER.VALIDATE.MESSAGE has 3 arguments "));
		while (true)
		{
			try
			{
				// A NeedRestartException reports the restart, clears the flag, reallocates the
				// locals with create, and then retries the whole call in this loop.
				return (invoke(args_[0], args_[1], args_[2]));
			}
			catch (NeedRestartException nr)
			{
				invokeRestart("ESIBER_VALIDATE_MESSAGE_cl" , false , new jVar[]{_iChannelDetails, _iRSCreditDets, _oChannelResponse });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A runtime found in the session cache is returned as it is. A new one is initialised here but
	 * is stored only when a later invoke reaches stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = session.getRuntimeCache("ESIBER_VALIDATE_MESSAGE_cl");
		if (runTime == null)
		{
			runTime = new ESIBER_VALIDATE_MESSAGE_cl();
			runTime.init(session);
		}
		return runTime;
	}



	/** Store runtime in session cache **/
	public void stack( ESIBER_VALIDATE_MESSAGE_cl runTime)
	{
		// _NeedInitialise_ is cleared only when the cache accepts the runtime, so a later init on
		// this instance resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("ESIBER_VALIDATE_MESSAGE_cl",runTime))
		{
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object pIChannelDetails, Object pIRSCreditDets, Object pOChannelResponse)
	{
		_iChannelDetails = toVarNoCache(pIChannelDetails);
		_iRSCreditDets = toVarNoCache(pIRSCreditDets);
		_oChannelResponse = toVarNoCache(pOChannelResponse);
		JBCCatchableException exceptionRaised = null;


		// The session precision is saved before the routine runs and restored after it, even when
		// an error was caught.
		int oldPrecision = session.getPrecision();
		int returnCode = 0;


		invokeStart("ESIBER_VALIDATE_MESSAGE_cl" , false , new jVar[]{_iChannelDetails, _iRSCreditDets, _oChannelResponse });

		try
		{

			// If main throws before returning, returnCode keeps its initial 0 and check(0) runs.
			returnCode = main();
		}
		catch(JBCCatchableException err)
		{
			// ON ERROR GOTO
			try

			{
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
				// handled, so it is kept and rethrown. An error raised inside the handler replaces
				// the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exceptionRaised = err;
				}
			}
			catch(JBCCatchableException err2)
			{
				//ON ERROR multiple level
				exceptionRaised = err2;
			}
		}

		// With the labels shown, main always ends with LABEL_NULL, so check is the branch taken.
		if (returnCode > 0)
		{
			CB(returnCode);
		}
		else
		{
			check(returnCode);
		}

		// Cleanup runs before any kept exception is rethrown, so the locals are released and the
		// runtime is re-cached even on failure.
		release(); // composant release
		invokeStop("ESIBER_VALIDATE_MESSAGE_cl" , false , new jVar[]{_iChannelDetails, _iRSCreditDets, _oChannelResponse });

		session.setPrecision(oldPrecision);
		/// Stack Variable and commonend
		stack(this);



		if (exceptionRaised != null)
		{
			throw exceptionRaised;
		}
		return _Sys_RetRoutine;
	}



	/* Name of Basic routine in upper case */
	public String getBASICName()
	{
		return "ESIBER.VALIDATE.MESSAGE";
	}

	public static String getBASICNameStatic()
	{
		return "ESIBER.VALIDATE.MESSAGE";
	}

	/* Number of Lines  */
	public int getNbLines()
	{
		return 21;
	}

	/* Number of Lines  */
	public static int getNbLinesStatic()
	{
		return 21;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "addinflen(long)";
			_varList_[1] = "additionalInfLine(jVar)";
			_varList_[2] = "iAdditionalInf(jVar)";
			_varList_[3] = "iChannelDetails(jVar)";
			_varList_[4] = "iRSCreditDets(jVar)";
			_varList_[5] = "oAdditionalInf(jVar)";
			_varList_[6] = "oAdditionalInfError(jVar)";
			_varList_[7] = "oChannelResponse(jVar)";
		}

		return(_varList_);
	}




	public String getVarValue(String pVarName)
	{

		/** Variable can have a type , strip it **/
		String varDataType = "jVar";

		// A name such as "addinflen(long)" is split into type "long" and name "addinflen". A name
		// without parentheses keeps the default "jVar".
		int pos = pVarName.lastIndexOf("(");
		if (pos > 0)
		{
			varDataType = pVarName.substring(pos + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, pos);
		}
		pVarName= jSystem.convertNameVar(pVarName);
		try
		{
			Class classe = this.getClass();
			Field champ;
			String typeName;
			try
			{
				// The field is looked up first in this class, then one level up in its direct
				// superclass.
				champ  = classe.getDeclaredField(pVarName);
				typeName = champ.getType().getName();
			}
			catch (NoSuchFieldException ns)
			{
				champ = this.getClass().getSuperclass().getDeclaredField(pVarName);
				typeName = champ.getType().getName();
			}
			// The branch is chosen by the field's real Java type name, not by the type suffix in
			// the name. A long field is read as a boxed Long and printed.
			if (typeName.equals("long"))
			{
				return String.valueOf((Long) champ.get(this));
			}
			if (typeName.equals("String"))
			{
				return (String) champ.get(this);
			}
			// A field with any other type name is cast to jVar and rendered with toExternalString.
			if (!typeName.equals("unknow"))
			{
				jVar var1 = (jVar) champ.get(this);
				return var1.toExternalString();
			}
			try
			{
				jVar var1 = (jVar) champ.get(this);
				return var1.toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) champ.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf((Long) champ.get(this));
					}
					catch (Exception e3)
					{
					}

				}
			}
			return("N/A");
		}
		catch (Exception e)
		{
			// A missing field, a failed cast or a null jVar all end here as "N/A".
			return("N/A");
		}

	}

	public String setVarValue(String pVarName, String pValue)
	{

		/** Variable can have a type , strip it **/
		String varDataType = "jVar";


		int pos = pVarName.lastIndexOf("(");
		if (pos > 0)
		{
			varDataType = pVarName.substring(pos + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, pos);
		}

		pVarName= jSystem.convertNameVar(pVarName);


		try
		{
			Class classe = this.getClass();
			Field champ = null;
			try
			{
				champ = classe.getDeclaredField(pVarName);
			}
			catch (NoSuchFieldException ns)
			{
				champ = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}


			// Unlike getVarValue, the type suffix from the name chooses the branch. For example,
			// "addinflen(long)" with "12" calls setLong with 12.
			if (varDataType.equals("long"))
			{
				champ.setLong(this, Long.parseLong(pValue));
			}
			else if (varDataType.equals("String"))
			{
				champ.set(this, pValue);
			}
			else
			{
				// For a jVar the existing object is updated in place, so other holders of the same
				// jVar see the new value.
				jVar var1 = (jVar) champ.get(this);
				var1.set(pValue);
			}

			return(pValue);
		}
		catch (Exception e)
		{
			// Returned on any failure, such as a non-numeric value for a long field or an unknown
			// name.
			return("! Failure !");
		} // end try catch
	}




	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		// A fresh instance allocates its locals. After stack has succeeded, init reuses them
		// through reset.
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	} // end init




	/* Returns the PP.CreditPartyDeterminationService component, taken from or put into the session cache */
	private component_PP_CreditPartyDeterminationService_36_cl getPP_CreditPartyDeterminationService()
	{
		if (PP_CreditPartyDeterminationService != null)
		{
			return PP_CreditPartyDeterminationService;
		}
		// The session cache is keyed by the dotted component name, so runtimes in one session
		// share a single instance per component.
		PP_CreditPartyDeterminationService=(component_PP_CreditPartyDeterminationService_36_cl)getSession().getComponentCache("PP.CreditPartyDeterminationService");
		if (PP_CreditPartyDeterminationService == null)
		{
			// The value returned by putComponentInCache is kept, so this field holds whatever
			// instance the cache ends up with.
			PP_CreditPartyDeterminationService=(component_PP_CreditPartyDeterminationService_36_cl)getSession().putComponentInCache("PP.CreditPartyDeterminationService", new component_PP_CreditPartyDeterminationService_36_cl(getSession()));
		}

		return PP_CreditPartyDeterminationService;
	}

	/* Returns the PP.DuplicateCheckService component, taken from or put into the session cache */
	private component_PP_DuplicateCheckService_27_cl getPP_DuplicateCheckService()
	{
		if (PP_DuplicateCheckService != null)
		{
			return PP_DuplicateCheckService;
		}
		PP_DuplicateCheckService=(component_PP_DuplicateCheckService_27_cl)getSession().getComponentCache("PP.DuplicateCheckService");
		if (PP_DuplicateCheckService == null)
		{
			// Same lookup order as the other getters: this field, then the session cache, then a
			// new instance added to the cache.
			PP_DuplicateCheckService=(component_PP_DuplicateCheckService_27_cl)getSession().putComponentInCache("PP.DuplicateCheckService", new component_PP_DuplicateCheckService_27_cl(getSession()));
		}

		return PP_DuplicateCheckService;
	}

	/* Returns the ESIBER.AccountVerification component, taken from or put into the session cache */
	private component_ESIBER_AccountVerification_26_cl getESIBER_AccountVerification()
	{
		if (ESIBER_AccountVerification != null)
		{
			return ESIBER_AccountVerification;
		}
		ESIBER_AccountVerification=(component_ESIBER_AccountVerification_26_cl)getSession().getComponentCache("ESIBER.AccountVerification");
		if (ESIBER_AccountVerification == null)
		{
			ESIBER_AccountVerification=(component_ESIBER_AccountVerification_26_cl)getSession().putComponentInCache("ESIBER.AccountVerification", new component_ESIBER_AccountVerification_26_cl(getSession()));
		}

		return ESIBER_AccountVerification;
	}


	/* Returns the PP.STEP2Service component, taken from or put into the session cache */
	private component_PP_STEP2Service_15_cl getPP_STEP2Service()
	{
		if (PP_STEP2Service != null)
		{
			return PP_STEP2Service;
		}
		PP_STEP2Service=(component_PP_STEP2Service_15_cl)getSession().getComponentCache("PP.STEP2Service");
		if (PP_STEP2Service == null)
		{
			PP_STEP2Service=(component_PP_STEP2Service_15_cl)getSession().putComponentInCache("PP.STEP2Service", new component_PP_STEP2Service_15_cl(getSession()));
		}

		return PP_STEP2Service;
	}





	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "PP.CreditPartyDeterminationService";
			_componentList_[1] = "PP.DuplicateCheckService";
			_componentList_[2] = "ESIBER.AccountVerification";
			_componentList_[3] = "PP.STEP2Service";

		}

		return(_componentList_);
	}

	public void create()
	{
		// Only locals are allocated here; the three parameters are wrapped from the caller's
		// arguments on each invoke.
		_oAdditionalInfError = jVarFactory.get();
		_addinflen = 0;
		_iAdditionalInf = jVarFactory.get();
		_additionalInfLine = jVarFactory.get();
		_oAdditionalInf = jVarFactory.get();

	}

	public void reset()
	{
		_oAdditionalInfError.reset();
		_addinflen = 0;
		_iAdditionalInf.reset();
		_additionalInfLine.reset();
		_oAdditionalInf.reset();

	}

	/**
	 * Unlike reset and release, this also clears the three parameters, which are the caller's
	 * variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_oAdditionalInfError.CLEAR();
		_addinflen = 0;
		_iAdditionalInf.CLEAR();
		_iRSCreditDets.CLEAR();
		_iChannelDetails.CLEAR();
		_oChannelResponse.CLEAR();
		_additionalInfLine.CLEAR();
		_oAdditionalInf.CLEAR();

	}

	/**
	 * Called at the end of every invoke; the parameters are left untouched for the caller.
	 */
	public void release()
	{
		_oAdditionalInfError.release();
		_addinflen = 0;
		_iAdditionalInf.release();
		_additionalInfLine.release();
		_oAdditionalInf.release();

	}



	protected void GOSUB(int startLabel)
	{
		GOSUB(startLabel, true);
	}

	protected void GOSUB(int startLabel, boolean hasReturn)
	{
		int gosubReturnCode = -1;
		if (hasReturn)
		{
			try
			{
				// The check key joins "-gs:" and the label name. For example, lbl_additionalInfo
				// gives "-gs:additionalInfo".
				checkCallStack("-gs:"+getLabelName(startLabel));
			}
			catch (Exception err)
			{
				// If the call-stack check throws, the session is set to LABEL_EXIT and the
				// dispatch below is skipped.
				session.setStateSubroutine(LABEL_EXIT);
				gosubReturnCode = LABEL_EXIT;
				startLabel = LABEL_EXIT;
			}
		}
		// Only the main label is dispatched. Any other label leaves gosubReturnCode at -1 (or
		// LABEL_EXIT after a failed check) before it goes to check.
		switch (startLabel)
		{
		case main:
			gosubReturnCode = main();
			break;
		default : break;
		}
		check(gosubReturnCode);
	}

	/**
	 * Dispatches like GOSUB but skips the call-stack check, because no return is expected.
	 */
	protected void CB(int startLabel)
	{
		GOSUB(startLabel, false);
	}


	/**
	 * The main label and any unknown value give an empty name.
	 */
	private String getLabelName(int startLabel){
		if (startLabel==lbl_updateResponseAndExit){
			return "updateResponseAndExit";
		}
		if (startLabel==lbl_additionalInfo){
			return "additionalInfo";
		}
		return "";
	}


	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iChannelDetails";
			_paramList_[1] = "iRSCreditDets";
			_paramList_[2] = "oChannelResponse";

		}

		return(_paramList_);
	}

	/**
	 * Builds a new array on each call, holding the currently bound parameter variables.
	 */
	public jVar[] getParams()
	{
		return(new jVar[]{_iChannelDetails, _iRSCreditDets, _oChannelResponse });
	}




	/* Array of Parameter name ( Subroutine Signature) */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iChannelDetails";
			_paramList_[1] = "iRSCreditDets";
			_paramList_[2] = "oChannelResponse";


		}

		return(_paramList_);
	}



	/* <summary>
	* Call All Basic Structure Name For This Class.
	* </summary>
	* */ 
	public jVar getDataStructureNames()
	{
		Field[] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : fields)
		{
			// Matching public fields are turned into names by removing the prefix and changing
			// underscores to dots. For example, a suffix "A_B" becomes "A.B", and names are joined
			// with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}


	/* <summary>
	* Call All Basic Structure Field Name For Given Basic Structure.
	* </summary>
	* */ 
	public jVar getDataStructureFields(Object arg)
	{
		String dataStructure = arg.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// This is the reverse of getDataStructureNames: dots become underscores. The field
			// must be static, since it is read with a null target.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (field != null)
			{
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			// return what has been collected so far
		}
		// When no such field exists, the exception leaves the builder empty, so an empty value is
		// returned.
		return(jVarFactory.get(sb.toString()));
	}


	public static String[] getDependenciesStatic()
	{
		return(new String[]{});
	}



	/* Path and Filename of Basic routine */
	public String getPathFileNameBasic()
	{
		return"/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.VALIDATE.MESSAGE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.VALIDATE.MESSAGE.b";
	}



	/* Date and time components - Compilation output */
	public String getCompileInfo()
	{
		return "1588019554241\t27 Apr 2020 20:32:34\tbuild-node.example\t3";
	}

	/* Date and time components - Compilation output */
	public static String getCompileInfoStatic()
	{
		return "1588019554241\t27 Apr 2020 20:32:34\tbuild-node.example\t3";
	}

	public String getPackageBasic()
	{
		return "ESIBER.AccountVerification";
	}

	public static String getPackageBasicStatic()
	{
		return "ESIBER.AccountVerification";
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
