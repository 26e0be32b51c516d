package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// __________________________________________________________ CLASE GLOBAL

public class ACH_VALIDATE_ADDENDA_cl extends jRunTime
{

	/**
	 * Decides whether init allocates fresh variables with create or reuses the existing ones with
	 * reset.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;

// __________________________________________________________ LISTA DE VARIABLES

	public jVar _CORRECTED_DATA1;
	public jVar _RECEIVER_CO_POST;
	public jVar _FIELD_POSITION;
	public jVar _TXN_DESCRIPTION;
	public jVar _REC_LINE;
	public jVar _ORIGINAL_SET_DATE;
	public jVar _TERMINAL_LOCATION;
	public jVar _TempRemark;
	public jVar _ADDENDA_TYPE_CODE;
	public jVar _DISHONOR_RET_SETTLE_DATE;
	public jVar _ORIGINAL_RDFI_ID;
	public jVar _TRACE_NUMBER;
	public jVar _RDFI_ID;
	public jVar _ODFI_ID;
	public jVar _LINE_NO;
	public jVar _DISHONOR_TRACE_NO;
	public jVar _ENTRY_SEQ_NO;
	public jVar _TXN_TYPE_CODE;
	public jVar _RECEIVER_ADDRESS;
	public jVar _ORIGINATOR_DFINAME;
	public jVar _TXN_SERIAL_NO;
	public jVar _RDFI_ID_QUALIFIER;
	public jVar _DISHONOR_RET_TRACE_NO;
	public jVar _ODFI_BRANCH_COCODE;
	public jVar _RETURN_SET_DATE;
	public jVar _ORIGINATOR_CO_POST;
	public jVar _ORIGINATOR_NAME;
	public jVar _ADDENDA_INFORMATION;
	public jVar _ORIGINATOR_ADDRS;
	public jVar _ORIGINATOR_CITY;
	public jVar _TERMINAL_CITY;
	public jVar _REMARKS;
	public jVar _ADDENDA_TRACE_NUMBER;
	public jVar _REFUSED_CHANGE_CODE;
	public jVar _TXN_TIME;
	public jVar _REASON_CODE;
	public jVar _RECEIVING_DFINAME;
	public jVar _CHANGE_CODE;
	public jVar _RECEIVER_CITY;
	public jVar _RECEIVING_CO_NAME;
	public jVar _FIELD_LOCATION;
	public jVar _RDFI_BRANCH_COCODE;
	public jVar _WarningPrefix;
	public jVar _TXN_DATE;
	public jVar _TERMINAL_ID_CODE;
	public jVar _DISHONOR_RET_REASON;
	public jVar _FIELD_LENGTH;
	public jVar _RET_TRACE_NUMBER;
	public jVar _RET_REASON_CODE;
	public jVar _CONTEST_RET_REASON;
	public jVar _FGNCB_ID;
	public jVar _ADDENDA_SEQ_NO;
	public jVar _REFUSED_COR_CODE;
	public jVar _ERROR_POSITION;
	public jVar _FGNCB_BRANCH_CODE;
	public jVar _FGNCB_BANK_NAME;
	public jVar _TERMINAL_STATE;
	public jVar _ORIG_ENTRY_TRACENO;
	public jVar _REF_CHANGE_CODE;
	public jVar _FGNCB_ID_QUALIFIER;
	public jVar _ODFI_ID_QUALIFIER;
	public jVar _FOREIGN_PAYMENT_AMT;
	public jVar _COR_TRACE_SEQ_NO;

// __________________________________________________________ MAPEO DE VARIABLES

	public  String[] getVarList()
	{
		// Built once on first call and reused afterwards. The array length must equal the number
		// of entries, otherwise the last slots stay null. Each entry is a dotted name with a
		// "(type)" suffix, in the form getVarValue and setVarValue parse.
		if ( _varList_ == null )
		{
			_varList_ = new String[63];
			_varList_[0] = "ADDENDA.INFORMATION(jVar)";
			_varList_[1] = "ADDENDA.SEQ.NO(jVar)";
			_varList_[2] = "ADDENDA.TRACE.NUMBER(jVar)";
			_varList_[3] = "ADDENDA.TYPE.CODE(jVar)";
			_varList_[4] = "CHANGE.CODE(jVar)";
			_varList_[5] = "CONTEST.RET.REASON(jVar)";
			_varList_[6] = "COR.TRACE.SEQ.NO(jVar)";
			_varList_[7] = "CORRECTED.DATA1(jVar)";
			_varList_[8] = "DISHONOR.RET.REASON(jVar)";
			_varList_[9] = "DISHONOR.RET.SETTLE.DATE(jVar)";
			_varList_[10] = "DISHONOR.RET.TRACE.NO(jVar)";
			_varList_[11] = "DISHONOR.TRACE.NO(jVar)";
			_varList_[12] = "ENTRY.SEQ.NO(jVar)";
			_varList_[13] = "ERROR.POSITION(jVar)";
			_varList_[14] = "FGNCB.BANK.NAME(jVar)";
			_varList_[15] = "FGNCB.BRANCH.CODE(jVar)";
			_varList_[16] = "FGNCB.ID(jVar)";
			_varList_[17] = "FGNCB.ID.QUALIFIER(jVar)";
			_varList_[18] = "FIELD.LENGTH(jVar)";
			_varList_[19] = "FIELD.LOCATION(jVar)";
			_varList_[20] = "FIELD.POSITION(jVar)";
			_varList_[21] = "FOREIGN.PAYMENT.AMT(jVar)";
			_varList_[22] = "LINE.NO(jVar)";
			_varList_[23] = "ODFI.BRANCH.COCODE(jVar)";
			_varList_[24] = "ODFI.ID(jVar)";
			_varList_[25] = "ODFI.ID.QUALIFIER(jVar)";
			_varList_[26] = "ORIG.ENTRY.TRACENO(jVar)";
			_varList_[27] = "ORIGINAL.RDFI.ID(jVar)";
			_varList_[28] = "ORIGINAL.SET.DATE(jVar)";
			_varList_[29] = "ORIGINATOR.ADDRS(jVar)";
			_varList_[30] = "ORIGINATOR.CITY(jVar)";
			_varList_[31] = "ORIGINATOR.CO.POST(jVar)";
			_varList_[32] = "ORIGINATOR.DFINAME(jVar)";
			_varList_[33] = "ORIGINATOR.NAME(jVar)";
			_varList_[34] = "RDFI.BRANCH.COCODE(jVar)";
			_varList_[35] = "RDFI.ID(jVar)";
			_varList_[36] = "RDFI.ID.QUALIFIER(jVar)";
			_varList_[37] = "REASON.CODE(jVar)";
			_varList_[38] = "REC.LINE(jVar)";
			_varList_[39] = "RECEIVER.ADDRESS(jVar)";
			_varList_[40] = "RECEIVER.CITY(jVar)";
			_varList_[41] = "RECEIVER.CO.POST(jVar)";
			_varList_[42] = "RECEIVING.CO.NAME(jVar)";
			_varList_[43] = "RECEIVING.DFINAME(jVar)";
			_varList_[44] = "REF.CHANGE.CODE(jVar)";
			_varList_[45] = "REFUSED.CHANGE.CODE(jVar)";
			_varList_[46] = "REFUSED.COR.CODE(jVar)";
			_varList_[47] = "REMARKS(jVar)";
			_varList_[48] = "RET.REASON.CODE(jVar)";
			_varList_[49] = "RET.TRACE.NUMBER(jVar)";
			_varList_[50] = "RETURN.SET.DATE(jVar)";
			_varList_[51] = "TERMINAL.CITY(jVar)";
			_varList_[52] = "TERMINAL.ID.CODE(jVar)";
			_varList_[53] = "TERMINAL.LOCATION(jVar)";
			_varList_[54] = "TERMINAL.STATE(jVar)";
			_varList_[55] = "TRACE.NUMBER(jVar)";
			_varList_[56] = "TXN.DATE(jVar)";
			_varList_[57] = "TXN.DESCRIPTION(jVar)";
			_varList_[58] = "TXN.SERIAL.NO(jVar)";
			_varList_[59] = "TXN.TIME(jVar)";
			_varList_[60] = "TXN.TYPE.CODE(jVar)";
			_varList_[61] = "TempRemark(jVar)";
			_varList_[62] = "WarningPrefix(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns the variable's external text, or "N/A" whenever the field cannot be found or read.
	 */
	public  String getVarValue( String name)
	{
		// Names may carry a type suffix, e.g. "TXN.DATE(jVar)" gives type "jVar" and name
		// "TXN.DATE". A "(" at index 0 is not treated as a suffix.
		String type="jVar";
		int i=-1;
		if ((i=name.lastIndexOf("("))> 0 )
		{
			type=name.substring(i+1, name.length()-1);
			name=name.substring(0, i);
		}
		name = jSystem.convertNameVar( name);

		try
		{
			Field f=null;
			Class c = this.getClass();

			try
			{
				// The type is replaced by the declared field type's name, so the suffix only
				// decides what is stripped from the name. Only public fields can be read this way.
				// A private field makes f.get throw, and the caller gets "N/A".
				f = c.getDeclaredField(name);
				type=f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Only the class and its direct superclass are searched. A name found in neither
				// throws NoSuchFieldException, which the outer handler turns into "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type=f.getType().getName();
			}

			if ( type.equals("long"))
			{
				return String.valueOf( ((Long)f.get(this)).longValue());
			}
			if ( type.equals("String"))
			{
				return (String)f.get(this);
			}
			if ( !type.equals("unknow") )
			{
				return ((jVar)f.get(this)).toExternalString();
			}

			// ... type not known: try jVar, then String, then long
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception ex )
			{
				try
				{
					return (String)f.get(this);
				}
				catch (Exception exx)
				{
					try
					{
						return String.valueOf( ((Long)f.get(this)).longValue());
					}
					catch (Exception exxx) { }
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
	 * Returns the written value, or "! Failure !" on any exception.
	 */
	public  String setVarValue( String name, String value)
	{
		String type="jVar";
		int i=-1;
		if ((i=name.lastIndexOf("("))> 0 )
		{
			type=name.substring(i+1, name.length()-1);
			name=name.substring(0, i);
		}
		name = jSystem.convertNameVar( name);

		try
		{
			Field f=null;
			Class c = this.getClass();

			try
			{
				// Unlike getVarValue, the declared field type is not read here. The suffix parsed
				// from the name alone decides how the value is written, and a missing suffix means
				// "jVar".
				f = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if ( type.equals("long"))
			{
				// A non-numeric value throws NumberFormatException, which is reported as "!
				// Failure !".
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if ( type.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);

			// On success the input value is echoed back unchanged.
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

// __________________________________________________________ OPERACIONES PARA LA CLASE

	public void init(jSession s)
	{
		// The superclass is initialised before any variable is touched.
		super.init(s);
		// reset dereferences every variable that create assigns, so it may only run after create
		// has run at least once on this instance.
		if (_NeedInitialise_) create();
		else reset();
	}


	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	private  component_ACHFRM_Foundation_18_cl getACHFRM_Foundation( )
	{
		// The field caches the component for this instance. The session cache shares one instance
		// per key across everything using the same session.
		if (ACHFRM_Foundation != null)
			return ACHFRM_Foundation;

		ACHFRM_Foundation= (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null)
		{
			// The object returned by putComponentInCache is kept, so whatever the session cache
			// holds under this key is what gets used. The key must match the name listed in
			// getComponentList.
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private  component_EB_SystemTables_19_cl getEB_SystemTables( )
	{
		// Same lazy pattern as getACHFRM_Foundation, keyed by "EB.SystemTables" in the session
		// cache.
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}



	public String[] getComponentList()
	{
		// Filled once on first call. The names here are the same keys used for the session
		// component cache.
		if ( _componentList_ == null )
		{
			_componentList_ = new String[3];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Every variable listed here gets a new object from jVarFactory. This discards any references
	 * held from a previous run.
	 */
	public void create()
	{
		_CORRECTED_DATA1 = jVarFactory.get();
		_RECEIVER_CO_POST = jVarFactory.get();
		_FIELD_POSITION = jVarFactory.get();
		_TXN_DESCRIPTION = jVarFactory.get();
		_ORIGINAL_SET_DATE = jVarFactory.get();
		_TERMINAL_LOCATION = jVarFactory.get();
		_TempRemark = jVarFactory.get();
		_ADDENDA_TYPE_CODE = jVarFactory.get();
		_DISHONOR_RET_SETTLE_DATE = jVarFactory.get();
		_ORIGINAL_RDFI_ID = jVarFactory.get();
		_TRACE_NUMBER = jVarFactory.get();
		_RDFI_ID = jVarFactory.get();
		_ODFI_ID = jVarFactory.get();
		_DISHONOR_TRACE_NO = jVarFactory.get();
		_ENTRY_SEQ_NO = jVarFactory.get();
		_TXN_TYPE_CODE = jVarFactory.get();
		_RECEIVER_ADDRESS = jVarFactory.get();
		_ORIGINATOR_DFINAME = jVarFactory.get();
		_TXN_SERIAL_NO = jVarFactory.get();
		_RDFI_ID_QUALIFIER = jVarFactory.get();
		_DISHONOR_RET_TRACE_NO = jVarFactory.get();
		_ODFI_BRANCH_COCODE = jVarFactory.get();
		_RETURN_SET_DATE = jVarFactory.get();
		_ORIGINATOR_CO_POST = jVarFactory.get();
		_ORIGINATOR_NAME = jVarFactory.get();
		_ADDENDA_INFORMATION = jVarFactory.get();
		_ORIGINATOR_ADDRS = jVarFactory.get();
		_ORIGINATOR_CITY = jVarFactory.get();
		_TERMINAL_CITY = jVarFactory.get();
		_ADDENDA_TRACE_NUMBER = jVarFactory.get();
		_REFUSED_CHANGE_CODE = jVarFactory.get();
		_TXN_TIME = jVarFactory.get();
		_REASON_CODE = jVarFactory.get();
		_RECEIVING_DFINAME = jVarFactory.get();
		_CHANGE_CODE = jVarFactory.get();
		_RECEIVER_CITY = jVarFactory.get();
		_RECEIVING_CO_NAME = jVarFactory.get();
		_FIELD_LOCATION = jVarFactory.get();
		_RDFI_BRANCH_COCODE = jVarFactory.get();
		_WarningPrefix = jVarFactory.get();
		_TXN_DATE = jVarFactory.get();
		_TERMINAL_ID_CODE = jVarFactory.get();
		_DISHONOR_RET_REASON = jVarFactory.get();
		_FIELD_LENGTH = jVarFactory.get();
		_RET_TRACE_NUMBER = jVarFactory.get();
		_RET_REASON_CODE = jVarFactory.get();
		_CONTEST_RET_REASON = jVarFactory.get();
		_FGNCB_ID = jVarFactory.get();
		_ADDENDA_SEQ_NO = jVarFactory.get();
		_REFUSED_COR_CODE = jVarFactory.get();
		_ERROR_POSITION = jVarFactory.get();
		_FGNCB_BRANCH_CODE = jVarFactory.get();
		_FGNCB_BANK_NAME = jVarFactory.get();
		_TERMINAL_STATE = jVarFactory.get();
		_ORIG_ENTRY_TRACENO = jVarFactory.get();
		_REF_CHANGE_CODE = jVarFactory.get();
		_FGNCB_ID_QUALIFIER = jVarFactory.get();
		_ODFI_ID_QUALIFIER = jVarFactory.get();
		_FOREIGN_PAYMENT_AMT = jVarFactory.get();
		_COR_TRACE_SEQ_NO = jVarFactory.get();
	}

	/**
	 * Reuses the objects allocated by create instead of allocating new ones.
	 */
	public void reset()
	{
		_CORRECTED_DATA1.reset();
		_RECEIVER_CO_POST.reset();
		_FIELD_POSITION.reset();
		_TXN_DESCRIPTION.reset();
		_ORIGINAL_SET_DATE.reset();
		_TERMINAL_LOCATION.reset();
		_TempRemark.reset();
		_ADDENDA_TYPE_CODE.reset();
		_DISHONOR_RET_SETTLE_DATE.reset();
		_ORIGINAL_RDFI_ID.reset();
		_TRACE_NUMBER.reset();
		_RDFI_ID.reset();
		_ODFI_ID.reset();
		_DISHONOR_TRACE_NO.reset();
		_ENTRY_SEQ_NO.reset();
		_TXN_TYPE_CODE.reset();
		_RECEIVER_ADDRESS.reset();
		_ORIGINATOR_DFINAME.reset();
		_TXN_SERIAL_NO.reset();
		_RDFI_ID_QUALIFIER.reset();
		_DISHONOR_RET_TRACE_NO.reset();
		_ODFI_BRANCH_COCODE.reset();
		_RETURN_SET_DATE.reset();
		_ORIGINATOR_CO_POST.reset();
		_ORIGINATOR_NAME.reset();
		_ADDENDA_INFORMATION.reset();
		_ORIGINATOR_ADDRS.reset();
		_ORIGINATOR_CITY.reset();
		_TERMINAL_CITY.reset();
		_ADDENDA_TRACE_NUMBER.reset();
		_REFUSED_CHANGE_CODE.reset();
		_TXN_TIME.reset();
		_REASON_CODE.reset();
		_RECEIVING_DFINAME.reset();
		_CHANGE_CODE.reset();
		_RECEIVER_CITY.reset();
		_RECEIVING_CO_NAME.reset();
		_FIELD_LOCATION.reset();
		_RDFI_BRANCH_COCODE.reset();
		_WarningPrefix.reset();
		_TXN_DATE.reset();
		_TERMINAL_ID_CODE.reset();
		_DISHONOR_RET_REASON.reset();
		_FIELD_LENGTH.reset();
		_RET_TRACE_NUMBER.reset();
		_RET_REASON_CODE.reset();
		_CONTEST_RET_REASON.reset();
		_FGNCB_ID.reset();
		_ADDENDA_SEQ_NO.reset();
		_REFUSED_COR_CODE.reset();
		_ERROR_POSITION.reset();
		_FGNCB_BRANCH_CODE.reset();
		_FGNCB_BANK_NAME.reset();
		_TERMINAL_STATE.reset();
		_ORIG_ENTRY_TRACENO.reset();
		_REF_CHANGE_CODE.reset();
		_FGNCB_ID_QUALIFIER.reset();
		_ODFI_ID_QUALIFIER.reset();
		_FOREIGN_PAYMENT_AMT.reset();
		_COR_TRACE_SEQ_NO.reset();
	}

	/**
	 * Clears every variable of this class in one call.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CORRECTED_DATA1.CLEAR();
		_RECEIVER_CO_POST.CLEAR();
		_FIELD_POSITION.CLEAR();
		_TXN_DESCRIPTION.CLEAR();
		_REC_LINE.CLEAR();
		_ORIGINAL_SET_DATE.CLEAR();
		_TERMINAL_LOCATION.CLEAR();
		_TempRemark.CLEAR();
		_ADDENDA_TYPE_CODE.CLEAR();
		_DISHONOR_RET_SETTLE_DATE.CLEAR();
		_ORIGINAL_RDFI_ID.CLEAR();
		_TRACE_NUMBER.CLEAR();
		_RDFI_ID.CLEAR();
		_ODFI_ID.CLEAR();
		_LINE_NO.CLEAR();
		_DISHONOR_TRACE_NO.CLEAR();
		_ENTRY_SEQ_NO.CLEAR();
		_TXN_TYPE_CODE.CLEAR();
		_RECEIVER_ADDRESS.CLEAR();
		_ORIGINATOR_DFINAME.CLEAR();
		_TXN_SERIAL_NO.CLEAR();
		_RDFI_ID_QUALIFIER.CLEAR();
		_DISHONOR_RET_TRACE_NO.CLEAR();
		_ODFI_BRANCH_COCODE.CLEAR();
		_RETURN_SET_DATE.CLEAR();
		_ORIGINATOR_CO_POST.CLEAR();
		_ORIGINATOR_NAME.CLEAR();
		_ADDENDA_INFORMATION.CLEAR();
		_ORIGINATOR_ADDRS.CLEAR();
		_ORIGINATOR_CITY.CLEAR();
		_TERMINAL_CITY.CLEAR();
		_REMARKS.CLEAR();
		_ADDENDA_TRACE_NUMBER.CLEAR();
		_REFUSED_CHANGE_CODE.CLEAR();
		_TXN_TIME.CLEAR();
		_REASON_CODE.CLEAR();
		_RECEIVING_DFINAME.CLEAR();
		_CHANGE_CODE.CLEAR();
		_RECEIVER_CITY.CLEAR();
		_RECEIVING_CO_NAME.CLEAR();
		_FIELD_LOCATION.CLEAR();
		_RDFI_BRANCH_COCODE.CLEAR();
		_WarningPrefix.CLEAR();
		_TXN_DATE.CLEAR();
		_TERMINAL_ID_CODE.CLEAR();
		_DISHONOR_RET_REASON.CLEAR();
		_FIELD_LENGTH.CLEAR();
		_RET_TRACE_NUMBER.CLEAR();
		_RET_REASON_CODE.CLEAR();
		_CONTEST_RET_REASON.CLEAR();
		_FGNCB_ID.CLEAR();
		_ADDENDA_SEQ_NO.CLEAR();
		_REFUSED_COR_CODE.CLEAR();
		_ERROR_POSITION.CLEAR();
		_FGNCB_BRANCH_CODE.CLEAR();
		_FGNCB_BANK_NAME.CLEAR();
		_TERMINAL_STATE.CLEAR();
		_ORIG_ENTRY_TRACENO.CLEAR();
		_REF_CHANGE_CODE.CLEAR();
		_FGNCB_ID_QUALIFIER.CLEAR();
		_ODFI_ID_QUALIFIER.CLEAR();
		_FOREIGN_PAYMENT_AMT.CLEAR();
		_COR_TRACE_SEQ_NO.CLEAR();
	}


}
