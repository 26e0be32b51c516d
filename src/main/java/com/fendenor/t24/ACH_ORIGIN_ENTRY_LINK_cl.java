/*
 * Registers a table definition on a template component shared across the session: main writes the
 * name, title, stereotype, product, classification, flags and prefixes, then returns without
 * jumping to any label. invoke wraps main with start and stop bookkeeping, routing of caught
 * errors, restoring the session precision, and caching the instance in the session through stack,
 * so INSTANCE can hand the same object back later. The three component getters fetch a shared
 * component from the session cache by its dotted name, or create and cache one, so every runtime
 * in a session writes to the same template object. The reflection helpers read and write fields by
 * name, and the data-structure helpers list hidden field groups.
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

public  class ACH_ORIGIN_ENTRY_LINK_cl extends jRunTime {

	/**
	 * Each component reference stays null until its private getter runs for the first time, and is
	 * then kept for the life of this instance.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving loops while this flag is true, and only stopMoving clears it, so keepMoving ends
	 * only once stopMoving has been called from elsewhere.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true and becomes false only after stack has cached this instance in the session; init
	 * reads it to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so a single empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// BASIC INTERNAL MVs
	protected final static int LABEL_EXIT = -3;
	/**
	 * These special labels are negative, while real label ids such as main start at 0; invoke
	 * relies on this by sending only positive return ids to CB.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// BASIC STATES ID
	protected final static int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms through move to recheck the flag.
	 */
	public  void keepMoving()
	{
		_inMove_ = true;
         while (_inMove_) {
              move();
         }
       }

	public  void  move() {
         try {
             // An interrupt is swallowed here, so only stopMoving, not an interrupt, ends
             // keepMoving.
             Thread.sleep(200);
       } catch (InterruptedException e) {
       }
          };

	public  void  stopMoving() {
        _inMove_ = false;
    };

	/**
	 * Each _l call records the source line before its step runs. The setters write to the template
	 * component that is shared across the session, so these values stay visible to other runtimes
	 * in the same session after main returns. returnLabel is never changed, so main always returns
	 * LABEL_NULL.
	 */
	protected int  main() {
		int returnLabel = LABEL_NULL;

			_l(38);//EXE.ASSIGNMENT START 

			getEB_Template().setTableName("ACH.ORIGIN.ENTRY.LINK");

			// EXE.ASSIGNMENT STOP

			_l(39);//EXE.ASSIGNMENT START 

			getEB_Template().setTableTitle("ACH.ORIGIN.ENTRY.LINK");

			// EXE.ASSIGNMENT STOP

			_l(40);//EXE.ASSIGNMENT START 

			getEB_Template().setTableStereotype("L");

			// EXE.ASSIGNMENT STOP

			_l(41);//EXE.ASSIGNMENT START 

			getEB_Template().setTableProduct("ACHFRM");

			// EXE.ASSIGNMENT STOP

			_l(42);//EXE.ASSIGNMENT START 

			getEB_Template().setTableSubproduct("");

			// EXE.ASSIGNMENT STOP

			_l(43);//EXE.ASSIGNMENT START 

			getEB_Template().setTableClassification("INT");

			// EXE.ASSIGNMENT STOP

			_l(44);//EXE.ASSIGNMENT START 

			getEB_Template().setTableSystemclearfile("N");

			// EXE.ASSIGNMENT STOP

			_l(45);//EXE.ASSIGNMENT START 

			getEB_Template().setTableRelatedfiles("Y");

			// EXE.ASSIGNMENT STOP

			_l(46);//EXE.ASSIGNMENT START 

			getEB_Template().setTableIspostclosingfile("");

			// EXE.ASSIGNMENT STOP

			_l(47);//EXE.ASSIGNMENT START 

			getEB_Template().setTableEquateprefix("ACHORIG.LINK");

			// EXE.ASSIGNMENT STOP

			_l(49);//EXE.ASSIGNMENT START 

			getEB_Template().setTableIdprefix("");

			// EXE.ASSIGNMENT STOP

			_l(50);//EXE.ASSIGNMENT START 

			getEB_Template().setTableBlockedfunctions("");

			// EXE.ASSIGNMENT STOP

			_l(51);//EXE.ASSIGNMENT START 

			getEB_Template().setTableTriggerfield("");

			// EXE.ASSIGNMENT STOP

			_l(53, 257);
			_Sys_ReturnTo = -1;

		return (returnLabel);
	}


    /**
     * Accepts no arguments at all. A NeedRestartException restarts the bookkeeping, clears the
     * restart flag and rebuilds state through create, then the loop calls invoke again until it
     * returns or throws another exception.
     */
    public jVar  invoke(Object...params) {
     if (params.length != 0)
		  throw new RuntimeException("Wrong number of arguments : ACH.ORIGIN.ENTRY.LINK has 0 arguments ");
	 while (true) {
		try {
			return invoke();
		}  catch (NeedRestartException needRestart) {
			invokeRestart("ACH_ORIGIN_ENTRY_LINK_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	 }
    }
	/**
	 * A new instance is only initialised here, not cached; it enters the session cache when stack
	 * runs at the end of invoke.
	 */
	public  static jRunTime  INSTANCE(jSession session) {
		jRunTime j = null;
		jRunTime zzinstance = (jRunTime)session.getRuntimeCache ("ACH_ORIGIN_ENTRY_LINK_cl");
		if (zzinstance == null){
          j = new ACH_ORIGIN_ENTRY_LINK_cl();
          ((jRunTime)j).init(session);
        } else
           j = zzinstance;
        return j;
	}
	/**
	 * If the session does not accept the cache entry, _NeedInitialise_ stays true, so a later init
	 * still calls create.
	 */
	public  void  stack( ACH_ORIGIN_ENTRY_LINK_cl runTime) {
		if (session.setRuntimeCache("ACH_ORIGIN_ENTRY_LINK_cl", runTime))
          _NeedInitialise_ = false;
	}
	/**
	 * The steps run in a fixed order: save precision, start, run main, dispatch the return id,
	 * release, stop, restore precision, cache, and only then rethrow. Holding a caught error until
	 * the end lets the cleanup and caching run first.
	 */
	public jVar  invoke() {
        int oPrecision = session.getPrecision();
		invokeStart("ACH_ORIGIN_ENTRY_LINK_cl", false, new jVar[0]);
		JBCCatchableException catchEvt = null;
        int returnId = 0;
        try {
              returnId = main();
        } catch (JBCCatchableException jBCCatchableException) {
          try {
            // rethrow later only when the error handler did not take over
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
               catchEvt = jBCCatchableException;
          }
        } catch (JBCCatchableException jBCException){catchEvt = jBCException;
         }
        }
        // main returns LABEL_NULL (-1), so here the check branch is the one taken.
        if (returnId > 0)
           CB(returnId);
        else{
          check(returnId);
        }
        release();
        invokeStop("ACH_ORIGIN_ENTRY_LINK_cl", false, new jVar[0]);
		session.setPrecision(oPrecision);
		stack(this);
        if (catchEvt != null)
           throw catchEvt;
        return _Sys_RetRoutine;
	}

        public  String  getBASICName(){
		return ("ACH.ORIGIN.ENTRY.LINK");
	}

	public  static String getBASICNameStatic() {
		return ("ACH.ORIGIN.ENTRY.LINK");
	}

	public  int  getNbLines() {
	    return (14);
	}

	public  static int getNbLinesStatic() {
		return (14);
	}

         /**
          * Built once as an empty array, because this routine declares no variables of its own to
          * expose.
          */
         public String[] getVarList() {
            if (_varList_ == null){
                _varList_ = new String[0];
            }
            return _varList_;
        }

        /**
         * A trailing "(...)" is cut off the name first, so "X(1)" looks up X; a "(" at index 0 is
         * not treated as a suffix. The field is searched on this class and then on its direct
         * superclass, and its value is formatted by its Java type name. Any failure returns "N/A".
         */
        public String getVarValue(String name) {
            int from = name.lastIndexOf("(");
            String type = "jVar";
            if (from > 0) {
                String extents = name.substring(from + 1, name.length() - 1);
                name = name.substring(0, from);

            }
            String convertedName = jSystem.convertNameVar(name);
         try {
            Field f = null;
            Class c = this.getClass();
            try {
                f = c.getDeclaredField(convertedName);
                type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(convertedName);
                 type = f.getType().getName();
                }

            if (type.equals("long"))
                return ( String.valueOf(((Long)f.get(this)).longValue()));
             else if (type.equals("String"))
                return((String)f.get(this));
             else if (!type.equals("unknow"))
                return((jVar)f.get(this)).toExternalString();
             else {
                 try {
                    return((jVar)f.get(this)).toExternalString();
                 } catch (Exception e) {
                    try {
                       return ((String)f.get(this));
                    } catch (Exception ee) {
                          try {
                           return(String.valueOf(((Long)f.get(this)).longValue()));
                          } catch (Exception eee) {
                              return "N/A";
                          }
                    }
                 }
              }
             }
             catch (Exception e) {
                return "N/A";
             }
         }
        /**
         * Here the text inside the parentheses is read as the target type: "COUNT(long)" with "5"
         * calls setLong with 5, "(String)" stores the text as it is, and anything else, including
         * no suffix, calls set on the field's jVar. Any exception, such as a bad number, returns
         * "! Failure !".
         */
        public String setVarValue(String name, String newVal) {
            int from = name.lastIndexOf("(");
            String type = "jVar";
            if (from > 0) {
                type = name.substring(from + 1, name.length() - 1);
                name = name.substring(0, from);

            }
            String convertedName = jSystem.convertNameVar(name);
            try {
            Field f = null;
            Class c = this.getClass();
            try {
                f = c.getDeclaredField(convertedName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(convertedName);
                }

            if (type.equals("long")){
                f.setLong(this, Long.parseLong(newVal));
                return newVal;
            }
            else if (type.equals("String")) {
                f.set(this, newVal);
                return newVal;
            }
            else {
             ((jVar)f.get(this)).set(newVal);
             return newVal;
            }
           } catch (Exception ee) {
             return "! Failure !";
           }
         }

	/**
	 * create and reset both have empty bodies, so for now the choice between them changes nothing.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
    /**
     * Each getter checks the instance field, then the session cache, and only then builds a new
     * component, keeping whatever putComponentInCache returns.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)
		                                            getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null)
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)
			                                            getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		return ACHFRM_Foundation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)
		                                            getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)
			                                            getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
    }
    private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)
		                                            getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)
			                                            getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
    }
	/**
	 * Lists the same dotted cache keys that the three getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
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
	 * With jbase true, the call is first recorded on the call stack under "-gs:" plus the label
	 * name. If that check throws, the session's subroutine state is set to LABEL_EXIT and nothing
	 * runs. Only the id main is dispatched; any other id goes straight to check with LABEL_NULL.
	 */
	protected void GOSUB(int labelId) {
		GOSUB(labelId, true);
	}

	protected void GOSUB(int labelId, boolean jbase) {
		int retLabel = LABEL_NULL ;
		if (jbase) {
			try {
				checkCallStack("-gs:" + getLabelName(labelId));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelId = LABEL_EXIT;
				retLabel = LABEL_EXIT ;
			}
		}
		switch (labelId) {
		case main: {
			retLabel = main();
			break;
		}
		default:
			break;
		}
		check(retLabel);
	}
	/**
	 * Reached from invoke for positive return ids, and skips the call-stack check.
	 */
	protected void CB(int labelId) {
		GOSUB(labelId, false);
	}
   /**
    * The switch has no cases, so every label name is empty.
    */
   private String getLabelName(int labelId) {
		String labelName = "";
		switch (labelId) {
		}
		return labelName;
	}

	public String[] getParamList() {
		if ( _paramList_ == null)
			 _paramList_ = new String[0];
		return  _paramList_;
	}

	public jVar[] getParams() {
		jVar[] p=new jVar[0];
		return p;
	}

	public  static String[] getParamListStatic() {
		if ( _paramList_ == null)
			 _paramList_ = new String[0];
		return  _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, including
	 * inherited ones, strips the prefix and turns underscores into dots. For example, a field
	 * named "_h__i__d__d__e__n__fields_A_B" gives "A.B". The names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean need0SepChar = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!need0SepChar) {
					sb.append(sFM);
				}
				need0SepChar = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping, turning "A.B" into the field name ending "A_B", and joins that static
	 * array's entries with sFM. Any lookup or cast failure returns an empty string.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dataStructName = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		boolean need0SepChar = true;
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + (dataStructName.replace('.', '_')));
			if (f != null) {
				String[] fields = (String[]) f.get(null);

				for (String field : fields) {
					if (!need0SepChar) {
						sb.append(sFM);
					}
					need0SepChar = false;
					sb.append(field);

				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * This routine calls no other routine, so the list of dependencies is empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

        /**
         * Each metadata getter has a static twin that returns the same constant, so callers can
         * read it without an instance.
         */
        public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ORIGIN.ENTRY.LINK.b";
	}

        public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ORIGIN.ENTRY.LINK.b";
	}

	public String getCompileInfo() {
		return "1588018958640\t27 Apr 2020 20:22:38\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018958640\t27 Apr 2020 20:22:38\tbuild-host.example\t3";
	}

        public String getPackageBasic() {
		return("ACHFRM.Foundation");
        }

	public static String getPackageBasicStatic() {
		return("ACHFRM.Foundation");
	}

        public String getImportBasic() {
		return("com.fendenor.t24");
        }

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

		public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

        /**
         * The answer is returned as the string "false", not as a boolean.
         */
        public String getReplacementInfo() {
		return "false";
        }



 }
