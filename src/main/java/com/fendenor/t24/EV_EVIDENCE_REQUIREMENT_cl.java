/*
 * Sets up the EV.EVIDENCE.REQUIREMENT table definition. main fills the session-shared EB_Template
 * component with table properties, then calls TheTemplate after the last setter. Callers get an
 * object from INSTANCE, which reuses the session runtime cache when it can. invoke() then runs
 * main between invokeStart and invokeStop, hands catchable errors to the inherited catch handler
 * and restores the session precision. Each finished run caches the object again through stack(),
 * and later init() calls reset it instead of creating it. Reflection helpers and fixed metadata
 * getters serve tooling that inspects the routine by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Takes no arguments and has one label, main. Calls such as _l, check, session and
 * lbl_CATCH__ERROR come from jRunTime.
 */
public class EV_EVIDENCE_REQUIREMENT_cl extends jRunTime {

	/**
	 * Filled lazily by getEV_Framework from the session component cache. The lookup repeats while
	 * it is null.
	 */
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
          private String[] _varList_ = null;
          private String[] _componentList_ = null;
          private static String[] _paramList_ = null;
	/**
	 * Label codes. Negative values are control states, and main (0) is the only label GOSUB
	 * dispatches. invoke routes a positive main result through CB and any other result through
	 * check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Holds the calling thread in a loop until another thread calls stopMoving. Each pass sleeps
	 * 200 ms in move.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

              /**
               * Pauses 200 ms. An interrupt is swallowed and keepMoving keeps looping.
               */
              public void move() {
                          try {
                                          Thread.sleep(200);
                                           } catch( InterruptedException ex) {
                                           }
                     }

              public void stopMoving() {
                          _inMove_ = false;
                     }

	/**
	 * Every property setter runs before TheTemplate, so the shared component holds all of them
	 * when that call is made. The result is always LABEL_NULL, which sends invoke down the check
	 * path.
	 */
	protected int main() {
		_l(59);
		getEB_Template().setTableName("EV.EVIDENCE.REQUIREMENT");
		_l(60);
		getEB_Template().setTableTitle("Evidence requirement");
		_l(61);
		// This table uses stereotype "H", and the next setters mark it with system clear file "N"
		// and equate prefix "EV.EVR".
		getEB_Template().setTableStereotype("H");
		_l(62);
		getEB_Template().setTableProduct("EV");
		_l(63);
		getEB_Template().setTableSubproduct("");
		_l(64);
		getEB_Template().setTableClassification("FTD");
		_l(65);
		getEB_Template().setTableSystemclearfile("N");
		_l(66);
		getEB_Template().setTableRelatedfiles("");
		_l(67);
		getEB_Template().setTableIspostclosingfile("");
		_l(68);
		getEB_Template().setTableEquateprefix("EV.EVR");
		_l(69);
		getEB_Template().setTableIdprefix("");
		_l(70);
		getEB_Template().setTableTriggerfield("");
		_l(72);
		// Blocked functions are one space-separated string of single-letter codes. Six are listed
		// for this table.
		getEB_Template().setTableBlockedfunctions("R B F H P V");
		_l(74);
		// Last step. It acts on the component instance every routine in the session gets under the
		// EB.Template key.
		getEB_Template().TheTemplate();
		_l(76, 257);
		// Sets the inherited return target to LABEL_NULL, the same value that is returned.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		/** End Of main code **/
	}

	/**
	 * Entry point taking varargs. A non-empty argument list throws a RuntimeException before main
	 * runs.
	 */
	public jVar invoke(Object... argList) {
		if (argList.length != 0) {
			throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.REQUIREMENT has 0 arguments ");
		}

		// Loops only while runs end in NeedRestartException. Each pass reports the restart, clears
		// the inherited restart flag and calls create (empty here) before calling invoke() again.
		// Any other exception escapes the loop.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException  nre) {
				invokeRestart("EV_EVIDENCE_REQUIREMENT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Uses the session-cached runtime if present. Otherwise it creates and initialises a new
	 * object, which is cached only when invoke() later calls stack.
	 */
	public static jRunTime INSTANCE(
			jSession session)
	{
		jRunTime inst = null;
		// Keyed by the Java class name, matching the key stack() uses.
		inst = (jRunTime)session.getRuntimeCache("EV_EVIDENCE_REQUIREMENT_cl");
		if (inst == null) {
			inst = new EV_EVIDENCE_REQUIREMENT_cl();
			inst.init(session);
		}
		return inst;
	}

	/**
	 * If the session accepts the object into its runtime cache, _NeedInitialise_ becomes false and
	 * the next init() resets instead of creating.
	 */
	public void stack(EV_EVIDENCE_REQUIREMENT_cl inst)
	{
		if ( session.setRuntimeCache("EV_EVIDENCE_REQUIREMENT_cl", inst)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The steps are ordered. Precision is saved before invokeStart and restored after invokeStop,
	 * so main cannot change the caller's precision. A held exception is rethrown only after
	 * release, invokeStop and stack have run.
	 */
	public jVar invoke() {
		int c = 0;
		int sec = session.getPrecision();
		invokeStart("EV_EVIDENCE_REQUIREMENT_cl", false, new jVar[0]);
		JBCCatchableException rey = null;
		try {
			// A throw from main leaves c at 0, which leads to check(0) below.
			c = this.main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler settles the outcome. Integer.MIN_VALUE keeps the original
				// exception for rethrow, any other value drops it, and an exception from the
				// handler itself takes its place.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					rey = e;
			} catch (JBCCatchableException e2) {
				rey = e2;
			}
		}
		// Example: main returns -1, so check(-1) runs. CB is reached only for a positive label
		// code.
		if (c > 0) {
			CB(c);
		} else {
			check(c);
		}
		// cleanup
		this.release();
		invokeStop("EV_EVIDENCE_REQUIREMENT_cl", false, new jVar[0]);
		session.setPrecision(sec);
		stack(this);
		if ( rey != null) {
			throw rey;
		}
		// main leaves this inherited result unset.
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, identical to the table name set in main.
	 */
	public String getBASICName() {
		return "EV.EVIDENCE.REQUIREMENT";
	}

	public static String getBASICNameStatic() {
		return "EV.EVIDENCE.REQUIREMENT";
	}

	/**
	 * Fixed count, identical to getNbLinesStatic.
	 */
	public int getNbLines(){
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}

             /**
              * Makes the empty list once and keeps it, so every call returns the same array.
              */
             public String[] getVarList() {
                      if (_varList_ == null) {
                                    _varList_ = new String[0];
                                }
                            return _varList_;
                   }

             /**
              * Reflective read of a named field, returned as text. Any failure, such as a missing
              * field or a null value, gives "N/A".
              */
             public String getVarValue(String sarg) {
                      int x = sarg.lastIndexOf("(");
                            String type = "jVar";
                            // Drops a trailing "(type)" suffix, e.g. "RATE(long)" becomes "RATE".
                            // A '(' at index 0 stays. The type used below comes from the field's
                            // declared Java type.
                            if (x > 0) {
                                               sarg.substring(x+1, sarg.length()-1);
                                               sarg = sarg.substring(0, x);			
                                   }
                            sarg = jSystem.convertNameVar(sarg);
                            java.lang.reflect.Field f = null;
                            try {
                                               try {
                                                              // Searches this class, then only the direct
                                                              // superclass.
                                                              f = this.getClass().getDeclaredField(sarg);
                                      type = f.getType().getName();
                                                   } catch(NoSuchFieldException e) {
                                                              f = this.getClass().getSuperclass().getDeclaredField(sarg);
                                      type = f.getType().getName();
                                                   }
                                               // A long field is boxed to Long by Field.get and
                                               // printed in decimal. Other type names go to the
                                               // String and jVar branches.
                                               if (type.equals("long")) {
                                                              return String.valueOf(((Long)f.get(this)).longValue());
                                      }
                                               else if (type.equals("String")) {
                                                              return (String)f.get(this);
                                      }
                                               else if (!type.equals("unknow")) {
                                                              return ((jVar)f.get(this)).toExternalString();
                                      }
                                               else { 
                                                             // For the type name "unknow", tries jVar, String and
                                                             // Long reads in that order and returns the first
                                                             // that works.
                                                             try {
                                                                            return ((jVar)f.get(this)).toExternalString();
                                                             } catch (Exception e) {};
                                                             try {
                                                                            return (String)f.get(this);
                                                             } catch (Exception e) {};
                                                             try {
                                                                            return String.valueOf(((Long)f.get(this)).longValue());
                                                             } catch (Exception e) {};
                                      }
                                   }
                            catch (Exception e1) {};
                            // Returned when every read above has failed.
                            return "N/A";
                   }

             /**
              * Reflective write of text into a named field, where the "(type)" suffix picks the
              * storage. Example: "RATE(long)" with "7" calls setLong(7), "LABEL(String)" stores
              * the text directly, and no suffix calls set on the field's jVar.
              */
             public String setVarValue(String sarg, String valu) {
                      int x = sarg.lastIndexOf("(");
                            String type = "jVar";
                            if (x > 0) {
                                               type = sarg.substring(x+1, sarg.length()-1);
                                               sarg = sarg.substring(0, x);			
                                   }
                            sarg = jSystem.convertNameVar(sarg);
                            java.lang.reflect.Field f;
                            try{
                                               try {
                                                              f = this.getClass().getDeclaredField(sarg);
                                                   } catch(NoSuchFieldException e) {
                                                              f = this.getClass().getSuperclass().getDeclaredField(sarg);
                                                   }
                                               if (type.equals("long")) {
                                                              f.setLong(this, Long.parseLong(valu));
                                                              return valu;
                                      }
                                               if (type.equals("String")) {
                                                              f.set(this, valu);
                                                              return valu;
                                      }
                                               ((jVar)f.get(this)).set(valu);
                                               return valu;
                                   } catch (Exception e1) {
                                               return "! Failure !";
                                   }
                   }

	/**
	 * create runs on a fresh object and reset once stack has cached it. Both bodies are empty, so
	 * super.init does the work.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Same lazy lookup as getEB_Template, keyed "EV.Framework".
	 */
	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework != null) {
			return EV_Framework;
		}
		// Session cache first, so every routine in the session shares one component per key.
		EV_Framework = (component_EV_Framework_17_cl)this.getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null) {
			EV_Framework = (component_EV_Framework_17_cl)this.getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(this.getSession()));
		}
		return EV_Framework;
	}

	/**
	 * Resolves the component main configures and keeps it in the field after the first call.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			// Keeps the object that putComponentInCache returns.
			EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return EB_Template;
	}

             /**
              * Built on first call and kept. It names components under the keys the getters use in
              * the session cache.
              */
             public String[] getComponentList() {
                      if (_componentList_ == null) {
                                    _componentList_ = new String[3];
                                    _componentList_[0] = "EV.Framework";
                                    _componentList_[1] = "EB.Template";
                                }
                            return _componentList_;
                   }

	public void create() {
	}

	public void reset() { 
	}

	public void CLEAR() {
	  	_file0001.CLEAR();
	}


	public void release() {
	}

	/**
	 * This overload always goes through the call-stack check.
	 */
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	protected void GOSUB(int lbl, boolean check) {
		int c = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception e) {
				// A failed check sets the subroutine state to LABEL_EXIT and forces lbl to
				// LABEL_EXIT, so the switch does nothing and check gets LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				c = LABEL_EXIT;
			}
		}
		// Only main (0) has a case. Other labels leave c as it was for check.
		switch (lbl) {
			case main:
				c = this.main();
				break;
			default:
				break;
		}
		check(c);
	}

	/**
	 * Dispatch without the call-stack check, used by invoke for positive label codes.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	private String getLabelName(int l) {
		return "";
	}

             /**
              * Static, so one array serves every instance. Whichever of this method and
              * getParamListStatic runs first creates it empty.
              */
             public String[] getParamList() {
                      if (_paramList_ == null) {
                                    _paramList_ = new String[0];
                                }
                            return _paramList_;
                   }

             /**
              * A new empty array on each call.
              */
             public jVar[] getParams() {
                      jVar[] list = new jVar[0];
                            return list;
                   }

             public static String[] getParamListStatic() {
                      if (_paramList_ == null) {
                                    _paramList_ = new String[0];
                                }
                            return _paramList_;
                   }

	/**
	 * Scans public fields, inherited ones included, for the hidden-fields prefix and joins the
	 * name suffixes with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				// Example: the prefix followed by "ACCT_LINE" yields "ACCT.LINE".
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Inverse of getDataStructureNames. "ACCT.LINE" becomes the prefixed field name, and that
	 * field's String[] is joined with sFM. Any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(final Object dsName) {
		String dsn = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if (f != null) {
				// get(null) succeeds only for a static field. Otherwise it throws into the empty
				// result.
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String name : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array each time, so no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[0];
		return dep;
	}

	
     /**
      * Fixed source location text. The static form returns the same text.
      */
     public String getPathFileNameBasic() {
               return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.b";    
     }
     
     public static String getPathFileNameBasicStatic() {
               return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.b";
     }
	
	/**
	 * Fixed tab-separated text, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588019568821\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019568821\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EV.Framework";
	}
	
	public static String getPackageBasicStatic() {
		return "EV.Framework";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version text, identical to getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

     /**
      * Returns the text "false", not a boolean.
      */
     public String getReplacementInfo() {
               return "false";
     }


/** End of Class or Program EV.EVIDENCE.REQUIREMENT **/

}
