/*
 * Builds a text list of two XML Schema documents, one defining a DebinRegistration type and one
 * defining a RecurrenceRegistration type, and hands it back through the single jVar argument. A
 * call enters through invoke, which runs main; main runs initialise, process and finalise in that
 * order, and process empties the list and then writes the two schemas. Each label method returns
 * -1 to let its caller go on, and any other value is passed straight back up. Instances are cached
 * in the session, and on a restart request the whole call is retried.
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

/**
 * Runtime unit with one parameter, _listOfSchemaXML, which is both input and output. Its methods
 * share the instance fields, so one instance serves one call at a time between INSTANCE and stack.
 */
public class DebinRegnInterfaceService_getCustomizedTypeSchema_41_cl extends jRunTime{

	/**
	 * Filled on first use by getPPADBR_DebinRegnInterfaceService from the session component cache.
	 */
	public component_PPADBR_DebinRegnInterfaceService_30_cl PPADBR_DebinRegnInterfaceService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to store this instance in the session cache; init then calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built array from getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The caller's argument, turned into a jVar by invoke(Object); process overwrites its value,
	 * so whatever the caller passed in is discarded.
	 */
	public jVar _listOfSchemaXML;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * -1 is the "carry on" value that every label method returns and that main and lbl_process
	 * test for.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected static final int lbl_getRecurrenceRegistrationSchema = 1;

	protected static final int lbl_getDebinRegistrationSchema = 2;

	protected static final int lbl_finalise = 3;

	protected static final int lbl_process = 4;

	protected static final int lbl_initialise = 5;

	/**
	 * Waits in 200 ms sleeps until another thread calls stopMoving and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// The InterruptedException is swallowed, so an interrupt only cuts one sleep short,
			// and the loop in keepMoving goes on until stopMoving is called.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the three phases in order. If a phase returns anything other than -1, that value goes
	 * straight back to invoke and the later phases are skipped.
	 */
	protected int main() {
		_l(14, 180);
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(15, 180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(16, 180);
		_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(18, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}// end_routine

	/**
	 * Empties the list again before the two writers run, so the result holds only the two schemas
	 * whatever lbl_initialise or the caller left in it.
	 */
	protected int lbl_process() {
		_l(22);

		set(_listOfSchemaXML, "");
		_l(24, 180);
		// Both writers use the same -1, 0, 0 position, so the order of these two calls sets the
		// order of the schemas in the list.
		_Sys_PostGlobus = lbl_getDebinRegistrationSchema();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(25, 180);
		_Sys_PostGlobus = lbl_getRecurrenceRegistrationSchema();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(27, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}// end_routine

	/**
	 * Writes the DebinRegistration schema, a single complex type whose sequence elements are all
	 * xsd:string with minOccurs 0, so every element is optional.
	 */
	protected int lbl_getDebinRegistrationSchema() {
		_l(30);

		set(_listOfSchemaXML, -1,
				0,
				0, "<"+"?xml version=\"1.0\" encoding=\"UTF-8\"?"+"><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebinRegnInterfaceService/DebinRegistration\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebinRegnInterfaceService/DebinRegistration\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DebinRegistration\"><xsd:sequence><xsd:element name=\"CustomerId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Role\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"LegalDocno\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"CbuAccountNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"CustBankCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"CustBranchCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"AccountName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"AccountSurName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"CustomerEmail\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"SellerLimitCcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"SellerLimitAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"SellerNoOfTxns\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"AutoAcceptSellerRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"AutoAcceptCcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"AutoAcceptAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved15\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved14\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved13\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved12\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved11\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Action\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Status\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"StatusDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ResponseCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ResponseDesc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved10\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved9\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved8\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved7\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved6\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"LocalRef\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(31, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}// end_routine

	/**
	 * Writes the RecurrenceRegistration schema at the same -1, 0, 0 position as the Debin writer.
	 * Its elements are likewise all optional xsd:string entries.
	 */
	protected int lbl_getRecurrenceRegistrationSchema() {
		_l(34);

		set(_listOfSchemaXML, -1,
				0,
				0, "<"+"?xml version=\"1.0\" encoding=\"UTF-8\"?"+"><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebinRegnInterfaceService/RecurrenceRegistration\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebinRegnInterfaceService/RecurrenceRegistration\" elementFormDefault=\"qualified\"><xsd:complexType name=\"RecurrenceRegistration\"><xsd:sequence><xsd:element name=\"RecurrenceId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"CreditpartyReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"DebitpartyReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"DebitAccountNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Creditoubro\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"CreditorName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Cuency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Details\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ConceptOfRecurrence\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Benifit\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ReferenceValue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Action\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"DropoutType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"RecurrenceStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ClearingPartyReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"StatusDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ResponseCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ResponseDescription\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved10\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved9\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved8\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved7\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved6\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"Reserved1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"LocalRef\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}// end_routine

	/**
	 * Sets the parameter to an empty string. lbl_process clears it once more before writing.
	 */
	protected int lbl_initialise() {
		_l(40);

		set(_listOfSchemaXML, "");
		_l(42, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}// end_routine

	/**
	 * Does nothing but report success with -1.
	 */
	protected int lbl_finalise() {
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}// end_routine

	@Override
	public jVar invoke(final Object... args) {
		// Only a one-element array is accepted. The element is passed to invoke(Object), which
		// does the work.
		if(args.length != 1) throw new RuntimeException("Wrong number of arguments : DebinRegnInterfaceService.getCustomizedTypeSchema has 1 arguments ");
		// retry the call until the runtime no longer requests a restart
		while(true) {
			// A NeedRestartException reports the restart, clears the restart flag, calls create
			// and retries with the same argument. The loop ends only on a normal return or a
			// different exception.
			try {
				return invoke(args[0]);		
			} catch (NeedRestartException e) {
				invokeRestart("DebinRegnInterfaceService_getCustomizedTypeSchema_41_cl", false, new jVar[]{_listOfSchemaXML});
				super.setNeedRestart(false);
				create();
			}
		} 
	}

	/**
	 * Reuses the runtime cached in the session under this class name. Only a newly built instance
	 * goes through init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		result = session.getRuntimeCache("DebinRegnInterfaceService_getCustomizedTypeSchema_41_cl");
		if(result == null) {
			result = new DebinRegnInterfaceService_getCustomizedTypeSchema_41_cl();
			result.init(session);
		}
		return result;
	}//instance

	public void stack(DebinRegnInterfaceService_getCustomizedTypeSchema_41_cl instance) {
		// Puts the instance back in the session cache. Only if the cache accepts it is
		// _NeedInitialise_ cleared.
		if (session.setRuntimeCache("DebinRegnInterfaceService_getCustomizedTypeSchema_41_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}//stack

	/**
	 * Runs one call: wraps the argument, saves the session precision, runs main, cleans up, caches
	 * this instance and returns _Sys_RetRoutine. The cleanup runs even when an error was caught.
	 */
	public jVar invoke(final Object a1) {
		_listOfSchemaXML = toVarNoCache(a1);
		int precision = session.getPrecision();
		invokeStart("DebinRegnInterfaceService_getCustomizedTypeSchema_41_cl", false, new jVar[]{_listOfSchemaXML});
		int _ret = 0;
		JBCCatchableException _caughtError = null;
		try {
			_ret = main();
		}catch(JBCCatchableException _error) {
			try {
				// The error is kept for rethrow only if lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. If the handler throws its own catchable error, that error is
				// the one kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _caughtError = _error;
			} catch(JBCCatchableException _err2) {
				_caughtError = _err2;
			}

		}
		// A positive return from main names a label, and CB runs it without the call-stack check.
		// Zero and negative values go to check.
		if(_ret > 0) {
			CB(_ret);
		} else {
			check(_ret);
		}
		release();
		invokeStop("DebinRegnInterfaceService_getCustomizedTypeSchema_41_cl", false, new jVar[]{_listOfSchemaXML});
		// Restores the precision saved at entry, so changes made during the call do not leak into
		// the session.
		session.setPrecision(precision);
		stack(this);
		// The error is rethrown only after the instance has been stacked back into the cache, so a
		// failed call still leaves the instance reusable.
		if(_caughtError != null) throw _caughtError;
		return _Sys_RetRoutine;
	}//invoke

	public String getBASICName() {
		return "DebinRegnInterfaceService.getCustomizedTypeSchema";
	}

	public static String getBASICNameStatic() {
		return "DebinRegnInterfaceService.getCustomizedTypeSchema";
	}

	public int getNbLines() {
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "listOfSchemaXML(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a field by name through reflection. For example, "listOfSchemaXML(jVar)" splits at the
	 * '(' at index 15 into the name listOfSchemaXML and the type jVar.
	 */
	public String getVarValue(String variable) {
		String VarName = variable;
		String TypeVar = "jVar";
		int posPar = VarName.lastIndexOf("(");
		// Requires posPar > 0, so a name that begins with '(' is used whole.
		if (posPar > 0) {
			TypeVar = VarName.substring(posPar + 1, VarName.length() - 1);
			VarName = VarName.substring(0, posPar);
		}
		VarName = jSystem.convertNameVar(VarName);
		try {
			java.lang.reflect.Field variableFound = null;
			String typeFound = "H";
			try {
				// The field is looked up on this class first and then on the direct superclass
				// only.
				variableFound = this.getClass().getDeclaredField(VarName);
				typeFound = variableFound.getType().getName();
			} catch (NoSuchFieldException e) {
				variableFound = this.getClass().getSuperclass().getDeclaredField(VarName);
				typeFound = variableFound.getType().getName();
			}
			if (typeFound.equals("long")) {
				return String.valueOf(((Long)variableFound.get(this)).longValue());
			} else if (typeFound.equals("String")) {
				return (String)variableFound.get(this);
			} else if (typeFound.equals("unknow")) {
				try {
					return ((jVar)variableFound.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String)variableFound.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long)variableFound.get(this)).longValue());
				} catch (Exception e) {
				}
			} else {
				// For a jVar field, getType().getName() returns the fully qualified class name, so
				// the value comes from this branch through toExternalString.
				return ((jVar)variableFound.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		// Returned when the lookup or the read throws.
		return "N/A";
	}//getVarValue

	/**
	 * Writes a field by name. The type comes from the "(type)" suffix and defaults to jVar, which
	 * calls set on the existing jVar object rather than replacing it.
	 */
	public String setVarValue(String variable, String value) {
		String VarName = variable;
		String TypeVar = "jVar";
		int posPar = VarName.lastIndexOf("(");
		if (posPar > 0) {
			TypeVar = VarName.substring(posPar + 1, VarName.length() - 1);
			VarName = VarName.substring(0, posPar);
		}
		VarName = jSystem.convertNameVar(VarName);
		try {
			java.lang.reflect.Field variableFound = null;
			try {
				variableFound = this.getClass().getDeclaredField(VarName);
			} catch (NoSuchFieldException e) {
				variableFound = this.getClass().getSuperclass().getDeclaredField(VarName);
			}
			if (TypeVar.equals("long")) {
				variableFound.setLong(this, Long.parseLong(value));
			} else if (TypeVar.equals("String")) {
				variableFound.set(this, value);
			} else {
				((jVar)variableFound.get(this)).set(value);
			}
		} catch (Exception e) {
			// Any failure, such as an unknown field or a value that "long" cannot parse, gives
			// this marker instead of the value.
			return "! Failure !";
		}
		return value;
	}//setvarvalue

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance is created, while one that has already been cached is reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Reuses the field, then the session component cache under "PPADBR.DebinRegnInterfaceService".
	 * Only if both are empty does it build a new component and store it.
	 */
	private component_PPADBR_DebinRegnInterfaceService_30_cl getPPADBR_DebinRegnInterfaceService() {
		if(PPADBR_DebinRegnInterfaceService != null) return PPADBR_DebinRegnInterfaceService;
		PPADBR_DebinRegnInterfaceService = (component_PPADBR_DebinRegnInterfaceService_30_cl)getSession().getComponentCache("PPADBR.DebinRegnInterfaceService");
		if (PPADBR_DebinRegnInterfaceService == null) {
			PPADBR_DebinRegnInterfaceService = (component_PPADBR_DebinRegnInterfaceService_30_cl)getSession().putComponentInCache("PPADBR.DebinRegnInterfaceService", new component_PPADBR_DebinRegnInterfaceService_30_cl(getSession()));
		}
		return PPADBR_DebinRegnInterfaceService;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PPADBR.DebinRegnInterfaceService";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_listOfSchemaXML.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * With checkStack on, a failed checkCallStack sets the session state and the label to
	 * LABEL_EXIT. Only label 0 dispatches, to main; any other label leaves gsovar at -1, or at
	 * LABEL_EXIT, for check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int gsovar = -1;
		if(checkStack) {
			try	{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gsovar = LABEL_EXIT;
			}
		}
		switch(label) {
			case 0: gsovar = main();break;
		}
		check(gsovar);
	}

	/**
	 * Same as GOSUB, but skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Maps label constants 1 to 5 to their names for the call-stack check. Label 0 and any unknown
	 * value give "".
	 */
	private String getLabelName(int label)	{
		if (label == 1) return "getRecurrenceRegistrationSchema";
		if (label == 2) return "getDebinRegistrationSchema";
		if (label == 3) return "finalise";
		if (label == 4) return "process";
		if (label == 5) return "initialise";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call around the current parameter jVar.
	 */
	public jVar[] getParams() {
		return new jVar[]{_listOfSchemaXML};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix, including fields inherited
	 * through getFields. It strips the prefix, turns '_' into '.' and joins the names with sFM;
	 * for example, a suffix A_B becomes A.B.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		final String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder result = new StringBuilder();
		for(Field x : fields) {
			if(x.getName().startsWith(prefix)) {
				if(!first) result.append(sFM);
				first = false;
				result.append(x.getName().substring(prefix.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * The reverse of getDataStructureNames: "A.B" looks up the static String[] field named prefix
	 * plus A_B and joins its entries with sFM. a1 must not be null, because toString runs outside
	 * the try.
	 */
	public jVar getDataStructureFields(Object  a1) {
		String aToS = a1.toString();

		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + aToS.replace('.', '_'));
			if(f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String x : fields) {
					if(!first) sb.append(sFM);
					first = false;
					sb.append(x);
				}
			}
		}
		catch(Exception e) {
		}


		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegnInterfaceService/./Definition/../../../build/PPADBR_DebinRegnInterfaceService/generated/t24services/JBCAPI/DebinRegnInterfaceService.getCustomizedTypeSchema.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegnInterfaceService/./Definition/../../../build/PPADBR_DebinRegnInterfaceService/generated/t24services/JBCAPI/DebinRegnInterfaceService.getCustomizedTypeSchema.b";
	}

	/**
	 * Returns a fixed tab-separated string. The static twin returns the same text.
	 */
	public String getCompileInfo() {
		return "1588018234790\t27 Apr 2020 20:10:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018234790\t27 Apr 2020 20:10:34\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PPADBR.DebinRegnInterfaceService";
	}

	public static String getPackageBasicStatic() {
		return "PPADBR.DebinRegnInterfaceService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
