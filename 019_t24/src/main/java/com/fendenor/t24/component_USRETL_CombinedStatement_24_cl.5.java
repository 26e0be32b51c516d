package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table-access wrappers for the USRETL.CombinedStatement component. Each method logs its use when
 * logging is enabled, then calls one file routine on one fixed file name. The suffix picks the
 * file: none, $NAU, $ARC or $HIS. The routine behind each call is either a unit-test stub or the
 * real class.
 */
public class component_USRETL_CombinedStatement_24_cl extends jRunTime {
    
	private final jSession session;
	
	 public jVar CombinedStmtAcct_WriteNau ( Object param$0, Object param$1 ) {
		// $uses F_WRITE_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$NAU
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		if (logComponentUsageEnabled (session)) {
			// Every suffixed file is logged under the base table name USRETL.COMBINED.STMT.ACCT.
			// Only the operation name (WriteNau, ReadArc, ReadUHis and so on) tells the files
			// apart in the usage log.
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "WriteNau", "USRETL.COMBINED.STMT.ACCT" );
		}
		// Under unit test, the stub is looked up by the routine's dotted name, F.WRITE, and not by
		// the class name F_WRITE_cl. Both branches pass an identical argument array, so a stub
		// receives exactly what the real routine would.
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.WRITE"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$NAU", p1$var$NAME, param$1});

		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$NAU", p1$var$NAME, param$1});
		}
		// The method always returns null. The caller gets no result from F.WRITE through this
		// wrapper.
		return null;		 
	}

	 public jVar CombinedStmtAcct_DeleteNau ( Object param$0 ) {
		// $uses F_DELETE_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$NAU
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "DeleteNau", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.DELETE"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$NAU", p1$var$NAME});

		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$NAU", p1$var$NAME});
		}
		return null;		 
	}

	 /**
	  * Locked read of one record from the $NAU file. The caller's two extra values are passed
	  * through untouched after the lock holder.
	  */
	 public jVar CombinedStmtAcct_ReadUNau ( Object param$0, Object param$1, Object param$2 ) {
		// $uses F_READU_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$NAU
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		jVar p4$var$YLOCK = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ReadUNau", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.READU"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$NAU", p1$var$NAME, p2$var$REC, p4$var$YLOCK, param$1, param$2});

		} else {
			// Argument order is file, key, record, lock holder, then param$1 and param$2. REC and
			// YLOCK start as fresh empty values for F.READU to fill. Only REC is returned, so
			// YLOCK stays inside this method.
			F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$NAU", p1$var$NAME, p2$var$REC, p4$var$YLOCK, param$1, param$2});
		}
		return p2$var$REC;		 
	}

	/**
	 * Check if the record exist
	 * 
	 * @return file access result
	 */
	 public jVar CombinedStmtAcct_ExistsNau (  ) {
		// $uses OPF_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$NAU
		// $class-visibility public
		
			jVar p1$var$E = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ExistsNau", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"OPF"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$NAU" + sFM + "NO.FATAL.ERROR", p1$var$E});

		} else {
			// The file name and the NO.FATAL.ERROR option go to OPF as one argument, joined by the
			// field mark sFM. No record key is passed, so the result is whatever OPF leaves in E
			// for the file as a whole, and that value is returned as is.
			OPF_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$NAU" + sFM + "NO.FATAL.ERROR", p1$var$E});
		}
		return p1$var$E;		 
	}
	 /**
	  * Plain read of one record from the $ARC file by key. param$1 is passed through as the last
	  * argument.
	  */
	 public jVar CombinedStmtAcct_ReadArc ( Object param$0, Object param$1 ) {
		// $uses F_READ_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$ARC
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		jVar p3$var$YERR = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ReadArc", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.READ"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$ARC", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});

		} else {
			// Argument order is file, key, record, error holder, then param$1. Only REC is
			// returned; YERR stays local to this method.
			F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$ARC", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});
		}
		return p2$var$REC;		 
	}
	 public jVar CombinedStmtAcct_WriteArc ( Object param$0, Object param$1 ) {
		// $uses F_WRITE_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$ARC
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "WriteArc", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.WRITE"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$ARC", p1$var$NAME, param$1});

		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$ARC", p1$var$NAME, param$1});
		}
		// The method always returns null, as with the other writes.
		return null;		 
	}

	 public jVar CombinedStmtAcct_DeleteArc ( Object param$0 ) {
		// $uses F_DELETE_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$ARC
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "DeleteArc", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.DELETE"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$ARC", p1$var$NAME});

		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$ARC", p1$var$NAME});
		}
		return null;		 
	}

	 /**
	  * Locked read on the $ARC file, with the same argument order as CombinedStmtAcct_ReadUNau:
	  * file, key, record, lock holder, then the caller's two values.
	  */
	 public jVar CombinedStmtAcct_ReadUArc ( Object param$0, Object param$1, Object param$2 ) {
		// $uses F_READU_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$ARC
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		jVar p4$var$YLOCK = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ReadUArc", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.READU"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$ARC", p1$var$NAME, p2$var$REC, p4$var$YLOCK, param$1, param$2});

		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$ARC", p1$var$NAME, p2$var$REC, p4$var$YLOCK, param$1, param$2});
		}
		return p2$var$REC;		 
	}

	/**
	 * Check if the record exist
	 * 
	 * @return file access result
	 */
	 public jVar CombinedStmtAcct_ExistsArc (  ) {
		// $uses OPF_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$ARC
		// $class-visibility public
		
			jVar p1$var$E = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ExistsArc", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"OPF"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$ARC" + sFM + "NO.FATAL.ERROR", p1$var$E});

		} else {
			// Same as ExistsNau, but on the $ARC file: file name and NO.FATAL.ERROR are joined by
			// sFM into one argument, and no record key is passed.
			OPF_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$ARC" + sFM + "NO.FATAL.ERROR", p1$var$E});
		}
		return p1$var$E;		 
	}
	 /**
	  * Plain read from the $HIS file. Only the record comes back; the error holder is kept local.
	  */
	 public jVar CombinedStmtAcct_ReadHis ( Object param$0, Object param$1 ) {
		// $uses F_READ_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$HIS
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		jVar p3$var$YERR = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ReadHis", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.READ"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$HIS", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});

		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$HIS", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});
		}
		return p2$var$REC;		 
	}
	 public jVar CombinedStmtAcct_WriteHis ( Object param$0, Object param$1 ) {
		// $uses F_WRITE_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$HIS
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "WriteHis", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.WRITE"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$HIS", p1$var$NAME, param$1});

		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$HIS", p1$var$NAME, param$1});
		}
		return null;		 
	}

	 public jVar CombinedStmtAcct_DeleteHis ( Object param$0 ) {
		// $uses F_DELETE_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$HIS
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "DeleteHis", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.DELETE"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$HIS", p1$var$NAME});

		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$HIS", p1$var$NAME});
		}
		return null;		 
	}

	 /**
	  * Locked read on the $HIS file. Only the record comes back; the lock holder is kept local.
	  */
	 public jVar CombinedStmtAcct_ReadUHis ( Object param$0, Object param$1, Object param$2 ) {
		// $uses F_READU_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$HIS
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		jVar p4$var$YLOCK = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ReadUHis", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.READU"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$HIS", p1$var$NAME, p2$var$REC, p4$var$YLOCK, param$1, param$2});

		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$HIS", p1$var$NAME, p2$var$REC, p4$var$YLOCK, param$1, param$2});
		}
		return p2$var$REC;		 
	}

	/**
	 * Check if the record exist
	 * 
	 * @return file access result
	 */
	 public jVar CombinedStmtAcct_ExistsHis (  ) {
		// $uses OPF_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.COMBINED.STMT.ACCT$HIS
		// $class-visibility public
		
			jVar p1$var$E = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ExistsHis", "USRETL.COMBINED.STMT.ACCT" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"OPF"}).invoke(
					new Object[] { "F.USRETL.COMBINED.STMT.ACCT$HIS" + sFM + "NO.FATAL.ERROR", p1$var$E});

		} else {
			// Same as ExistsNau, but on the $HIS file: file name and NO.FATAL.ERROR are joined by
			// sFM into one argument, and no record key is passed.
			OPF_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.COMBINED.STMT.ACCT$HIS" + sFM + "NO.FATAL.ERROR", p1$var$E});
		}
		return p1$var$E;		 
	}
	 /**
	  * This method uses the same file, routine, arguments and log entry ("Read") as
	  * ImageOptions_Read. The usage log cannot tell the two apart, and each must be edited on its
	  * own to keep them alike.
	  */
	 public jVar tableImageOptions ( Object param$0, Object param$1 ) {
		// $uses F_READ_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		jVar p3$var$YERR = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "Read", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.READ"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});

		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});
		}
		return p2$var$REC;		 
	}
	 public jVar ImageOptions_Read ( Object param$0, Object param$1 ) {
		// $uses F_READ_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		jVar p3$var$YERR = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "Read", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.READ"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});

		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});
		}
		return p2$var$REC;		 
	}
	 /**
	  * Read through CACHE.READ, not F.READ. There is no error holder here; the argument order is
	  * file, key, record, then param$1.
	  */
	 public jVar ImageOptions_CacheRead ( Object param$0, Object param$1 ) {
		// $uses CACHE_READ_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "CacheRead", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"CACHE.READ"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME, p2$var$REC, param$1});

		} else {
			// The unit-test stub is looked up as CACHE.READ, so a test must register that name and
			// not F.READ.
			CACHE_READ_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME, p2$var$REC, param$1});
		}
		return p2$var$REC;		 
	}
	 /**
	  * Writes param$1 under the given key in the unsuffixed file, then always returns null.
	  */
	 public jVar ImageOptions_Write ( Object param$0, Object param$1 ) {
		// $uses F_WRITE_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "Write", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.WRITE"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME, param$1});

		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME, param$1});
		}
		return null;		 
	}

	 /**
	  * Deletes the given key from the unsuffixed file. Nothing is returned.
	  */
	 public jVar ImageOptions_Delete ( Object param$0 ) {
		// $uses F_DELETE_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "Delete", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.DELETE"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME});

		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME});
		}
		return null;		 
	}

	 /**
	  * Locked read on the unsuffixed file. Only the record comes back; the lock holder is kept
	  * local.
	  */
	 public jVar ImageOptions_ReadU ( Object param$0, Object param$1, Object param$2 ) {
		// $uses F_READU_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		jVar p4$var$YLOCK = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ReadU", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.READU"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME, p2$var$REC, p4$var$YLOCK, param$1, param$2});

		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS", p1$var$NAME, p2$var$REC, p4$var$YLOCK, param$1, param$2});
		}
		return p2$var$REC;		 
	}

	/**
	 * Check if the record exist
	 * 
	 * @return file access result
	 */
	 public jVar ImageOptions_Exists (  ) {
		// $uses OPF_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS
		// $class-visibility public
		
			jVar p1$var$E = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "Exists", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"OPF"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS" + sFM + "NO.FATAL.ERROR", p1$var$E});

		} else {
			// The unsuffixed file name is joined by sFM with NO.FATAL.ERROR into one argument. The
			// OPF result in E is returned unchanged.
			OPF_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS" + sFM + "NO.FATAL.ERROR", p1$var$E});
		}
		return p1$var$E;		 
	}
	 /**
	  * Plain read from the $NAU file. Only the record comes back; the error holder is kept local.
	  */
	 public jVar ImageOptions_ReadNau ( Object param$0, Object param$1 ) {
		// $uses F_READ_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS$NAU
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		jVar p3$var$YERR = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ReadNau", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.READ"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS$NAU", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});

		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS$NAU", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});
		}
		return p2$var$REC;		 
	}
	 public jVar ImageOptions_WriteNau ( Object param$0, Object param$1 ) {
		// $uses F_WRITE_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS$NAU
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "WriteNau", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.WRITE"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS$NAU", p1$var$NAME, param$1});

		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS$NAU", p1$var$NAME, param$1});
		}
		return null;		 
	}

	 public jVar ImageOptions_DeleteNau ( Object param$0 ) {
		// $uses F_DELETE_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS$NAU
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "DeleteNau", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.DELETE"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS$NAU", p1$var$NAME});

		} else {
			F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS$NAU", p1$var$NAME});
		}
		return null;		 
	}

	 /**
	  * Locked read on the $NAU file, with argument order file, key, record, lock holder, then the
	  * caller's two values.
	  */
	 public jVar ImageOptions_ReadUNau ( Object param$0, Object param$1, Object param$2 ) {
		// $uses F_READU_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS$NAU
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		jVar p4$var$YLOCK = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ReadUNau", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.READU"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS$NAU", p1$var$NAME, p2$var$REC, p4$var$YLOCK, param$1, param$2});

		} else {
			F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS$NAU", p1$var$NAME, p2$var$REC, p4$var$YLOCK, param$1, param$2});
		}
		return p2$var$REC;		 
	}

	/**
	 * Check if the record exist
	 * 
	 * @return file access result
	 */
	 public jVar ImageOptions_ExistsNau (  ) {
		// $uses OPF_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS$NAU
		// $class-visibility public
		
			jVar p1$var$E = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ExistsNau", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"OPF"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS$NAU" + sFM + "NO.FATAL.ERROR", p1$var$E});

		} else {
			// The $NAU file name is joined by sFM with NO.FATAL.ERROR into one argument. The OPF
			// result in E is returned unchanged.
			OPF_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS$NAU" + sFM + "NO.FATAL.ERROR", p1$var$E});
		}
		return p1$var$E;		 
	}
	 /**
	  * Plain read from the $ARC file, with argument order file, key, record, error holder, then
	  * param$1.
	  */
	 public jVar ImageOptions_ReadArc ( Object param$0, Object param$1 ) {
		// $uses F_READ_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS$ARC
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		jVar p2$var$REC = jVarFactory.get();
		jVar p3$var$YERR = jVarFactory.get();
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "ReadArc", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.READ"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS$ARC", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});

		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS$ARC", p1$var$NAME, p2$var$REC, p3$var$YERR, param$1});
		}
		return p2$var$REC;		 
	}
	 /**
	  * Writes param$1 under the given key in the $ARC file, then always returns null.
	  */
	 public jVar ImageOptions_WriteArc ( Object param$0, Object param$1 ) {
		// $uses F_WRITE_cl
		// $uses USRETL.CombinedStatement
		// $uses F,USRETL.IMAGE.OPTIONS$ARC
		// $class-visibility public
			jVar p1$var$NAME = jVarFactory.get(param$0);
		if (logComponentUsageEnabled (session)) {
			logComponentUsage (session,"USRETL.CombinedStatement", "TABLE", "WriteArc", "USRETL.IMAGE.OPTIONS" );
		}
		if (session.isUnitTest()) {
			 session.findStub (new String[] {"F.WRITE"}).invoke(
					new Object[] { "F.USRETL.IMAGE.OPTIONS$ARC", p1$var$NAME, param$1});

		} else {
			F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.USRETL.IMAGE.OPTIONS$ARC", p1$var$NAME, param$1});
		}
		return null;		 
	}

}
