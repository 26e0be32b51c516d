/*
 * Sets up the EV.EVIDENCE.REQUIREMENT.STATUS table definition. main writes a fixed set of table
 * properties into the EB_Template component that the session shares, then calls TheTemplate once
 * they are all set. INSTANCE returns a session-cached object or builds a new one. invoke() runs
 * main between invokeStart and invokeStop, sends catchable errors to the inherited catch handler
 * and restores the session precision afterwards. After each run stack() puts the object in the
 * session runtime cache, so later init() calls reset it instead of creating it. The other methods
 * let tooling read and write fields by name and report fixed metadata.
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
 * Takes no arguments and has one label, main. Services such as _l, check, session and
 * lbl_CATCH__ERROR are inherited from jRunTime.
 */
public class EV_EVIDENCE_REQUIREMENT_STATUS_cl extends jRunTime {

	/**
	 * getEV_Framework fills this lazily from the session component cache. While it is null, the
	 * getter looks the component up again.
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
	 * Label codes. The negative values are control states, and main (0) is the only label GOSUB
	 * can dispatch to. invoke sends a positive main result through CB and any other result through
	 * check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, polling every 200 ms
	 * through move.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

              /**
               * Sleeps 200 ms. An interrupt is ignored, so keepMoving just polls again.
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
	 * All the setters run before TheTemplate, so every property is already on the shared component
	 * when that call is made. The method always returns LABEL_NULL, so invoke takes the check
	 * route and never CB.
	 */
	protected int main() {
		_l(59);
		getEB_Template().setTableName("EV.EVIDENCE.REQUIREMENT.STATUS");
		_l(60);
		getEB_Template().setTableTitle("Evidence requirement Status");
		_l(61);
		getEB_Template().setTableStereotype("L");
		_l(62);
		getEB_Template().setTableProduct("EV");
		_l(63);
		getEB_Template().setTableSubproduct("");
		_l(64);
		getEB_Template().setTableClassification("FTD");
		_l(65);
		getEB_Template().setTableSystemclearfile("Y");
		_l(66);
		getEB_Template().setTableRelatedfiles("");
		_l(67);
		getEB_Template().setTableIspostclosingfile("");
		_l(68);
		getEB_Template().setTableEquateprefix("EV.EVRS");
		_l(69);
		getEB_Template().setTableIdprefix("");
		_l(70);
		getEB_Template().setTableTriggerfield("");
		_l(72);
		// Blocked functions are given as one space-separated string of single-letter codes. This
		// table lists eleven of them.
		getEB_Template().setTableBlockedfunctions("A B C D E F H I P R V");
		_l(74);
		// Comes last. It runs on the component instance that any other routine using the
		// EB.Template key in this session also gets.
		getEB_Template().TheTemplate();
		_l(76, 257);
		// Sets the inherited return target to LABEL_NULL, matching the value returned.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		/** End Of main code **/
	}

	/**
	 * Varargs entry point. Any argument count other than zero throws a RuntimeException before
	 * anything runs.
	 */
	public jVar invoke(Object... argList) {
		if (argList.length != 0) {
			throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.REQUIREMENT.STATUS has 0 arguments ");
		}

		// Retries for as long as the run ends in NeedRestartException. Each retry reports the
		// restart, clears the inherited restart flag and calls create (empty here), then calls
		// invoke() again. Other exceptions pass straight out.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException  nre) {
				invokeRestart("EV_EVIDENCE_REQUIREMENT_STATUS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session-cached runtime if there is one. Otherwise it builds and initialises a
	 * new object without caching it; caching happens in stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(
			jSession session)
	{
		jRunTime inst = null;
		// The key is the Java class name, the same key stack() writes.
		inst = (jRunTime)session.getRuntimeCache("EV_EVIDENCE_REQUIREMENT_STATUS_cl");
		if (inst == null) {
			inst = new EV_EVIDENCE_REQUIREMENT_STATUS_cl();
			inst.init(session);
		}
		return inst;
	}

	/**
	 * _NeedInitialise_ turns false only when the session accepts the object into its runtime
	 * cache. From then on, init() calls reset instead of create.
	 */
	public void stack(EV_EVIDENCE_REQUIREMENT_STATUS_cl inst)
	{
		if ( session.setRuntimeCache("EV_EVIDENCE_REQUIREMENT_STATUS_cl", inst)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The order matters. Precision is read before invokeStart and put back after invokeStop, so
	 * changes made while main runs do not reach the caller. Any held exception is thrown only
	 * after release, invokeStop and stack have run.
	 */
	public jVar invoke() {
		int c = 0;
		int sec = session.getPrecision();
		invokeStart("EV_EVIDENCE_REQUIREMENT_STATUS_cl", false, new jVar[0]);
		JBCCatchableException rey = null;
		try {
			// If main throws, c stays 0 and the check path is taken below.
			c = this.main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler decides the outcome. A result of Integer.MIN_VALUE keeps the
				// original exception for rethrow, any other result swallows it, and an exception
				// thrown by the handler itself replaces it.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					rey = e;
			} catch (JBCCatchableException e2) {
				rey = e2;
			}
		}
		// Example: main returns LABEL_NULL (-1), so check(-1) runs. Only a positive label code
		// would be dispatched through CB.
		if (c > 0) {
			CB(c);
		} else {
			check(c);
		}
		// cleanup
		this.release();
		invokeStop("EV_EVIDENCE_REQUIREMENT_STATUS_cl", false, new jVar[0]);
		session.setPrecision(sec);
		stack(this);
		if ( rey != null) {
			throw rey;
		}
		// main does not set this inherited result.
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, identical to the table name main configures.
	 */
	public String getBASICName() {
		return "EV.EVIDENCE.REQUIREMENT.STATUS";
	}

	public static String getBASICNameStatic() {
		return "EV.EVIDENCE.REQUIREMENT.STATUS";
	}

	/**
	 * Fixed count, the same value getNbLinesStatic returns.
	 */
	public int getNbLines(){
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}

             /**
              * Creates an empty list once and keeps it, so every call returns the same array.
              */
             public String[] getVarList() {
                      if (_varList_ == null) {
                                    _varList_ = new String[0];
                                }
                            return _varList_;
                   }

             /**
              * Reads a field by name through reflection and returns it as text. Any failure, such
              * as an unknown name or a null value, gives "N/A".
              */
             public String getVarValue(String sarg) {
                      int x = sarg.lastIndexOf("(");
                            String type = "jVar";
                            // A trailing "(type)" suffix is cut off, e.g. "TOTAL(long)" becomes
                            // "TOTAL". A '(' at index 0 is left in place. Here the type comes from
                            // the field's declared Java type, not from the suffix.
                            if (x > 0) {
                                               sarg.substring(x+1, sarg.length()-1);
                                               sarg = sarg.substring(0, x);			
                                   }
                            sarg = jSystem.convertNameVar(sarg);
                            java.lang.reflect.Field f = null;
                            try {
                                               try {
                                                              // Looks in this class first, then only one level up
                                                              // in the direct superclass.
                                                              f = this.getClass().getDeclaredField(sarg);
                                      type = f.getType().getName();
                                                   } catch(NoSuchFieldException e) {
                                                              f = this.getClass().getSuperclass().getDeclaredField(sarg);
                                      type = f.getType().getName();
                                                   }
                                               // A field declared long comes back from Field.get
                                               // boxed as Long and is printed as a decimal. Other
                                               // types go on to the String and jVar branches.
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
                                                             // When the type name is "unknow", tries jVar, String
                                                             // and Long reads in turn and keeps the first that
                                                             // succeeds.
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
                            // Reached when every read above fails.
                            return "N/A";
                   }

             /**
              * Writes text into a named field. Unlike getVarValue, the "(type)" suffix decides how
              * the value is stored. Example: "COUNT(long)" with "42" calls setLong(42),
              * "NAME(String)" stores the text as is, and no suffix treats the field as a jVar and
              * calls its set.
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
	 * A fresh object gets create, and an object that stack has cached gets reset. Both are empty
	 * here, so only super.init does real work.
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
		// Checks the session cache first, so routines in one session share one component per key.
		EV_Framework = (component_EV_Framework_17_cl)this.getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null) {
			EV_Framework = (component_EV_Framework_17_cl)this.getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(this.getSession()));
		}
		return EV_Framework;
	}

	/**
	 * Resolves the component that main configures, caching it in the field after the first call.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			// Keeps whatever putComponentInCache returns.
			EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return EB_Template;
	}

             /**
              * Built once and kept. It names the components under the same keys the getters use
              * for the session cache.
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
	 * GOSUB(lbl) always goes through the call-stack check.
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
				// If the check fails, the subroutine state becomes LABEL_EXIT and lbl is forced to
				// LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				c = LABEL_EXIT;
			}
		}
		// Only main (0) has a case. Any other label passes c unchanged to check.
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
	 * Unchecked dispatch, used by invoke for positive label codes.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	private String getLabelName(int l) {
		return "";
	}

             /**
              * Static and shared by all instances. It is created empty on first use by this method
              * or by getParamListStatic.
              */
             public String[] getParamList() {
                      if (_paramList_ == null) {
                                    _paramList_ = new String[0];
                                }
                            return _paramList_;
                   }

             /**
              * Allocates a new empty array on every call.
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
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix, and joins their suffixes with sFM.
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
				// Example: a field named with the prefix followed by "CUST_ADDR" yields
				// "CUST.ADDR".
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames. "CUST.ADDR" maps back to the prefixed field name, and that
	 * field's String[] value is joined with sFM. Any lookup or cast failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object dsName) {
		String dsn = dsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if (f != null) {
				// get(null) works only for a static field. An instance field throws here and ends
				// in the empty result.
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
	 * Returns a new empty array on each call, so no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[0];
		return dep;
	}

	
     /**
      * Fixed source location text. The static form returns the same text.
      */
     public String getPathFileNameBasic() {
               return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.STATUS.b";    
     }
     
     public static String getPathFileNameBasicStatic() {
               return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.STATUS.b";
     }
	
	/**
	 * Fixed tab-separated text, the same as getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588019568806\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019568806\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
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
	 * Fixed version text, the same as getVersionStatic.
	 */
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


/** End of Class or Program EV.EVIDENCE.REQUIREMENT.STATUS **/

}
