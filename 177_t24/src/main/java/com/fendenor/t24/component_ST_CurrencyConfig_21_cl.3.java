package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access methods of the ST.CurrencyConfig component.
 */
public class component_ST_CurrencyConfig_21_cl extends jRunTime
{
	/**
	 * Every logging check, stub lookup and routine instance in this class goes through this one
	 * session, so all calls made through an instance share it.
	 */
	private final jSession session;
	
	/**
	 * Writes the record under the key to the CURRENCY.MARKET history file. It always returns null,
	 * so the caller gets no status from F.WRITE.
	 */
	public jVar CurrencyMarket_WriteHis(Object key, Object recordResults)
	{
			
        // Only the key is converted to a jVar. The record is passed on as the caller's own object,
        // without conversion.
        jVar jkey = jVarFactory.get(key);
		// Usage is logged before the stub or routine runs, so a call is recorded even if the
		// routine then fails.
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteHis", "CURRENCY.MARKET");
        }

		// Every method here branches the same way: in a unit-test session the routine is looked up
		// as a stub by its name and gets the same args array the live path builds. Keep the two
		// arrays identical in order and content, because a stub written against one shape would
		// misread the other.
		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.MARKET$HIS"
					, 
					jkey, 
					recordResults
				};
		    session.findStub(new String[]{"F.WRITE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CURRENCY.MARKET$HIS"
					, 
		            jkey, 
		            recordResults
			};
			F_WRITE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}
	/**
	 * Deletes the key from the CURRENCY.MARKET history file. It always returns null, and no status
	 * from F.DELETE reaches the caller.
	 */
	public jVar CurrencyMarket_DeleteHis(Object key)
	{		jVar jkey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteHis", "CURRENCY.MARKET");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.MARKET$HIS"
					, 
					jkey
				};
		    session.findStub(new String[]{"F.DELETE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CURRENCY.MARKET$HIS"
					, 
		            jkey
			};
			F_DELETE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}
	/**
	 * Reads with F.READU from the history file and returns the record. opfRef and lockingMode are
	 * passed through untouched, so their meaning is set by F.READU. The error holder is local and
	 * is not returned, so the caller sees only what F.READU leaves in the record.
	 */
	public jVar CurrencyMarket_ReadUHis(Object key, Object opfRef, Object lockingMode)
	{
		// A new holder on each call, so a record from an earlier call cannot show up in this
		// result.
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUHis", "CURRENCY.MARKET");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.MARKET$HIS"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef, 
					lockingMode
				};
		    session.findStub(new String[]{"F.READU"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CURRENCY.MARKET$HIS"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef, 
		            lockingMode
			};
			F_READU_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * This takes no key: it asks OPF about the file, not about a record. The file name and the
	 * NO.FATAL.ERROR option are joined with sFM into a single argument. The result is whatever OPF
	 * leaves in returnArg.
	 */
	public jVar CurrencyMarket_ExistsHis()
	{
		jVar returnArg = jVarFactory.get();
					if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsHis", "CURRENCY.MARKET");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.MARKET$HIS" + sFM + "NO.FATAL.ERROR", 
					returnArg
				};
		    session.findStub(new String[]{"OPF"}).invoke(args);
		    return returnArg;
		} else {
	        Object[] args = {
					"F.CURRENCY.MARKET$HIS" + sFM + "NO.FATAL.ERROR", 
		            returnArg
			};
			OPF_cl.INSTANCE(session).invoke(args);
			return returnArg;
		}
	}
/**
 * Same file, same arguments and same logged operation name "Read" as CurrencyGroup_Read, so usage
 * logs cannot tell these two entry points apart.
 */
public jVar tableCurrencyGroup(Object key, Object opfRef)
	{
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef
				};
		    session.findStub(new String[]{"F.READ"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef
			};
			F_READ_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
/**
 * Plain F.READ of the live CURRENCY.GROUP file. The error holder is local and is not returned, so
 * the caller gets only the record.
 */
public jVar CurrencyGroup_Read(Object key, Object opfRef)
	{
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef
				};
		    session.findStub(new String[]{"F.READ"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef
			};
			F_READ_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * CACHE.READ gets the file name, key, record holder and opfRef, but no error holder. That is
	 * one argument fewer than F.READ, so the F.READ array shape must not be reused here.
	 */
	public jVar CurrencyGroup_CacheRead(Object key, Object opfRef)
	{
		jVar recordResults = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "CacheRead", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP"
					, 
					jkey, 
					recordResults, 
					opfRef
				};
		    session.findStub(new String[]{"CACHE.READ"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP"
					, 
		            jkey, 
		            recordResults, 
		            opfRef
			};
			CACHE_READ_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * Writes to the live CURRENCY.GROUP file. It always returns null.
	 */
	public jVar CurrencyGroup_Write(Object key, Object recordResults)
	{
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Write", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP"
					, 
					jkey, 
					recordResults
				};
		    session.findStub(new String[]{"F.WRITE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP"
					, 
		            jkey, 
		            recordResults
			};
			F_WRITE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}
	/**
	 * Deletes the key from the live file. It always returns null.
	 */
	public jVar CurrencyGroup_Delete(Object key)
	{		jVar jkey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Delete", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP"
					, 
					jkey
				};
		    session.findStub(new String[]{"F.DELETE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP"
					, 
		            jkey
			};
			F_DELETE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}
	/**
	 * F.READU on the live file. lockingMode goes through unchanged, as in the other ReadU methods.
	 */
	public jVar CurrencyGroup_ReadU(Object key, Object opfRef, Object lockingMode)
	{
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadU", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef, 
					lockingMode
				};
		    session.findStub(new String[]{"F.READU"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef, 
		            lockingMode
			};
			F_READU_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * Asks OPF about the live CURRENCY.GROUP file with the NO.FATAL.ERROR option. No key is
	 * involved.
	 */
	public jVar CurrencyGroup_Exists()
	{
		jVar returnArg = jVarFactory.get();
					if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Exists", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP" + sFM + "NO.FATAL.ERROR", 
					returnArg
				};
		    session.findStub(new String[]{"OPF"}).invoke(args);
		    return returnArg;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP" + sFM + "NO.FATAL.ERROR", 
		            returnArg
			};
			OPF_cl.INSTANCE(session).invoke(args);
			return returnArg;
		}
	}
	/**
	 * Each variant method differs from its live counterpart only by the suffix on the file name:
	 * $NAU here, $ARC and $HIS further down. The logged table name stays CURRENCY.GROUP, and the
	 * variant appears only in the operation name, for example "ReadNau".
	 */
	public jVar CurrencyGroup_ReadNau(Object key, Object opfRef)
	{
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadNau", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$NAU"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef
				};
		    session.findStub(new String[]{"F.READ"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$NAU"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef
			};
			F_READ_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * Writes to the $NAU file. It always returns null.
	 */
	public jVar CurrencyGroup_WriteNau(Object key, Object recordResults)
	{
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteNau", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$NAU"
					, 
					jkey, 
					recordResults
				};
		    session.findStub(new String[]{"F.WRITE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$NAU"
					, 
		            jkey, 
		            recordResults
			};
			F_WRITE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}
	/**
	 * Deletes from the $NAU file. It always returns null.
	 */
	public jVar CurrencyGroup_DeleteNau(Object key)
	{		jVar jkey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteNau", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$NAU"
					, 
					jkey
				};
		    session.findStub(new String[]{"F.DELETE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$NAU"
					, 
		            jkey
			};
			F_DELETE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}
	/**
	 * F.READU on the $NAU file. It takes the same seven-element argument shape as the live ReadU.
	 */
	public jVar CurrencyGroup_ReadUNau(Object key, Object opfRef, Object lockingMode)
	{
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUNau", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$NAU"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef, 
					lockingMode
				};
		    session.findStub(new String[]{"F.READU"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$NAU"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef, 
		            lockingMode
			};
			F_READU_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * OPF check of the $NAU file. The suffix goes before the sFM separator, so it stays part of
	 * the file name and not the option.
	 */
	public jVar CurrencyGroup_ExistsNau()
	{
		jVar returnArg = jVarFactory.get();
					if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsNau", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$NAU" + sFM + "NO.FATAL.ERROR", 
					returnArg
				};
		    session.findStub(new String[]{"OPF"}).invoke(args);
		    return returnArg;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$NAU" + sFM + "NO.FATAL.ERROR", 
		            returnArg
			};
			OPF_cl.INSTANCE(session).invoke(args);
			return returnArg;
		}
	}
	/**
	 * Same as CurrencyGroup_Read, but against the $ARC file.
	 */
	public jVar CurrencyGroup_ReadArc(Object key, Object opfRef)
	{
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadArc", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$ARC"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef
				};
		    session.findStub(new String[]{"F.READ"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$ARC"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef
			};
			F_READ_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * Writes to the $ARC file. It always returns null.
	 */
	public jVar CurrencyGroup_WriteArc(Object key, Object recordResults)
	{
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteArc", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$ARC"
					, 
					jkey, 
					recordResults
				};
		    session.findStub(new String[]{"F.WRITE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$ARC"
					, 
		            jkey, 
		            recordResults
			};
			F_WRITE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}
	/**
	 * Deletes from the $ARC file. It always returns null.
	 */
	public jVar CurrencyGroup_DeleteArc(Object key)
	{		jVar jkey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteArc", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$ARC"
					, 
					jkey
				};
		    session.findStub(new String[]{"F.DELETE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$ARC"
					, 
		            jkey
			};
			F_DELETE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}
	/**
	 * F.READU on the $ARC file.
	 */
	public jVar CurrencyGroup_ReadUArc(Object key, Object opfRef, Object lockingMode)
	{
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUArc", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$ARC"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef, 
					lockingMode
				};
		    session.findStub(new String[]{"F.READU"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$ARC"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef, 
		            lockingMode
			};
			F_READU_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * OPF check of the $ARC file with the NO.FATAL.ERROR option.
	 */
	public jVar CurrencyGroup_ExistsArc()
	{
		jVar returnArg = jVarFactory.get();
					if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsArc", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$ARC" + sFM + "NO.FATAL.ERROR", 
					returnArg
				};
		    session.findStub(new String[]{"OPF"}).invoke(args);
		    return returnArg;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$ARC" + sFM + "NO.FATAL.ERROR", 
		            returnArg
			};
			OPF_cl.INSTANCE(session).invoke(args);
			return returnArg;
		}
	}
	/**
	 * Same as CurrencyGroup_Read, but against the $HIS file.
	 */
	public jVar CurrencyGroup_ReadHis(Object key, Object opfRef)
	{
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadHis", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$HIS"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef
				};
		    session.findStub(new String[]{"F.READ"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$HIS"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef
			};
			F_READ_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * Writes to the $HIS file. It always returns null.
	 */
	public jVar CurrencyGroup_WriteHis(Object key, Object recordResults)
	{
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "WriteHis", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$HIS"
					, 
					jkey, 
					recordResults
				};
		    session.findStub(new String[]{"F.WRITE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$HIS"
					, 
		            jkey, 
		            recordResults
			};
			F_WRITE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}
	/**
	 * Deletes from the $HIS file. It always returns null.
	 */
	public jVar CurrencyGroup_DeleteHis(Object key)
	{		jVar jkey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "DeleteHis", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$HIS"
					, 
					jkey
				};
		    session.findStub(new String[]{"F.DELETE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$HIS"
					, 
		            jkey
			};
			F_DELETE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}
	/**
	 * F.READU on the $HIS file.
	 */
	public jVar CurrencyGroup_ReadUHis(Object key, Object opfRef, Object lockingMode)
	{
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ReadUHis", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$HIS"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef, 
					lockingMode
				};
		    session.findStub(new String[]{"F.READU"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$HIS"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef, 
		            lockingMode
			};
			F_READU_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * OPF check of the $HIS file with the NO.FATAL.ERROR option.
	 */
	public jVar CurrencyGroup_ExistsHis()
	{
		jVar returnArg = jVarFactory.get();
					if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "ExistsHis", "CURRENCY.GROUP");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CURRENCY.GROUP$HIS" + sFM + "NO.FATAL.ERROR", 
					returnArg
				};
		    session.findStub(new String[]{"OPF"}).invoke(args);
		    return returnArg;
		} else {
	        Object[] args = {
					"F.CURRENCY.GROUP$HIS" + sFM + "NO.FATAL.ERROR", 
		            returnArg
			};
			OPF_cl.INSTANCE(session).invoke(args);
			return returnArg;
		}
	}
/**
 * Same as CcyHistory_Read, down to the logged operation "Read", so the logs do not distinguish the
 * two.
 */
public jVar tableCcyHistory(Object key, Object opfRef)
	{
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "CCY.HISTORY");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CCY.HISTORY"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef
				};
		    session.findStub(new String[]{"F.READ"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CCY.HISTORY"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef
			};
			F_READ_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
/**
 * Plain F.READ of the CCY.HISTORY file. Only the record comes back to the caller.
 */
public jVar CcyHistory_Read(Object key, Object opfRef)
	{
		jVar recordResults = jVarFactory.get();
		jVar opfErrorVar = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Read", "CCY.HISTORY");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CCY.HISTORY"
					, 
					jkey, 
					recordResults, 
					opfErrorVar, 
					opfRef
				};
		    session.findStub(new String[]{"F.READ"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CCY.HISTORY"
					, 
		            jkey, 
		            recordResults, 
		            opfErrorVar, 
		            opfRef
			};
			F_READ_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * CACHE.READ of CCY.HISTORY with no error holder, in the same four-argument shape as
	 * CurrencyGroup_CacheRead.
	 */
	public jVar CcyHistory_CacheRead(Object key, Object opfRef)
	{
		jVar recordResults = jVarFactory.get();
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "CacheRead", "CCY.HISTORY");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CCY.HISTORY"
					, 
					jkey, 
					recordResults, 
					opfRef
				};
		    session.findStub(new String[]{"CACHE.READ"}).invoke(args);
		    return recordResults;
		} else {
	        Object[] args = {
					"F.CCY.HISTORY"
					, 
		            jkey, 
		            recordResults, 
		            opfRef
			};
			CACHE_READ_cl.INSTANCE(session).invoke(args);
			return recordResults;
		}
	}
	/**
	 * Writes to CCY.HISTORY. The record is passed through without conversion, and the method
	 * always returns null.
	 */
	public jVar CcyHistory_Write(Object key, Object recordResults)
	{
			
        jVar jkey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Write", "CCY.HISTORY");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CCY.HISTORY"
					, 
					jkey, 
					recordResults
				};
		    session.findStub(new String[]{"F.WRITE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CCY.HISTORY"
					, 
		            jkey, 
		            recordResults
			};
			F_WRITE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}
	/**
	 * Deletes the key from CCY.HISTORY. It always returns null.
	 */
	public jVar CcyHistory_Delete(Object key)
	{		jVar jkey = jVarFactory.get(key);

		if (jRunTime.logComponentUsageEnabled(session))
        {
            jRunTime.logComponentUsage(session, "ST.CurrencyConfig", "TABLE", "Delete", "CCY.HISTORY");
        }

		if(session.isUnitTest()) {
			Object[] args = {
					"F.CCY.HISTORY"
					, 
					jkey
				};
		    session.findStub(new String[]{"F.DELETE"}).invoke(args);
		    return null;
		} else {
	        Object[] args = {
					"F.CCY.HISTORY"
					, 
		            jkey
			};
			F_DELETE_cl.INSTANCE(session).invoke(args);
			return null;
		}
	}

}
