package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Table accessor methods for the IX.STMT.SEGMENT.ENTRY and XML.SENT.ENTRIES files: reads,
// locked reads, writes, deletes and existence checks, each routed through a stub or the
// matching file-access class.
public class component_IX_XmlStmtPrinting_21_cl extends jRunTime {
	/**
	 * Every method takes two things from this session: whether usage logging is on, and whether it
	 * runs as a unit test, which picks the stub or the file-access class.
	 */
	private final jSession session;

	/**
	 * Opens the NAU variant of IX.STMT.SEGMENT.ENTRY through OPF and returns whatever OPF leaves
	 * in Y. It takes no key, so it says nothing about any one record.
	 */
	public jVar StmtSegmentEntry_ExistsNau() {
		jVar Y=jVarFactory.get();
		// Logging runs before the branch, so when logging is enabled a unit-test call is logged
		// the same way as a live one.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ExistsNau","IX.STMT.SEGMENT.ENTRY");
		}
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option travel as one string joined by the field
			// mark sFM, e.g. "F.IX.STMT.SEGMENT.ENTRY$NAU" + sFM + "NO.FATAL.ERROR".
			session.findStub(new String[] {"OPF"} ).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$NAU"+sFM+"NO.FATAL.ERROR"), 
						Y} );
			return Y;
		} else {
		// This argument list matches the stub call exactly; change both branches together, or
		// tests will exercise a different call shape than production.
		OPF_cl.INSTANCE(session).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$NAU"+sFM+"NO.FATAL.ERROR"), 
						Y} );
		return Y;
		}
	}
        /**
         * Reads one record by key from the ARC variant. R is passed through untouched and the
         * record comes back in Z.
         */
        public jVar StmtSegmentEntry_ReadArc(Object Y,Object R) {
                jVar Z=jVarFactory.get();
                // ER receives the read's error output but is never returned, so callers see only Z
                // and must judge a missing record from its contents.
                jVar ER=jVarFactory.get();
                jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ReadArc","IX.STMT.SEGMENT.ENTRY");
                }
                if (session.isUnitTest()) {
                	// The arguments are positional: file, key, record, error, R. Both the stub and
                	// F_READ_cl rely on this order.
                	session.findStub(new String[] {"F.READ"} ).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$ARC"), 
                                KEY,Z,ER,
                                R} );
                	return Z;
                } else {
                   F_READ_cl.INSTANCE(session).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$ARC"), 
                                KEY,Z,ER,
                                R} );
                   return Z;
                }
        }
        /**
         * Writes II_REC under key Y to the ARC variant. It always returns null, so callers get no
         * status back from this method.
         */
        public jVar StmtSegmentEntry_WriteArc(Object Y,Object II_REC) {
                jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","WriteArc","IX.STMT.SEGMENT.ENTRY");
                }
                if (session.isUnitTest()) {
                	session.findStub(new String[] {"F.WRITE"} ).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$ARC"), 
                                KEY,II_REC} );
                	return null;
                } else {
                   F_WRITE_cl.INSTANCE(session).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$ARC"), 
                                KEY,II_REC} );
                   return null;
                }
        }
        /**
         * Deletes key Y from the ARC variant. It always returns null.
         */
        public jVar StmtSegmentEntry_DeleteArc(Object Y) {
		jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","DeleteArc","IX.STMT.SEGMENT.ENTRY");
                }
                if (session.isUnitTest()) {
                	session.findStub(new String[] {"F.DELETE"} ).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$ARC"), 
				KEY} );
                	return null;
                } else {
                   F_DELETE_cl.INSTANCE(session).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$ARC"), 
				KEY} );
                   return null;
		}

        }
        /**
         * Locking read from the ARC variant through F.READU. IN_PARA1 goes through unchanged as
         * the sixth argument, after R.
         */
        public jVar StmtSegmentEntry_ReadUArc(Object Y,Object R,Object IN_PARA1) {
                jVar Z=jVarFactory.get();
                jVar ER=jVarFactory.get();
                jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ReadUArc","IX.STMT.SEGMENT.ENTRY");
                }
                if (session.isUnitTest()) {
			// Same six-argument order as the live F_READU_cl call below; the stub must accept it
			// as is.
			session.findStub(new String[] {"F.READU"} ).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$ARC"), 
                                KEY,Z,ER,
                                R,IN_PARA1} );
                	return Z;
                }
                else {
                   F_READU_cl.INSTANCE(session).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$ARC"), 
                                KEY,Z,ER,
                                R,IN_PARA1} );
                   return Z;
                }
        }
	/**
	 * Same as StmtSegmentEntry_ExistsNau, but the string names the ARC variant.
	 */
	public jVar StmtSegmentEntry_ExistsArc() {
		jVar Y=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ExistsArc","IX.STMT.SEGMENT.ENTRY");
		}
	        if (session.isUnitTest()) {
                	session.findStub(new String[] {"OPF"} ).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$ARC"+sFM+"NO.FATAL.ERROR"), 
						Y} );
                     	return Y;
                } else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$ARC"+sFM+"NO.FATAL.ERROR"), 
						Y} );
		return Y;
		}
	}
        /**
         * The HIS methods below mirror the ARC ones; only the "$HIS" suffix in the file name
         * differs.
         */
        public jVar StmtSegmentEntry_ReadHis(Object Y,Object R) {
                jVar Z=jVarFactory.get();
                jVar ER=jVarFactory.get();
                jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ReadHis","IX.STMT.SEGMENT.ENTRY");
                }
                if (session.isUnitTest()) {
                	session.findStub(new String[] {"F.READ"} ).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$HIS"), 
                                KEY,Z,ER,
                                R} );
                	return Z;
                } else {
                   F_READ_cl.INSTANCE(session).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$HIS"), 
                                KEY,Z,ER,
                                R} );
                   return Z;
                }
        } 
	/**
	 * Always returns null; the write's outcome is not reported to the caller.
	 */
	public jVar StmtSegmentEntry_WriteHis(Object Y,Object II_REC) {
                jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","WriteHis","IX.STMT.SEGMENT.ENTRY");
                }
                if (session.isUnitTest()) {
                	session.findStub(new String[] {"F.WRITE"} ).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$HIS"), 
                                KEY,II_REC} );
                	return null;
                } else {
                   F_WRITE_cl.INSTANCE(session).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$HIS"), 
                                KEY,II_REC} );
                   return null;
                }
        } 
        public jVar StmtSegmentEntry_DeleteHis(Object Y) {
		jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","DeleteHis","IX.STMT.SEGMENT.ENTRY");
                }
                if (session.isUnitTest()) {
                	session.findStub(new String[] {"F.DELETE"} ).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$HIS"), 
				KEY} );
                	return null;
                } else {
                   F_DELETE_cl.INSTANCE(session).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$HIS"), 
				KEY} );
                   return null;
		}

        } 
        /**
         * Locking read from the HIS variant; IN_PARA1 is forwarded after R, as in the ARC version.
         */
        public jVar StmtSegmentEntry_ReadUHis(Object Y,Object R,Object IN_PARA1) {
                jVar Z=jVarFactory.get();
                jVar ER=jVarFactory.get();
                jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ReadUHis","IX.STMT.SEGMENT.ENTRY");
                }
                if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"} ).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$HIS"), 
                                KEY,Z,ER,
                                R,IN_PARA1} );
                	return Z;
                } 
                else {
                   F_READU_cl.INSTANCE(session).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$HIS"), 
                                KEY,Z,ER,
                                R,IN_PARA1} );
                   return Z;
                }
        } 
	/**
	 * Opens the HIS variant through OPF with the same NO.FATAL.ERROR option and returns Y as OPF
	 * leaves it.
	 */
	public jVar StmtSegmentEntry_ExistsHis() {
		jVar Y=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ExistsHis","IX.STMT.SEGMENT.ENTRY");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"} ).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$HIS"+sFM+"NO.FATAL.ERROR"), 
				Y} );
                     	return Y;
                } else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {("F.IX.STMT.SEGMENT.ENTRY$HIS"+sFM+"NO.FATAL.ERROR"), 
				Y} );
		return Y;
                }
	}
	/**
	 * Identical to XmlSentEntries_Read, down to the "Read" label it logs, so the usage log cannot
	 * tell the two apart. Keep them in step when changing either.
	 */
	public jVar tableXmlSentEntries(Object Y,Object R) {
		jVar Z=jVarFactory.get();
		jVar ER=jVarFactory.get();
		jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","Read","XML.SENT.ENTRIES");
                }
                // The XML.SENT.ENTRIES methods use the same stub-or-class split as above, with the
                // file name "F.XML.SENT.ENTRIES" plus an optional suffix.
                if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
                                KEY,Z,ER,
				R} );
			return Z;
                }
                else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
                                KEY,Z,ER,
				R} );
			return Z;
                }
	}
	public jVar XmlSentEntries_Read(Object Y,Object R) {
		jVar Z=jVarFactory.get();
		jVar ER=jVarFactory.get();
		jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","Read","XML.SENT.ENTRIES");
                }
                if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
                                KEY,Z,ER,
				R} );
			return Z;
                }
                else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
                                KEY,Z,ER,
				R} );
			return Z;
                }
	}
	/**
	 * Unlike the other reads, the cache read passes no error variable, so CACHE.READ gets only
	 * file, key, record and R.
	 */
	public jVar XmlSentEntries_CacheRead(Object Y,Object R) {
		jVar Z=jVarFactory.get();
		jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","CacheRead","XML.SENT.ENTRIES");
                }
                if (session.isUnitTest()) {
			// Three arguments before R here against four in F.READ; do not swap a cache read for a
			// plain read without adjusting the list.
			session.findStub(new String[] {"CACHE.READ"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
				KEY,Z, 
				R} );
			return Z;
                }
                else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
				KEY,Z, 
				R} );
			return Z;
                }

	}
	/**
	 * Writes to the XML.SENT.ENTRIES file named without a suffix, and returns null.
	 */
	public jVar XmlSentEntries_Write(Object Y,Object II_REC) {
		jVar KEY=jVarFactory.get(Y);
	        if(jRunTime.logComponentUsageEnabled(session)) {
	        	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","Write","XML.SENT.ENTRIES");
	        }
                if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
				KEY,II_REC} );
		     	return null;
                } else {
		   F_WRITE_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
				KEY,II_REC} );
		   return null;
		}
	}
	/**
	 * Deletes from the XML.SENT.ENTRIES file named without a suffix, and returns null.
	 */
	public jVar XmlSentEntries_Delete(Object Y) {
		jVar KEY=jVarFactory.get(Y);
	        if(jRunTime.logComponentUsageEnabled(session)) {
	        	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","Delete","XML.SENT.ENTRIES");
	        }
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
				KEY} );
			return null;
                } else {
		   F_DELETE_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
				KEY} );
		   return null;
		}
	}                    
	/**
	 * Locking read on the XML.SENT.ENTRIES file named without a suffix. IN_PARA1 is forwarded
	 * unchanged after R.
	 */
	public jVar XmlSentEntries_ReadU(Object Y,Object R,Object IN_PARA1) {
		jVar Z=jVarFactory.get();
		jVar ER=jVarFactory.get();
		jVar KEY=jVarFactory.get(Y);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ReadU","XML.SENT.ENTRIES");
		}
	        if (session.isUnitTest()) {
        	        session.findStub(new String[] {"F.READU"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
                                KEY,Z,ER,
                                R,IN_PARA1} );
                	return Z;
		}  else {
        	   F_READU_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES"), 
                                KEY,Z,ER,
                                R,IN_PARA1} );
        	   return Z;
		}

	}

	/**
	 * Opens the XML.SENT.ENTRIES file named without a suffix and returns Y as OPF leaves it.
	 */
	public jVar XmlSentEntries_Exists() {
		jVar Y=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","Exists","XML.SENT.ENTRIES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES"+sFM+"NO.FATAL.ERROR"), 
					Y} );
			return Y;
                } else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES"+sFM+"NO.FATAL.ERROR"), 
					Y} );
		return Y;
		}
	}
	/**
	 * From here on, the methods differ from the unsuffixed ones only by the "$NAU", "$ARC" or
	 * "$HIS" suffix. That suffix alone decides which file a call touches.
	 */
	public jVar XmlSentEntries_ReadNau(Object Y,Object R) {
		jVar Z=jVarFactory.get();
		jVar ER=jVarFactory.get();
		jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ReadNau","XML.SENT.ENTRIES");
                }
                if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES$NAU"), 
                                KEY,Z,ER,
				R} );
			return Z;
                }
                else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES$NAU"), 
                                KEY,Z,ER,
				R} );
			return Z;
                }
	}
	/**
	 * Writes to the NAU variant; null is always returned.
	 */
	public jVar XmlSentEntries_WriteNau(Object Y,Object II_REC) {
		jVar KEY=jVarFactory.get(Y);
	        if(jRunTime.logComponentUsageEnabled(session)) {
	        	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","WriteNau","XML.SENT.ENTRIES");
	        }
                if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES$NAU"), 
				KEY,II_REC} );
		     	return null;
                } else {
		   F_WRITE_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES$NAU"), 
				KEY,II_REC} );
		   return null;
		}
	}
	/**
	 * Deletes from the NAU variant; null is always returned.
	 */
	public jVar XmlSentEntries_DeleteNau(Object Y) {
		jVar KEY=jVarFactory.get(Y);
	        if(jRunTime.logComponentUsageEnabled(session)) {
	        	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","DeleteNau","XML.SENT.ENTRIES");
	        }
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES$NAU"), 
				KEY} );
			return null;
                } else {
		   F_DELETE_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES$NAU"), 
				KEY} );
		   return null;
		}
	}                    
	/**
	 * Locking read on the NAU variant, with IN_PARA1 forwarded after R.
	 */
	public jVar XmlSentEntries_ReadUNau(Object Y,Object R,Object IN_PARA1) {
		jVar Z=jVarFactory.get();
		jVar ER=jVarFactory.get();
		jVar KEY=jVarFactory.get(Y);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ReadUNau","XML.SENT.ENTRIES");
		}
	        if (session.isUnitTest()) {
        	        session.findStub(new String[] {"F.READU"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES$NAU"), 
                                KEY,Z,ER,
                                R,IN_PARA1} );
                	return Z;
		}  else {
        	   F_READU_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES$NAU"), 
                                KEY,Z,ER,
                                R,IN_PARA1} );
        	   return Z;
		}

	}
	/**
	 * The NO.FATAL.ERROR option is joined to the NAU file name by sFM, as in the other exists
	 * methods.
	 */
	public jVar XmlSentEntries_ExistsNau() {
		jVar Y=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ExistsNau","XML.SENT.ENTRIES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES$NAU"+sFM+"NO.FATAL.ERROR"), 
					Y} );
			return Y;
                } else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES$NAU"+sFM+"NO.FATAL.ERROR"), 
					Y} );
		return Y;
		}
	}
	/**
	 * Reads from the ARC variant of XML.SENT.ENTRIES. As with every read here, ER stays local and
	 * only Z is returned.
	 */
	public jVar XmlSentEntries_ReadArc(Object Y,Object R) {
		jVar Z=jVarFactory.get();
		jVar ER=jVarFactory.get();
		jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ReadArc","XML.SENT.ENTRIES");
                }
                if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES$ARC"), 
                                KEY,Z,ER,
				R} );
			return Z;
                }
                else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES$ARC"), 
                                KEY,Z,ER,
				R} );
			return Z;
                }
	}
	/**
	 * Writes to the ARC variant; null is always returned.
	 */
	public jVar XmlSentEntries_WriteArc(Object Y,Object II_REC) {
		jVar KEY=jVarFactory.get(Y);
	        if(jRunTime.logComponentUsageEnabled(session)) {
	        	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","WriteArc","XML.SENT.ENTRIES");
	        }
                if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES$ARC"), 
				KEY,II_REC} );
		     	return null;
                } else {
		   F_WRITE_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES$ARC"), 
				KEY,II_REC} );
		   return null;
		}
	}
	/**
	 * Deletes from the ARC variant; null is always returned.
	 */
	public jVar XmlSentEntries_DeleteArc(Object Y) {
		jVar KEY=jVarFactory.get(Y);
	        if(jRunTime.logComponentUsageEnabled(session)) {
	        	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","DeleteArc","XML.SENT.ENTRIES");
	        }
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES$ARC"), 
				KEY} );
			return null;
                } else {
		   F_DELETE_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES$ARC"), 
				KEY} );
		   return null;
		}
	}                    
	/**
	 * Locking read on the ARC variant, with IN_PARA1 forwarded after R.
	 */
	public jVar XmlSentEntries_ReadUArc(Object Y,Object R,Object IN_PARA1) {
		jVar Z=jVarFactory.get();
		jVar ER=jVarFactory.get();
		jVar KEY=jVarFactory.get(Y);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ReadUArc","XML.SENT.ENTRIES");
		}
	        if (session.isUnitTest()) {
        	        session.findStub(new String[] {"F.READU"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES$ARC"), 
                                KEY,Z,ER,
                                R,IN_PARA1} );
                	return Z;
		}  else {
        	   F_READU_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES$ARC"), 
                                KEY,Z,ER,
                                R,IN_PARA1} );
        	   return Z;
		}

	}
	/**
	 * Opens the ARC variant through OPF; no key is involved.
	 */
	public jVar XmlSentEntries_ExistsArc() {
		jVar Y=jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ExistsArc","XML.SENT.ENTRIES");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES$ARC"+sFM+"NO.FATAL.ERROR"), 
					Y} );
			return Y;
                } else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES$ARC"+sFM+"NO.FATAL.ERROR"), 
					Y} );
		return Y;
		}
	}
	/**
	 * Reads from the HIS variant, using the same argument order as the other F.READ calls.
	 */
	public jVar XmlSentEntries_ReadHis(Object Y,Object R) {
		jVar Z=jVarFactory.get();
		jVar ER=jVarFactory.get();
		jVar KEY=jVarFactory.get(Y);
                if(jRunTime.logComponentUsageEnabled(session)) {
                	jRunTime.logComponentUsage(session,"IX.XmlStmtPrinting","TABLE","ReadHis","XML.SENT.ENTRIES");
                }
                if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"} ).invoke(new Object[] {("F.XML.SENT.ENTRIES$HIS"), 
                                KEY,Z,ER,
				R} );
			return Z;
                }
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {("F.XML.SENT.ENTRIES$HIS"), 
                                KEY,Z,ER,
				R} );
			return Z;
		}
	}

}
