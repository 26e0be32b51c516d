package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Java converted AM.ValuationHistorical.
 *
 */
public class component_AM_ValuationHistorical_26_cl extends jRunTime {
    
    /**
     * Every wrapper below uses this session to choose between stub and live routine and to obtain
     * the routine instance. Being final, it is only read here.
     */
    private final jSession session;
    
    /**
     * Reads one AM.VEH.11 record by the key in param_var_1. The key is wrapped in a jVar, while
     * param_var_2 is handed to F.READ as received.
     */
    public jVar AmVeh11_Read(Object param_var_1, Object param_var_2) {
        /* DECLARATION ROUTINE */
        
        jVar READ_TMP_var_F_AM_VEH_11 = jVarFactory.get();
        jVar READ_ER_var_F_AM_VEH_11 = jVarFactory.get();
        jVar param_var_1_var = jVarFactory.get(param_var_1);
        
        /* Add component usage if applicable */
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Usage is logged before the read is dispatched, so an entry is recorded even if the
            // read itself fails.
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.11");
        }
        
        if (session.isUnitTest()) {
            // The stub and live branches must pass the same array: file name, wrapped key, record
            // holder, error holder, then param_var_2 unchanged. The method returns the record
            // holder after the call, so its content is whatever F.READ left in it.
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.11", param_var_1_var, READ_TMP_var_F_AM_VEH_11, READ_ER_var_F_AM_VEH_11, param_var_2 });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11", param_var_1_var, READ_TMP_var_F_AM_VEH_11, READ_ER_var_F_AM_VEH_11, param_var_2 });
        }
        
        // Only the record holder reaches the caller. The error holder filled by F.READ stays local
        // to this method.
        return READ_TMP_var_F_AM_VEH_11;
    }
    
    public jVar AmVeh11_CacheRead(Object param_var_1, Object param_var_2) {
        
        /* DECLARATION ROUTINE */
        
        jVar CACHE_READ_TMP_var_F_AM_VEH_11 = jVarFactory.get();
        jVar param_var_1_var = jVarFactory.get(param_var_1);
        
        /* Add component usage if applicable */
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead", "AM.VEH.11");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AM.VEH.11", param_var_1_var, CACHE_READ_TMP_var_F_AM_VEH_11, param_var_2 });
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11", param_var_1_var, CACHE_READ_TMP_var_F_AM_VEH_11, param_var_2 });
        }
        return CACHE_READ_TMP_var_F_AM_VEH_11;
        
    }
    
    /**
     * Writes the record given in param_var_2 under the key in param_var_1. It always returns null,
     * so callers must not use the result.
     */
    public jVar AmVeh11_Write(Object param_var_1, Object param_var_2) {
        
        /* DECLARATION ROUTINE */
        
        jVar param_var_1_var = jVarFactory.get(param_var_1);
        
        /* Add component usage if applicable */
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write", "AM.VEH.11");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.11", param_var_1_var, param_var_2 });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11", param_var_1_var, param_var_2 });
        }
        return null;
        
    }
    
    /**
     * Deletes by key alone and always returns null.
     */
    public jVar AmVeh11_Delete(Object param_var_1) {
        
        /* DECLARATION ROUTINE */
        
        jVar param_var_1_var = jVarFactory.get(param_var_1);
        
        /* Add component usage if applicable */
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete", "AM.VEH.11");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.11", param_var_1_var });
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11", param_var_1_var });
        }
        return null;
        
    }
    
    /**
     * Reads through F.READU instead of F.READ. param_var_2 and param_var_3 follow the two holders
     * unchanged. As with the plain read, only the record holder is returned.
     */
    public jVar AmVeh11_ReadU(Object param_var_1, Object param_var_2, Object param_var_3) {
        
        /* DECLARATION ROUTINE */
        
        jVar R_F_AM_VEH_11 = jVarFactory.get();
        jVar ER_AM_VEH_11 = jVarFactory.get();
        jVar param_var_1_var = jVarFactory.get(param_var_1);
        
        /* Add component usage if applicable */
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadU", "AM.VEH.11");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.11", param_var_1_var, R_F_AM_VEH_11, ER_AM_VEH_11, param_var_2, param_var_3 });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11", param_var_1_var, R_F_AM_VEH_11, ER_AM_VEH_11, param_var_2, param_var_3 });
        }
        
        // The error holder ER_AM_VEH_11 is not returned, so callers see only the record.
        return R_F_AM_VEH_11;
        
    }
    
    /**
     * Takes no key. It asks OPF about the file as a whole and returns RES as OPF left it.
     */
    public jVar AmVeh11_Exists() {
        jVar RES = jVarFactory.get();
        
        /* Add component usage if applicable */
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists", "AM.VEH.11");
        }
        
        if (session.isUnitTest()) {
            // OPF gets one field-marked string: the file name, then the NO.FATAL.ERROR option,
            // e.g. "F.AM.VEH.11" + sFM + "NO.FATAL.ERROR". Both branches pass that string first
            // and RES second, so keep the two in step.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.11" + sFM + "NO.FATAL.ERROR", RES });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11" + sFM + "NO.FATAL.ERROR", RES });
        }
        
        return RES;
        
    }
    
	/*** NAU ***/
	public jVar AmVeh11_ReadNau(Object param_var_1, Object param_var_2) {
		/* DECLARATION ROUTINE */

		jVar READ_TMP_var_F_AM_VEH_11 = jVarFactory.get();
		jVar READ_ER_var_F_AM_VEH_11 = jVarFactory.get();
		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau", "AM.VEH.11");
		}

		if (session.isUnitTest()) {

			// The $NAU suffix sends the same call to the sibling file. The usage log still names
			// AM.VEH.11 and is told apart only by the method label.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.11$NAU", param_var_1_var, READ_TMP_var_F_AM_VEH_11, READ_ER_var_F_AM_VEH_11, param_var_2 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$NAU", param_var_1_var, READ_TMP_var_F_AM_VEH_11, READ_ER_var_F_AM_VEH_11, param_var_2 });

		}
		return READ_TMP_var_F_AM_VEH_11;

	}

	/**
	 * Same contract as the plain write, aimed at the $NAU file, and always returns null.
	 */
	public jVar AmVeh11_WriteNau(Object param_var_1, Object param_var_2) {

		/* DECLARATION ROUTINE */

		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau", "AM.VEH.11");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.11$NAU", param_var_1_var, param_var_2 });

		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$NAU", param_var_1_var, param_var_2 });

		}
		return null;

	}

	/**
	 * Same contract as the plain delete, aimed at the $NAU file, and always returns null.
	 */
	public jVar AmVeh11_DeleteNau(Object param_var_1) {

		/* DECLARATION ROUTINE */

		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "AM.VEH.11");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.11$NAU", param_var_1_var });

		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$NAU", param_var_1_var });

		}
		return null;

	}

	/**
	 * Same argument order as the plain locked read. Only the record holder comes back.
	 */
	public jVar AmVeh11_ReadUNau(Object param_var_1, Object param_var_2, Object param_var_3) {
		/* DECLARATION ROUTINE */

		jVar R_F_AM_VEH_11 = jVarFactory.get();
		jVar ER_AM_VEH_11 = jVarFactory.get();
		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "AM.VEH.11");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.11$NAU", param_var_1_var, R_F_AM_VEH_11, ER_AM_VEH_11, param_var_2, param_var_3 });
		} else {

			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$NAU", param_var_1_var, R_F_AM_VEH_11, ER_AM_VEH_11, param_var_2, param_var_3 });
		}

		return R_F_AM_VEH_11;

	}

	/**
	 * The option string is built the same way as for the plain file, with $NAU on the file name.
	 */
	public jVar AmVeh11_ExistsNau() {
		jVar RES = jVarFactory.get();

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "AM.VEH.11");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.11$NAU" + sFM + "NO.FATAL.ERROR", RES });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$NAU" + sFM + "NO.FATAL.ERROR", RES });
		}

		return RES;

	}

	/*** ARC ***/

	public jVar AmVeh11_ReadArc(Object param_var_1, Object param_var_2) {
		/* DECLARATION ROUTINE */

		jVar READ_TMP_var_F_AM_VEH_11 = jVarFactory.get();
		jVar READ_ER_var_F_AM_VEH_11 = jVarFactory.get();
		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadArc", "AM.VEH.11");
		}

		if (session.isUnitTest()) {

			// $ARC selects the archive-suffixed file. Arguments and return follow the plain read
			// exactly.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.11$ARC", param_var_1_var, READ_TMP_var_F_AM_VEH_11, READ_ER_var_F_AM_VEH_11, param_var_2 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$ARC", param_var_1_var, READ_TMP_var_F_AM_VEH_11, READ_ER_var_F_AM_VEH_11, param_var_2 });

		}
		return READ_TMP_var_F_AM_VEH_11;

	}

	/**
	 * Writes to the $ARC file and always returns null.
	 */
	public jVar AmVeh11_WriteArc(Object param_var_1, Object param_var_2) {

		/* DECLARATION ROUTINE */

		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteArc", "AM.VEH.11");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.11$ARC", param_var_1_var, param_var_2 });

		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$ARC", param_var_1_var, param_var_2 });

		}
		return null;

	}

	/**
	 * Deletes from the $ARC file and always returns null.
	 */
	public jVar AmVeh11_DeleteArc(Object param_var_1) {

		/* DECLARATION ROUTINE */

		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc", "AM.VEH.11");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.11$ARC", param_var_1_var });

		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$ARC", param_var_1_var });

		}
		return null;

	}

	/**
	 * Locked read on the $ARC file, with the same six-argument order as the other F.READU calls.
	 */
	public jVar AmVeh11_ReadUArc(Object param_var_1, Object param_var_2, Object param_var_3) {
		/* DECLARATION ROUTINE */

		jVar R_F_AM_VEH_11 = jVarFactory.get();
		jVar ER_AM_VEH_11 = jVarFactory.get();
		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUArc", "AM.VEH.11");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.11$ARC", param_var_1_var, R_F_AM_VEH_11, ER_AM_VEH_11, param_var_2, param_var_3 });
		} else {

			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$ARC", param_var_1_var, R_F_AM_VEH_11, ER_AM_VEH_11, param_var_2, param_var_3 });
		}

		return R_F_AM_VEH_11;

	}

	/**
	 * Checks the $ARC file with the same field-marked option string.
	 */
	public jVar AmVeh11_ExistsArc() {
		jVar RES = jVarFactory.get();

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsArc", "AM.VEH.11");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.11$ARC" + sFM + "NO.FATAL.ERROR", RES });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$ARC" + sFM + "NO.FATAL.ERROR", RES });
		}

		return RES;

	}

	/*** HIS ***/
	public jVar AmVeh11_ReadHis(Object param_var_1, Object param_var_2) {
		/* DECLARATION ROUTINE */

		jVar READ_TMP_var_F_AM_VEH_11 = jVarFactory.get();
		jVar READ_ER_var_F_AM_VEH_11 = jVarFactory.get();
		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadHis", "AM.VEH.11");
		}

		if (session.isUnitTest()) {

			// $HIS selects the history-suffixed file. Arguments and return follow the plain read
			// exactly.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.11$HIS", param_var_1_var, READ_TMP_var_F_AM_VEH_11, READ_ER_var_F_AM_VEH_11, param_var_2 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$HIS", param_var_1_var, READ_TMP_var_F_AM_VEH_11, READ_ER_var_F_AM_VEH_11, param_var_2 });

		}
		return READ_TMP_var_F_AM_VEH_11;

	}

	/**
	 * Writes to the $HIS file and always returns null.
	 */
	public jVar AmVeh11_WriteHis(Object param_var_1, Object param_var_2) {

		/* DECLARATION ROUTINE */

		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteHis", "AM.VEH.11");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.11$HIS", param_var_1_var, param_var_2 });

		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$HIS", param_var_1_var, param_var_2 });

		}
		return null;

	}

	/**
	 * Deletes from the $HIS file and always returns null.
	 */
	public jVar AmVeh11_DeleteHis(Object param_var_1) {

		/* DECLARATION ROUTINE */

		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis", "AM.VEH.11");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.11$HIS", param_var_1_var });

		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$HIS", param_var_1_var });

		}
		return null;

	}

	/**
	 * Locked read on the $HIS file, with the same six-argument order as the other F.READU calls.
	 */
	public jVar AmVeh11_ReadUHis(Object param_var_1, Object param_var_2, Object param_var_3) {
		/* DECLARATION ROUTINE */

		jVar R_F_AM_VEH_11 = jVarFactory.get();
		jVar ER_AM_VEH_11 = jVarFactory.get();
		jVar param_var_1_var = jVarFactory.get(param_var_1);

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUHis", "AM.VEH.11");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.11$HIS", param_var_1_var, R_F_AM_VEH_11, ER_AM_VEH_11, param_var_2, param_var_3 });
		} else {

			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$HIS", param_var_1_var, R_F_AM_VEH_11, ER_AM_VEH_11, param_var_2, param_var_3 });
		}

		return R_F_AM_VEH_11;

	}

	/**
	 * Checks the $HIS file with the same field-marked option string.
	 */
	public jVar AmVeh11_ExistsHis() {
		jVar RES = jVarFactory.get();

		/* Add component usage if applicable */
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsHis", "AM.VEH.11");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.11$HIS" + sFM + "NO.FATAL.ERROR", RES });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.11$HIS" + sFM + "NO.FATAL.ERROR", RES });
		}

		return RES;

	}

	
	/**
	 * Unlike the TABLE wrappers, the METHOD wrappers pass their arguments exactly as received and
	 * return whatever the stub or routine returns.
	 */
	public jVar VehConcatDelete(Object param_var_1) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "VehConcatDelete", "AM.VEH.CONCAT.DELETE");
        }
        
        if (session.isUnitTest()) {
            // The stub is looked up under both the component-qualified name and the plain routine
            // name.
            return session.findStub(new String[] { "AM.ValuationHistorical.VehConcatDelete", "AM.VEH.CONCAT.DELETE" }).invoke(new Object[] { param_var_1 });
        } else {
            return AM_VEH_CONCAT_DELETE_cl.INSTANCE(session).invoke(new Object[] { param_var_1 });
        }
        
    }
    
    /* Reports "1" or "0" (routine class present or not), followed by the routine name */
    public static jVar VehConcatDelete_isImplemented() {
        // Class.forName also initializes the class, and catching Throwable means a missing class,
        // a linkage failure or an error in its static initializer all report "0" instead of
        // propagating.
        try {
            Class.forName("com.fendenor.t24.AM_VEH_CONCAT_DELETE_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.CONCAT.DELETE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "AM.VEH.CONCAT.DELETE");
        }
    }
	
	/**
	 * Forwards four arguments in order. The result of AM.GET.NXT.VEH.CONTAINER is returned as is.
	 */
	public jVar GetNxtVehContainer(Object param_var_1, Object param_var_2, Object param_var_3, Object param_var_4) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "GetNxtVehContainer", "AM.GET.NXT.VEH.CONTAINER");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.ValuationHistorical.GetNxtVehContainer", "AM.GET.NXT.VEH.CONTAINER" }).invoke(new Object[] { param_var_1, param_var_2, param_var_3, param_var_4 });
        } else {
            return AM_GET_NXT_VEH_CONTAINER_cl.INSTANCE(session).invoke(new Object[] { param_var_1, param_var_2, param_var_3, param_var_4 });
        }
        
    }
    
    /**
     * Same contract as the other probes: "1" + sFM + "AM.GET.NXT.VEH.CONTAINER" when the class
     * loads, and the same with "0" when it does not.
     */
    public static jVar GetNxtVehContainer_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_GET_NXT_VEH_CONTAINER_cl");
            return jVarFactory.get("1" + sFM + "AM.GET.NXT.VEH.CONTAINER");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "AM.GET.NXT.VEH.CONTAINER");
        }
    }
	
	/**
	 * Forwards three arguments in order to AM.VEH.LIST.WRITE and returns its result.
	 */
	public jVar AmVehListWrite(Object param_var_1, Object param_var_2, Object param_var_3) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "AmVehListWrite", "AM.VEH.LIST.WRITE");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.ValuationHistorical.AmVehListWrite", "AM.VEH.LIST.WRITE" }).invoke(new Object[] { param_var_1, param_var_2, param_var_3 });
        } else {
            return AM_VEH_LIST_WRITE_cl.INSTANCE(session).invoke(new Object[] { param_var_1, param_var_2, param_var_3 });
        }
        
    }
    
    /**
     * Probes AM_VEH_LIST_WRITE_cl. Any throwable while loading it yields "0".
     */
    public static jVar AmVehListWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_VEH_LIST_WRITE_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.LIST.WRITE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "AM.VEH.LIST.WRITE");
        }
    }
	
	/**
	 * Forwards a single argument to AM.CHK.HIST.FILES.EXIST and returns its result.
	 */
	public jVar ChkHistFilesExist(Object param_var_1) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "ChkHistFilesExist", "AM.CHK.HIST.FILES.EXIST");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.ValuationHistorical.ChkHistFilesExist", "AM.CHK.HIST.FILES.EXIST" }).invoke(new Object[] { param_var_1 });
        } else {
            return AM_CHK_HIST_FILES_EXIST_cl.INSTANCE(session).invoke(new Object[] { param_var_1 });
        }
        
    }
    
    /**
     * Probes AM_CHK_HIST_FILES_EXIST_cl. Any throwable while loading it yields "0".
     */
    public static jVar ChkHistFilesExist_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_CHK_HIST_FILES_EXIST_cl");
            return jVarFactory.get("1" + sFM + "AM.CHK.HIST.FILES.EXIST");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "AM.CHK.HIST.FILES.EXIST");
        }
    }
	
	/**
	 * Forwards three arguments in order to AM.VEH.WRITE and returns its result, unlike the TABLE
	 * write wrappers, which return null.
	 */
	public jVar AmVehWrite(Object param_var_1, Object param_var_2, Object param_var_3) {
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "AmVehWrite", "AM.VEH.WRITE");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.ValuationHistorical.AmVehWrite", "AM.VEH.WRITE" }).invoke(new Object[] { param_var_1, param_var_2, param_var_3 });
        } else {
            return AM_VEH_WRITE_cl.INSTANCE(session).invoke(new Object[] { param_var_1, param_var_2, param_var_3 });
        }
        
    }
    
    /**
     * Probes AM_VEH_WRITE_cl. Any throwable while loading it yields "0".
     */
    public static jVar AmVehWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_VEH_WRITE_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.WRITE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "AM.VEH.WRITE");
        }
    }
	
	/**
	 * Takes no arguments, so both branches invoke with an empty array.
	 */
	public jVar VehIndexFields() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "VehIndexFields", "AM.VEH.INDEX.FIELDS");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[] { "AM.ValuationHistorical.VehIndexFields", "AM.VEH.INDEX.FIELDS" }).invoke(new Object[] {  });
        } else {
            return AM_VEH_INDEX_FIELDS_cl.INSTANCE(session).invoke(new Object[] {  });
        }
        
    }
    
    /**
     * Probes AM_VEH_INDEX_FIELDS_cl. Any throwable while loading it yields "0".
     */
    public static jVar VehIndexFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AM_VEH_INDEX_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "AM.VEH.INDEX.FIELDS");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "AM.VEH.INDEX.FIELDS");
        }
    }
	
	/**
	 * Takes no arguments and returns what AM.VEH.CONCAT.DELETE.LOAD returns.
	 */
	public jVar VehConcatDeleteLoad() {
          if (jRunTime.logComponentUsageEnabled(session)) {
              jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "METHOD", "VehConcatDeleteLoad", "AM.VEH.CONCAT.DELETE.LOAD");
          }
          
          if (session.isUnitTest()) {
              return session.findStub(new String[] { "AM.ValuationHistorical.VehConcatDeleteLoad", "AM.VEH.CONCAT.DELETE.LOAD" }).invoke(new Object[] {  });
          } else {
              return AM_VEH_CONCAT_DELETE_LOAD_cl.INSTANCE(session).invoke(new Object[] {  });
          }
          
      }
      
      /**
       * Probes AM_VEH_CONCAT_DELETE_LOAD_cl. Any throwable while loading it yields "0".
       */
      public static jVar VehConcatDeleteLoad_isImplemented() {
          try {
              Class.forName("com.fendenor.t24.AM_VEH_CONCAT_DELETE_LOAD_cl");
              return jVarFactory.get("1" + sFM + "AM.VEH.CONCAT.DELETE.LOAD");
          } catch (Throwable t) {
              return jVarFactory.get("0" + sFM + "AM.VEH.CONCAT.DELETE.LOAD");
          }
      }
	
	
}/* End of component : component_AM_ValuationHistorical_26_cl */
