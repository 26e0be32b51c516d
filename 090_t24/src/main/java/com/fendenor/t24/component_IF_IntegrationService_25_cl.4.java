package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 **************************************************************
 *************** TAFJ CODE GENERATOR START ********************
 **************************************************************
 */
@SuppressWarnings("all")
public class component_IF_IntegrationService_25_cl extends jRunTime
{
	/**
	 * Every call in this class goes through this session. It decides whether usage is logged,
	 * whether a unit-test stub or the real routine runs, and which routine instance is used. Each
	 * method has its file name fixed as a literal, so a caller picks the file by picking the
	 * method.
	 */
	private final jSession session;

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * READ INTO ARC VARIABLE
	 * @param param1 : key id
	 * @param param2 : passed on to F.READ
	 */
	public jVar InitialLoadParameter_ReadArc(Object param1, Object param2)
	{
		// A fresh empty variable is made on every call and passed as the out-parameter that F.READ
		// fills. It is the only value handed back to the caller.
		jVar p_return_initialloadparameter_readarc = jVarFactory.get(); // returning param
		// F.READ puts its error result here, but only the record variable is returned, so the
		// caller gets no error text from this method.
		jVar p_return_initialloadparameter_readarc_err = jVarFactory.get(); // returning param
		// The key is wrapped in a jVar before it is passed on. Nothing in this method checks it
		// for empty or null.
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		// Logging comes before the unit-test check, so usage is recorded whether the stub or the
		// real routine runs.
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ReadArc", "INITIAL.LOAD.PARAMETER");
		}
		if (this.session.isUnitTest())
		{
			// The stub gets exactly the same argument array as the real call below. A stub must
			// therefore accept the file name, key, record, error and param2 in this order.
			this.session.findStub(new String[] { "F.READ" } ).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$ARC", v_key_id, p_return_initialloadparameter_readarc, p_return_initialloadparameter_readarc_err, param2 }) ;
			// Returning here stops the real F.READ from also running in unit-test mode.
			return (p_return_initialloadparameter_readarc);
		} // isUnitTest
		// param2 is passed through as the fifth argument and is not read or checked here.
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$ARC", v_key_id, p_return_initialloadparameter_readarc, p_return_initialloadparameter_readarc_err, param2 }) ;
		return (p_return_initialloadparameter_readarc);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * WRITE FROM ARC VARIABLE
	 * @param param1 : key id
	 * @param param2 : record to write
	 */
	public jVar InitialLoadParameter_WriteArc(Object param1, Object param2)
	{
		// Only the key is wrapped. The record in param2 goes to F.WRITE as given.
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "WriteArc", "INITIAL.LOAD.PARAMETER");
		}
		if (this.session.isUnitTest())
		{
			// The write stub is looked up under "F.WRITE", separately from the read and delete
			// stubs.
			this.session.findStub(new String[] { "F.WRITE" } ).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$ARC", v_key_id, param2 }) ;
			// Write and delete methods return null in both branches, so callers must not use their
			// result.
			return (null);
		} // isUnitTest
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$ARC", v_key_id, param2 }) ;
		return (null);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * DELETE FROM ARC VARIABLE
	 * @param param1 : key id
	 */
	public jVar InitialLoadParameter_DeleteArc(Object param1)
	{
		// Only the file name and key are passed, with no out-parameter, so nothing from F.DELETE
		// comes back to the caller.
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "DeleteArc", "INITIAL.LOAD.PARAMETER");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.DELETE" } ).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$ARC", v_key_id }) ;
			return (null);
		} // isUnitTest
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$ARC", v_key_id }) ;
		return (null);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * UREAD INTO ARC VARIABLE
	 * @param param1 : key id
	 * @param param2 : passed on to F.READU
	 * @param param3 : passed on to F.READU
	 */
	public jVar InitialLoadParameter_ReadUArc(Object param1, Object param2, Object param3)
	{
		// This works like ReadArc, but param2 and param3 follow the error variable, so F.READU
		// gets six arguments.
		jVar p_return_initialloadparameter_readuarc = jVarFactory.get(); // returning param
		jVar p_return_initialloadparameter_readuarc_err = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ReadUArc", "INITIAL.LOAD.PARAMETER");
		}
		if (this.session.isUnitTest())
		{
			// The stub is looked up by the name "F.READU", so stubbing only F.READ leaves this
			// path without a stub.
			this.session.findStub(new String[] { "F.READU" } ).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$ARC", v_key_id, p_return_initialloadparameter_readuarc, p_return_initialloadparameter_readuarc_err, param2, param3 }) ;
			return (p_return_initialloadparameter_readuarc);
		} // isUnitTest
		// param2 and param3 are passed on in this order and are not inspected here.
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$ARC", v_key_id, p_return_initialloadparameter_readuarc, p_return_initialloadparameter_readuarc_err, param2, param3 }) ;
		return (p_return_initialloadparameter_readuarc);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * EXISTS ARC
	 */
	public jVar InitialLoadParameter_ExistsArc()
	{
		// Exists methods take no key. They call OPF on the whole file and return whatever OPF
		// leaves in this variable.
		jVar p_return_initialloadparameter_existsarc = jVarFactory.get(); // returning param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ExistsArc", "INITIAL.LOAD.PARAMETER");
		}
		if (this.session.isUnitTest())
		{
			// The file name and the NO.FATAL.ERROR option are joined with sFM into one argument,
			// so OPF receives two arguments, not three.
			this.session.findStub(new String[] { "OPF" } ).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", p_return_initialloadparameter_existsarc }) ;
			return (p_return_initialloadparameter_existsarc);
		} // isUnitTest
		// The real call uses the same joined string as the stub branch, so both modes open the
		// file with the same option.
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", p_return_initialloadparameter_existsarc }) ;
		return (p_return_initialloadparameter_existsarc);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * READ INTO HIS VARIABLE
	 * @param param1 : key id
	 * @param param2 : passed on to F.READ
	 */
	public jVar InitialLoadParameter_ReadHis(Object param1, Object param2)
	{
		// This is the ReadArc pattern against the $HIS file. Only the file name in the call
		// differs.
		jVar p_return_initialloadparameter_readhis = jVarFactory.get(); // returning param
		jVar p_return_initialloadparameter_readhis_err = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ReadHis", "INITIAL.LOAD.PARAMETER");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.READ" } ).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$HIS", v_key_id, p_return_initialloadparameter_readhis, p_return_initialloadparameter_readhis_err, param2 }) ;
			return (p_return_initialloadparameter_readhis);
		} // isUnitTest
		// param2 goes to F.READ unchanged, after the record and error variables.
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$HIS", v_key_id, p_return_initialloadparameter_readhis, p_return_initialloadparameter_readhis_err, param2 }) ;
		return (p_return_initialloadparameter_readhis);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * WRITE FROM HIS VARIABLE
	 * @param param1 : key id
	 * @param param2 : record to write
	 */
	public jVar InitialLoadParameter_WriteHis(Object param1, Object param2)
	{
		// This writes param2 under the key into the $HIS file and returns null.
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "WriteHis", "INITIAL.LOAD.PARAMETER");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.WRITE" } ).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$HIS", v_key_id, param2 }) ;
			return (null);
		} // isUnitTest
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$HIS", v_key_id, param2 }) ;
		return (null);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * DELETE FROM HIS VARIABLE
	 * @param param1 : key id
	 */
	public jVar InitialLoadParameter_DeleteHis(Object param1)
	{
		// This deletes the key from the $HIS file. No result is passed back.
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "DeleteHis", "INITIAL.LOAD.PARAMETER");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.DELETE" } ).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$HIS", v_key_id }) ;
			return (null);
		} // isUnitTest
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$HIS", v_key_id }) ;
		return (null);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * UREAD INTO HIS VARIABLE
	 * @param param1 : key id
	 * @param param2 : passed on to F.READU
	 * @param param3 : passed on to F.READU
	 */
	public jVar InitialLoadParameter_ReadUHis(Object param1, Object param2, Object param3)
	{
		// The locked read works on the $HIS file with the same six-argument layout as ReadUArc.
		jVar p_return_initialloadparameter_readuhis = jVarFactory.get(); // returning param
		jVar p_return_initialloadparameter_readuhis_err = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ReadUHis", "INITIAL.LOAD.PARAMETER");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.READU" } ).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$HIS", v_key_id, p_return_initialloadparameter_readuhis, p_return_initialloadparameter_readuhis_err, param2, param3 }) ;
			return (p_return_initialloadparameter_readuhis);
		} // isUnitTest
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$HIS", v_key_id, p_return_initialloadparameter_readuhis, p_return_initialloadparameter_readuhis_err, param2, param3 }) ;
		return (p_return_initialloadparameter_readuhis);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * EXISTS HIS
	 */
	public jVar InitialLoadParameter_ExistsHis()
	{
		// OPF is called on the $HIS file with NO.FATAL.ERROR appended through sFM.
		jVar p_return_initialloadparameter_existshis = jVarFactory.get(); // returning param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ExistsHis", "INITIAL.LOAD.PARAMETER");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "OPF" } ).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", p_return_initialloadparameter_existshis }) ;
			return (p_return_initialloadparameter_existshis);
		} // isUnitTest
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.INITIAL.LOAD.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", p_return_initialloadparameter_existshis }) ;
		return (p_return_initialloadparameter_existshis);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * READ
	 * @param param1 : key id
	 * @param param2 : passed on to F.READ
	 */
	public jVar tableEventsInterfaceTable(Object param1, Object param2)
	{
		// This method and EventsInterfaceTable_Read make the same F.READ call on the live file.
		jVar p_return_tableeventsinterfacetable = jVarFactory.get(); // returning param
		jVar p_return_tableeventsinterfacetable_err = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			// The logged operation is "Read", the same as in EventsInterfaceTable_Read, so usage
			// logs cannot tell the two methods apart.
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "Read", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.READ" } ).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE", v_key_id, p_return_tableeventsinterfacetable, p_return_tableeventsinterfacetable_err, param2 }) ;
			return (p_return_tableeventsinterfacetable);
		} // isUnitTest
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE", v_key_id, p_return_tableeventsinterfacetable, p_return_tableeventsinterfacetable_err, param2 }) ;
		return (p_return_tableeventsinterfacetable);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * READ
	 * @param param1 : key id
	 * @param param2 : passed on to F.READ
	 */
	public jVar EventsInterfaceTable_Read(Object param1, Object param2)
	{
		// This reads the live file with no suffix on the name. The record variable is returned and
		// the error variable stays local.
		jVar p_return_eventsinterfacetable_read = jVarFactory.get(); // returning param
		jVar p_return_eventsinterfacetable_read_err = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "Read", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.READ" } ).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE", v_key_id, p_return_eventsinterfacetable_read, p_return_eventsinterfacetable_read_err, param2 }) ;
			return (p_return_eventsinterfacetable_read);
		} // isUnitTest
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE", v_key_id, p_return_eventsinterfacetable_read, p_return_eventsinterfacetable_read_err, param2 }) ;
		return (p_return_eventsinterfacetable_read);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * CACHE.READ
	 * @param param1 : key id
	 * @param param2 : passed on to CACHE.READ
	 */
	public jVar EventsInterfaceTable_CacheRead(Object param1, Object param2)
	{
		// CACHE.READ gets no error variable. Its four arguments are file name, key, result and
		// param2.
		jVar p_return_eventsinterfacetable_cacheread = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "CacheRead", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			// The stub is looked up under "CACHE.READ", separately from the F.READ stub, so each
			// needs its own stub in tests.
			this.session.findStub(new String[] { "CACHE.READ" } ).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE", v_key_id, p_return_eventsinterfacetable_cacheread, param2 }) ;
			return (p_return_eventsinterfacetable_cacheread);
		} // isUnitTest
		// The result variable is returned as CACHE.READ leaves it.
		CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE", v_key_id, p_return_eventsinterfacetable_cacheread, param2 }) ;
		return (p_return_eventsinterfacetable_cacheread);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * WRITE
	 * @param param1 : key id
	 * @param param2 : record to write
	 */
	public jVar EventsInterfaceTable_Write(Object param1, Object param2)
	{
		// This writes param2 under the key into the live file. No status comes back, because the
		// method returns null.
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "Write", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.WRITE" } ).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE", v_key_id, param2 }) ;
			return (null);
		} // isUnitTest
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE", v_key_id, param2 }) ;
		return (null);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * DELETE
	 * @param param1 : key id
	 */
	public jVar EventsInterfaceTable_Delete(Object param1)
	{
		// This deletes the key from the live file. As with the other deletes, only the file name
		// and key are passed.
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "Delete", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.DELETE" } ).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE", v_key_id }) ;
			return (null);
		} // isUnitTest
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE", v_key_id }) ;
		return (null);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * READU
	 * @param param1 : key id
	 * @param param2 : passed on to F.READU
	 * @param param3 : passed on to F.READU
	 */
	public jVar EventsInterfaceTable_ReadU(Object param1, Object param2, Object param3)
	{
		// The locked read of the live file passes param2 and param3 after the record and error
		// variables.
		jVar p_return_eventsinterfacetable_readu = jVarFactory.get(); // returning param
		jVar p_return_eventsinterfacetable_readu_err = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ReadU", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.READU" } ).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE", v_key_id, p_return_eventsinterfacetable_readu, p_return_eventsinterfacetable_readu_err, param2, param3 }) ;
			return (p_return_eventsinterfacetable_readu);
		} // isUnitTest
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE", v_key_id, p_return_eventsinterfacetable_readu, p_return_eventsinterfacetable_readu_err, param2, param3 }) ;
		return (p_return_eventsinterfacetable_readu);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * EXISTS
	 */
	public jVar EventsInterfaceTable_Exists()
	{
		// The live file name goes to OPF joined by sFM with NO.FATAL.ERROR, as in the other Exists
		// methods.
		jVar p_return_eventsinterfacetable_exists = jVarFactory.get(); // returning param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "Exists", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "OPF" } ).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE" + sFM + "NO.FATAL.ERROR", p_return_eventsinterfacetable_exists }) ;
			return (p_return_eventsinterfacetable_exists);
		} // isUnitTest
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE" + sFM + "NO.FATAL.ERROR", p_return_eventsinterfacetable_exists }) ;
		return (p_return_eventsinterfacetable_exists);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * READ INTO NAU VARIABLE
	 * @param param1 : key id
	 * @param param2 : passed on to F.READ
	 */
	public jVar EventsInterfaceTable_ReadNau(Object param1, Object param2)
	{
		// This reads from the $NAU file. The key and param2 are handled as in the live Read.
		jVar p_return_eventsinterfacetable_readnau = jVarFactory.get(); // returning param
		jVar p_return_eventsinterfacetable_readnau_err = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ReadNau", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.READ" } ).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$NAU", v_key_id, p_return_eventsinterfacetable_readnau, p_return_eventsinterfacetable_readnau_err, param2 }) ;
			return (p_return_eventsinterfacetable_readnau);
		} // isUnitTest
		// Only the record variable comes back. The error variable F.READ fills is discarded when
		// the method returns.
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$NAU", v_key_id, p_return_eventsinterfacetable_readnau, p_return_eventsinterfacetable_readnau_err, param2 }) ;
		return (p_return_eventsinterfacetable_readnau);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * WRITE FROM NAU VARIABLE
	 * @param param1 : key id
	 * @param param2 : record to write
	 */
	public jVar EventsInterfaceTable_WriteNau(Object param1, Object param2)
	{
		// This writes param2 under the key into the $NAU file and always returns null.
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "WriteNau", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.WRITE" } ).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$NAU", v_key_id, param2 }) ;
			return (null);
		} // isUnitTest
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$NAU", v_key_id, param2 }) ;
		return (null);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * DELETE FROM NAU VARIABLE
	 * @param param1 : key id
	 */
	public jVar EventsInterfaceTable_DeleteNau(Object param1)
	{
		// This deletes the key from the $NAU file. There is no out-parameter for the outcome.
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "DeleteNau", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.DELETE" } ).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$NAU", v_key_id }) ;
			return (null);
		} // isUnitTest
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$NAU", v_key_id }) ;
		return (null);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * UREAD INTO NAU VARIABLE
	 * @param param1 : key id
	 * @param param2 : passed on to F.READU
	 * @param param3 : passed on to F.READU
	 */
	public jVar EventsInterfaceTable_ReadUNau(Object param1, Object param2, Object param3)
	{
		// The locked read of the $NAU file uses six arguments, with param2 and param3 last.
		jVar p_return_eventsinterfacetable_readunau = jVarFactory.get(); // returning param
		jVar p_return_eventsinterfacetable_readunau_err = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ReadUNau", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.READU" } ).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$NAU", v_key_id, p_return_eventsinterfacetable_readunau, p_return_eventsinterfacetable_readunau_err, param2, param3 }) ;
			return (p_return_eventsinterfacetable_readunau);
		} // isUnitTest
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$NAU", v_key_id, p_return_eventsinterfacetable_readunau, p_return_eventsinterfacetable_readunau_err, param2, param3 }) ;
		return (p_return_eventsinterfacetable_readunau);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * EXISTS NAU
	 */
	public jVar EventsInterfaceTable_ExistsNau()
	{
		// OPF is called on the $NAU file. The variable it fills is the only result.
		jVar p_return_eventsinterfacetable_existsnau = jVarFactory.get(); // returning param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ExistsNau", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "OPF" } ).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$NAU" + sFM + "NO.FATAL.ERROR", p_return_eventsinterfacetable_existsnau }) ;
			return (p_return_eventsinterfacetable_existsnau);
		} // isUnitTest
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$NAU" + sFM + "NO.FATAL.ERROR", p_return_eventsinterfacetable_existsnau }) ;
		return (p_return_eventsinterfacetable_existsnau);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * READ INTO ARC VARIABLE
	 * @param param1 : key id
	 * @param param2 : passed on to F.READ
	 */
	public jVar EventsInterfaceTable_ReadArc(Object param1, Object param2)
	{
		// This reads from the EVENTS.INTERFACE.TABLE $ARC file, with the same argument layout as
		// the live Read.
		jVar p_return_eventsinterfacetable_readarc = jVarFactory.get(); // returning param
		jVar p_return_eventsinterfacetable_readarc_err = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ReadArc", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.READ" } ).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$ARC", v_key_id, p_return_eventsinterfacetable_readarc, p_return_eventsinterfacetable_readarc_err, param2 }) ;
			return (p_return_eventsinterfacetable_readarc);
		} // isUnitTest
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$ARC", v_key_id, p_return_eventsinterfacetable_readarc, p_return_eventsinterfacetable_readarc_err, param2 }) ;
		return (p_return_eventsinterfacetable_readarc);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * WRITE FROM ARC VARIABLE
	 * @param param1 : key id
	 * @param param2 : record to write
	 */
	public jVar EventsInterfaceTable_WriteArc(Object param1, Object param2)
	{
		// This writes param2 under the key into the $ARC file and returns null in both modes.
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "WriteArc", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.WRITE" } ).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$ARC", v_key_id, param2 }) ;
			return (null);
		} // isUnitTest
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$ARC", v_key_id, param2 }) ;
		return (null);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * DELETE FROM ARC VARIABLE
	 * @param param1 : key id
	 */
	public jVar EventsInterfaceTable_DeleteArc(Object param1)
	{
		// This deletes the key from the $ARC file. Only the file name and key are passed on.
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "DeleteArc", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.DELETE" } ).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$ARC", v_key_id }) ;
			return (null);
		} // isUnitTest
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$ARC", v_key_id }) ;
		return (null);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * UREAD INTO ARC VARIABLE
	 * @param param1 : key id
	 * @param param2 : passed on to F.READU
	 * @param param3 : passed on to F.READU
	 */
	public jVar EventsInterfaceTable_ReadUArc(Object param1, Object param2, Object param3)
	{
		// The locked read of the $ARC file passes param2 and param3 after the record and error
		// variables.
		jVar p_return_eventsinterfacetable_readuarc = jVarFactory.get(); // returning param
		jVar p_return_eventsinterfacetable_readuarc_err = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ReadUArc", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.READU" } ).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$ARC", v_key_id, p_return_eventsinterfacetable_readuarc, p_return_eventsinterfacetable_readuarc_err, param2, param3 }) ;
			return (p_return_eventsinterfacetable_readuarc);
		} // isUnitTest
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$ARC", v_key_id, p_return_eventsinterfacetable_readuarc, p_return_eventsinterfacetable_readuarc_err, param2, param3 }) ;
		return (p_return_eventsinterfacetable_readuarc);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * EXISTS ARC
	 */
	public jVar EventsInterfaceTable_ExistsArc()
	{
		// OPF is called on the $ARC file with NO.FATAL.ERROR joined through sFM.
		jVar p_return_eventsinterfacetable_existsarc = jVarFactory.get(); // returning param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ExistsArc", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "OPF" } ).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$ARC" + sFM + "NO.FATAL.ERROR", p_return_eventsinterfacetable_existsarc }) ;
			return (p_return_eventsinterfacetable_existsarc);
		} // isUnitTest
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$ARC" + sFM + "NO.FATAL.ERROR", p_return_eventsinterfacetable_existsarc }) ;
		return (p_return_eventsinterfacetable_existsarc);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * READ INTO HIS VARIABLE
	 * @param param1 : key id
	 * @param param2 : passed on to F.READ
	 */
	public jVar EventsInterfaceTable_ReadHis(Object param1, Object param2)
	{
		// This reads from the $HIS file. Only the record variable is returned.
		jVar p_return_eventsinterfacetable_readhis = jVarFactory.get(); // returning param
		jVar p_return_eventsinterfacetable_readhis_err = jVarFactory.get(); // returning param
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "ReadHis", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.READ" } ).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$HIS", v_key_id, p_return_eventsinterfacetable_readhis, p_return_eventsinterfacetable_readhis_err, param2 }) ;
			return (p_return_eventsinterfacetable_readhis);
		} // isUnitTest
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$HIS", v_key_id, p_return_eventsinterfacetable_readhis, p_return_eventsinterfacetable_readhis_err, param2 }) ;
		return (p_return_eventsinterfacetable_readhis);
	}//end function

	/**
	 * Function definition - TABLE
	 * TAFJ COMPONENT
	 * WRITE FROM HIS VARIABLE
	 * @param param1 : key id
	 * @param param2 : record to write
	 */
	public jVar EventsInterfaceTable_WriteHis(Object param1, Object param2)
	{
		// This writes param2 under the key into the $HIS file. The result is always null.
		jVar v_key_id = jVarFactory.get(param1); // mandatory param
		if (jRunTime.logComponentUsageEnabled(this.session))
		{
			jRunTime.logComponentUsage(this.session, "IF.IntegrationService", "TABLE", "WriteHis", "EVENTS.INTERFACE.TABLE");
		}
		if (this.session.isUnitTest())
		{
			this.session.findStub(new String[] { "F.WRITE" } ).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$HIS", v_key_id, param2 }) ;
			return (null);
		} // isUnitTest
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.EVENTS.INTERFACE.TABLE$HIS", v_key_id, param2 }) ;
		return (null);
	}//end function



} // End - (component) classLibrary component_IF_IntegrationService_25_cl
/**
 **************************************************************
 *************** TAFJ CODE GENERATOR STOP *********************
 **************************************************************
 */
