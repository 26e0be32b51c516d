/*
 * Validates and defaults one input item of an asset-class parameter record per call, keyed by
 * which AssetClassParameter index AF equals. main clears E and ETEXT through lbl_INITIALISE, reads
 * the stored R.NEW value at the AF item into INTO.FIELD, runs lbl_DEFAULT_FIELDS when both that
 * value and COMI are empty, then runs lbl_CHECK_FIELDS, which picks one per-field rule and reports
 * a failure only by writing a message key with setE. When COMI tests true,
 * lbl_DEFAULT_OTHER_FIELDS runs with COMI.ENRI blanked around it. All record state is shared
 * through the session-cached EB.SystemTables component, and the working jVars are built by
 * create() or cleared by reset(), depending on whether this instance came back from the session
 * cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * ASSET.CLASS.PARAM.CHECK.FIELDS : field level validation and defaulting for ASSET.CLASS.PARAMETER input.
 */
@SuppressWarnings("unused")
public class ASSET_CLASS_PARAM_CHECK_FIELDS_cl extends jRunTime
{
    //------------------------------------------------
    // Components used
    //------------------------------------------------
    public component_EB_Display_15_cl EB_Display=null;
    /**
     * Like EB_Display above, each component reference starts null and is filled on first use by
     * its private getter, which takes the session-cached component or creates one and caches it,
     * so every routine in the session shares one instance per component name.
     */
    public component_ST_AssetProcessing_22_cl ST_AssetProcessing=null;
    public component_PD_Config_14_cl PD_Config=null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    
        
    //------------------------------------------------
    // Fields used
    //------------------------------------------------
    private boolean _inMove_=false;
    /**
     * Set nowhere in this class; kept alongside the other control flags.
     */
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * True until stack() manages to cache this instance in the session; init() then calls reset()
     * instead of create(), so a reused instance keeps its jVar objects and only clears their
     * values.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Lazily built caches for getVarList() and getComponentList(); once set they are returned as
     * they stand on every later call.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so the instance and static parameter-list getters share one empty array across all
     * instances.
     */
    private static String[] _paramList_=null;
    
    
    //------------------------------------------------
    // Variables
    //------------------------------------------------
    public jVar _ERR_ASST;
    /**
     * None of these jVars exists after construction; create() must run first, which init() does
     * while _NeedInitialise_ is true and the restart path in invoke(Object...) does again.
     */
    public jVar _DEFAULTED_FIELD;
    public jVar _DEFAULTED_ENRI;
    public jVar _PREV_VALUE;
    public jVar _INTO_FIELD;
    /**
     * Holds a copy of AF so it can be passed as the item index to getRNew.
     */
    public jVar _tmp_AF;
    /**
     * Keeps COMI.ENRI while lbl_DEFAULT_OTHER_FIELDS runs with it blanked.
     */
    public jVar _COMI_ENRI_SAVE;
    public jVar _R_PD_AMT;
    public jVar _F_PD_AMT;
    public jVar _PREV_WOF;
    /**
     * Output argument of the LOCATE call in the PD check.
     */
    public jVar _PD_INSTALLED;
    public jVar _ERR_PD_AMT;
    public jVar _WOF_DEF;
    public jVar _F_ASST_CLASS;
    public jVar _tmp_COMI;
    /**
     * Scratch copy of a whole R.NEW item; lbl_DEFAULT_CATEG_FIELDS edits one element in it and
     * writes the item back.
     */
    public jVar _tmp;
    /**
     * Snapshot of AV taken at the start of lbl_DEFAULT_CATEG_FIELDS so all five defaults target
     * the same position.
     */
    public jVar _tmp_AV;
    public jVar _R_ASSET_CLASS;
    
    //------------------------------------------------
    // Label values
    //------------------------------------------------
    protected final static int LABEL_EXIT = -3;
    /**
     * Negative values are control codes; every lbl_ method returns LABEL_NULL to mean "carry on",
     * and each caller returns at once on anything else.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_WOF_FIELD_CHECK = 2;
    protected final static int lbl_CHECK_CATG = 3;
    protected final static int lbl_DEFAULT_FIELDS = 4;
    /**
     * getLabelName maps these same numbers to names for the call-stack check in GOSUB.
     */
    protected final static int lbl_CHECK_FIELDS = 6;
    protected final static int lbl_DEFAULT_CATEG_FIELDS = 7;
    protected final static int lbl_DEFAULT_OTHER_FIELDS = 8;
    
    //------------------------------------------------
    // "Endless Loop" management
    //------------------------------------------------
    public void keepMoving()
	{
		// Blocks the calling thread until stopMoving() clears _inMove_, checking the flag again
		// after each 200 ms sleep in move().
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	
	public void move()
	{
		// An interrupt only ends this one sleep early; the loop in keepMoving keeps going while
		// _inMove_ is true.
		try {Thread.sleep(200);} catch(InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		// Makes keepMoving leave its loop after its current sleep ends.
		_inMove_ = false;
	}

    
    //------------------------------------------------
    // Main code
    //------------------------------------------------
    protected int main()
    {
        

        // A result other than LABEL_NULL goes straight back to invoke(), which sends positive
        // codes to CB and others to check; the same test follows every label call in this class.
        _l(49,180); _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // Picks how deep to read the AF item: with AS set it reads element (1, AV, AS); otherwise
        // with AV set it reads (1, AV, 0); otherwise the whole item. For example AF 5, AV 2, AS 0
        // takes the second branch and reads position 2 of item 5.
        _l(55); if (boolVal(getEB_SystemTables().getAs()))
        {
            _l(56);
            _l(57); set( _tmp_AF, getEB_SystemTables().getAf());
            _l(58); set( _INTO_FIELD, get( getEB_SystemTables().getRNew( _tmp_AF),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs())); 
        }
        else if (boolVal(getEB_SystemTables().getAv()))
        {
            _l(59);
            _l(60); set( _INTO_FIELD, get( getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,getEB_SystemTables().getAv(),0)); 
        }
        else
        {
            _l(61);
            _l(62); set( _INTO_FIELD, getEB_SystemTables().getRNew(getEB_SystemTables().getAf())); 
        }
        _l(63);
        // Defaulting runs only when nothing was entered and nothing is stored. COMI "" with
        // INTO.FIELD "" refreshes the field; COMI "" with a stored "LD" skips it.
        _l(65); if (boolVal(op_and( op_equal(getEB_SystemTables().getComi(), "") , op_equal( _INTO_FIELD, "") )))
        {
            _l(66,180); _Sys_PostGlobus = lbl_DEFAULT_FIELDS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(67);
        // Runs whether or not defaulting happened, so an empty COMI still reaches mandatory rules
        // such as the one for CATEG.FR.
        _l(72,180); _Sys_PostGlobus = lbl_CHECK_FIELDS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(77); if (boolVal(getEB_SystemTables().getComi()))
        {
            // COMI.ENRI is saved, blanked and put back so the refresh in lbl_DEFAULT_OTHER_FIELDS
            // does not carry the current field's enrichment; if that label returns anything but
            // LABEL_NULL, main returns before the restore step.
            _l(78); set( _COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri()); 
            _l(79); getEB_SystemTables().setComiEnri(""); 
            _l(80,180); _Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(81); getEB_SystemTables().setComiEnri( _COMI_ENRI_SAVE); 
        }
        _l(82);

        _l(88,257); 
        // Every label leaves _Sys_ReturnTo at LABEL_NULL before returning LABEL_NULL.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    //------------------------------------------------
    // Subroutine
    //------------------------------------------------
    protected int lbl_INITIALISE()
    {
        // Clearing E first matters: later rules such as the PROV.PERC range check run only while
        // getE() is empty, so a message left from an earlier call would silently skip them.
        _l(95); getEB_SystemTables().setE(""); 
        _l(96); getEB_SystemTables().setEtext(""); 
        _l(100,257); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    //------------------------------------------------
    // Subroutine
    //------------------------------------------------
    protected int lbl_DEFAULT_FIELDS()
    {
        _l(106);
        _l(110);
        // Refreshes the AF field with empty enrichment.
        _l(112); getEB_Display().RefreshField(getEB_SystemTables().getAf(),""); 
        _l(114,257); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    //------------------------------------------------
    // Subroutine
    //------------------------------------------------
    protected int lbl_DEFAULT_OTHER_FIELDS()
    {
        // Both values are set to empty right before use, so RefreshField always receives an empty
        // field and enrichment here, whatever an earlier call left.
        _l(118); set( _DEFAULTED_FIELD, ""); 
        _l(119); set( _DEFAULTED_ENRI, ""); 
        _l(120);
        _l(125);
        _l(127); getEB_Display().RefreshField( _DEFAULTED_FIELD, _DEFAULTED_ENRI); 
        _l(129,257); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    //------------------------------------------------
    // Subroutine
    //------------------------------------------------
    protected int lbl_CHECK_FIELDS()
    {
        // Compares AF with the AssetClassParameter index constants; the first match picks one rule
        // and an AF that matches none sets nothing. Within a rule a later setE replaces an earlier
        // one, so the last failing check decides the message.
        _l(137); if (boolVal( op_equal(getEB_SystemTables().getAf(), getST_AssetProcessing()._AssetClassParameter_AcpApplication) ))
        {
            _l(138);
            _l(139); set( _tmp_COMI, getEB_SystemTables().getComi()); 
            // The pattern joins LD, MG and PD with value marks; COMI that fails op_match against
            // it gets EB.ACP.ONLY.LDMG.ALLOWED.
            _l(140); if (boolVal(NOT( op_match( _tmp_COMI,  op_cat("LD" ,jAtVariable.VM ).concat("MG" ).concat(jAtVariable.VM ).concat("PD" )) )))
            {
                _l(141); getEB_SystemTables().setE("EB.ACP.ONLY.LDMG.ALLOWED"); 
            }
            _l(142);
            // PD passes the pattern check but must also pass the LOCATE on the company's
            // application list.
            _l(144); if (boolVal(op_equal(getEB_SystemTables().getComi(), "PD")))
            {
                // Is PD among the applications installed in the company?
                _l(145); switch(LOCATE("PD", getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _PD_INSTALLED, 2))
                {
                    // Any LOCATE result other than 1 leaves E as it is.
                    default: break;

                    // A result of 1 sets EB.ACP.APPLN.NOT.INSTALLED.
                    case 1:
                    { 
                        _l(146); getEB_SystemTables().setE("EB.ACP.APPLN.NOT.INSTALLED"); 
                        break; 
                    }
                }
                _l(147);
            }
            _l(148);
        }
        else if (boolVal( op_equal(getEB_SystemTables().getAf(), getST_AssetProcessing()._AssetClassParameter_AcpCategFr) ))
        {
            _l(150);
            _l(152); set( _tmp_COMI, getEB_SystemTables().getComi()); 
            // An empty CATEG.FR is refused while APPLICATION holds a value at the same AV; for
            // example COMI "" with APPLICATION (1, AV) "LD" sets the mandatory key, and
            // lbl_CHECK_CATG then runs but sets nothing, since COMI is empty.
            _l(153); if (boolVal( op_and( NOT( _tmp_COMI) , get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpApplication),1,getEB_SystemTables().getAv(),0)) ))
            {
                _l(154); getEB_SystemTables().setE("EB.ACP.MAND.WHEN.APPLICATION.INPUT"); 
            }
            _l(155);
            _l(157,180); _Sys_PostGlobus = lbl_CHECK_CATG();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        else if (boolVal( op_equal(getEB_SystemTables().getAf(), getST_AssetProcessing()._AssetClassParameter_AcpCategTo) ))
        {
            _l(159);
            // The range check runs first, so its message is replaced if either rule below also
            // fails.
            _l(160,180); _Sys_PostGlobus = lbl_CHECK_CATG();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(161); if (boolVal(getEB_SystemTables().getComi()))
            {
                // CATEG.TO needs a CATEG.FR at the same AV and AS position.
                _l(162); if (boolVal(NOT( get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpCategFr),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()) )))
                {
                    _l(163); getEB_SystemTables().setE("EB.ACP.NOT.ALLOWED.WITHOUT.CATEG.FR"); 
                }
                _l(164);
                // Equal values pass because only op_lt is tested; with CATEG.FR 21060, COMI 21055
                // gets the key while 21060 does not.
                _l(165); if (boolVal(op_lt( getEB_SystemTables().getComi(), get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpCategFr),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs())) ))
                {
                    _l(166); getEB_SystemTables().setE("EB.ACP.MUST.BE.GREATER.THAN.CATEG.FR"); 
                }
                _l(167);
            }
            _l(168);
        }
        else if (boolVal( op_equal(getEB_SystemTables().getAf(), getST_AssetProcessing()._AssetClassParameter_AcpAssetClass) ))
        {
            _l(170);
            _l(171); if (boolVal(getEB_SystemTables().getComi()))
            {
                // Tests the whole APPLICATION item, not one position; the defaulting below still
                // runs when this sets the key.
                _l(172); if (boolVal(NOT( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpApplication))))
                {
                    _l(173); getEB_SystemTables().setE("EB.ACP.ENTER.APPLICATION.FIRST"); 
                }
                _l(174);
                _l(175,180); _Sys_PostGlobus = lbl_DEFAULT_CATEG_FIELDS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(176);
        }
        else if (boolVal( op_equal(getEB_SystemTables().getAf(), getST_AssetProcessing()._AssetClassParameter_AcpAmtType) ))
        {
            _l(178);
            _l(179); if (boolVal(getEB_SystemTables().getComi()))
            {
                // OP is refused and ALL is accepted with no lookup; any other code must be
                // readable through AmountType_Read, and an empty record gives
                // EB.ACP.INVALID.AMOUNT.TYPE.
                _l(180); if (boolVal(op_ne( getEB_SystemTables().getComi(), "OP" )))
                {
                    _l(181); if (boolVal(op_ne( getEB_SystemTables().getComi(), "ALL" )))
                    {
                        // Clearing these before the read means a record left from an earlier call
                        // can never make an unknown type pass.
                        _l(182); set( _F_PD_AMT, ""); 
                        set( _R_PD_AMT, ""); 
                        set( _ERR_PD_AMT, ""); 
                        _l(183); set( _tmp_COMI, getEB_SystemTables().getComi()); 
                        _l(184); set( _R_PD_AMT, getPD_Config().AmountType_Read( _tmp_COMI, _ERR_PD_AMT)); 
                        _l(185); if (boolVal(NOT( _R_PD_AMT)))
                        {
                            _l(186); getEB_SystemTables().setE("EB.ACP.INVALID.AMOUNT.TYPE"); 
                        }
                        _l(187);
                    }
                    _l(188);
                }
                else
                {
                    _l(189);
                    _l(190); getEB_SystemTables().setE("EB.ACP.OP.TYPE.NOT.ALLOWED"); 
                }
                _l(191);
            }
            _l(192);
        }
        else if (boolVal( op_equal(getEB_SystemTables().getAf(), getST_AssetProcessing()._AssetClassParameter_AcpOverdueFr) ))
        {
            _l(196);
            _l(197); if (boolVal(getEB_SystemTables().getComi()))
            {
                // Works both ways: a value needs a DECISION at the same AV and AS, and an empty
                // value is refused once a DECISION exists there.
                _l(198); if (boolVal( op_equal( get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpDecision),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()), "")) )
                {
                    _l(199); getEB_SystemTables().setE("EB.ACP.DEFINE.DECISION.FIRST"); 
                }
                _l(200);
            }
            else
            {
                _l(201);
                _l(202); if (boolVal(get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpDecision),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs())))
                {
                    _l(203); getEB_SystemTables().setE("EB.ACP.MANDATORY.IF.DECISION.DEFINED"); 
                }
                _l(204);
            }
            _l(205);
        }
        else if (boolVal( op_equal(getEB_SystemTables().getAf(), getST_AssetProcessing()._AssetClassParameter_AcpOverdueTo) ))
        {
            _l(207);
            _l(208); if (boolVal(getEB_SystemTables().getComi()))
            {
                // Reads DECISION at AV and AS and accepts only RG or NR.
                _l(209); if (boolVal(NOT( op_or( op_equal( get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpDecision),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()), "RG" ), op_equal( get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpDecision),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()), "NR" )) )))
                {
                    _l(210); getEB_SystemTables().setE("EB.ACP.ONLY.FOR.RG.NR"); 
                }
                _l(211);
                // op_le refuses a value equal to OVERDUE.FR: with OVERDUE.FR 30, COMI 30 sets the
                // key and 31 passes.
                _l(212); if (boolVal(op_le( getEB_SystemTables().getComi(), get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpOverdueFr),1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs())) ))
                {
                    _l(213); getEB_SystemTables().setE("EB.ACP.MUST.BE.GE.OVERDUE.FR"); 
                }
                _l(214);
            }
            _l(215);
        }
        else if (boolVal( op_equal(getEB_SystemTables().getAf(), getST_AssetProcessing()._AssetClassParameter_AcpProvPerc) ))
        {
            _l(216);
            // Empty input is refused only when ASSET.CLASS at AV is set and WRITE.OFF there is not
            // YES; for example a set class with WRITE.OFF "NO" sets the mandatory key.
            _l(217); if (boolVal(op_and( op_and( op_equal( getEB_SystemTables().getComi(), "") , get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpAssetClass),1,getEB_SystemTables().getAv(),0)) , op_ne( get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpWriteOff),1,getEB_SystemTables().getAv(),0), "YES") )))
            {
                _l(218); getEB_SystemTables().setE("EB.ACP.MANDATORY.ASSET.CLASS.INPUT"); 
            }
            _l(219);
            // The write-off conflict and range checks apply to any non-empty input.
            _l(220); if (boolVal(op_ne( getEB_SystemTables().getComi(), "" )))
            {
                _l(221); if (boolVal(op_equal( get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpWriteOff),1,getEB_SystemTables().getAv(),0), "YES" )))
                {
                    _l(222); getEB_SystemTables().setE("EB.ACP.NOT.ALLOWED.WHEN.WOF.DEFINED"); 
                }
                _l(223);
                // The range test runs only if the write-off rule left E empty; 0 and 100 both
                // pass, 150 fails.
                _l(224); if (boolVal(NOT( getEB_SystemTables().getE())))
                {
                    _l(225); set( _tmp_COMI, getEB_SystemTables().getComi()); 
                    _l(226); if (boolVal(NOT( op_and( op_ge( _tmp_COMI, 0 ) , op_le( _tmp_COMI, 100 )) )))
                    {
                        _l(227); getEB_SystemTables().setE("EB.ACP.SHOULD.BE.BETWEEN.1.100"); 
                    }
                    _l(228);
                }
                _l(229);
            }
            _l(230);
        }
        else if (boolVal( op_equal(getEB_SystemTables().getAf(), getST_AssetProcessing()._AssetClassParameter_AcpProvResvCateg) ))
        {
            _l(233);
            _l(234); if (boolVal(getEB_SystemTables().getComi()))
            {
                // The shared write-off and change check runs first; since E was cleared in
                // lbl_INITIALISE, getE() here reflects only what lbl_WOF_FIELD_CHECK set.
                _l(235,180); _Sys_PostGlobus = lbl_WOF_FIELD_CHECK();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(236); if (boolVal(NOT( getEB_SystemTables().getE())))
                {
                    // Bounds are inclusive: 10000 and 19999 pass, 9999 and 20000 set the key.
                    _l(238); if (boolVal(op_or( op_lt( getEB_SystemTables().getComi(), 10000 ) , op_gt( getEB_SystemTables().getComi(), 19999 ))))
                    {
                        _l(239); getEB_SystemTables().setE("EB.ACP.INT.ACC.CATEG.OUT.OF.RG"); 
                    }
                    _l(240);
                }
                _l(241);
            }
            _l(242);
        }
        else if (boolVal( op_equal(getEB_SystemTables().getAf(), getST_AssetProcessing()._AssetClassParameter_AcpProvExpCateg) ))
        {
            _l(245);
            _l(246); if (boolVal(getEB_SystemTables().getComi()))
            {
                _l(247,180); _Sys_PostGlobus = lbl_WOF_FIELD_CHECK();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(248); if (boolVal(NOT( getEB_SystemTables().getE())))
                {
                    // Same pattern as the reserve category with bounds 50000 to 59999 inclusive.
                    _l(249); if (boolVal(op_or( op_lt( getEB_SystemTables().getComi(), 50000 ) , op_gt( getEB_SystemTables().getComi(), 59999 ))))
                    {
                        _l(250); getEB_SystemTables().setE("EB.ACP.PL.CATEG.OUT.OF.RG"); 
                    }
                    _l(251);
                }
                _l(252);
            }
            _l(253);
        }
        else if (boolVal( op_equal(getEB_SystemTables().getAf(), getST_AssetProcessing()._AssetClassParameter_AcpWriteOff) ))
        {
            _l(255);
            _l(256); if (boolVal(getEB_SystemTables().getComi()))
            {
                // Checks only the position just before AV; at AV 3 a YES is refused when position
                // 2 already holds YES, while YES at position 1 is not looked at.
                _l(257); if (boolVal(op_and( op_equal( getEB_SystemTables().getComi(), "YES") , op_gt( getEB_SystemTables().getAv(), 1 ))))
                {
                    _l(258); set( _PREV_WOF, get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpWriteOff),1,op_sub(getEB_SystemTables().getAv(),1),0)); 
                    _l(259); if (boolVal(op_equal( _PREV_WOF, "YES" )))
                    {
                        _l(260); getEB_SystemTables().setE("EB.ACP.DEFINE.YES.ONCE.ONLY"); 
                    }
                    _l(261);
                }
                _l(262);
                // Runs after the check above, so when both fail this key is the one kept.
                _l(263); if (boolVal(op_and( op_equal( getEB_SystemTables().getComi(), "YES") , op_equal( get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpIncomeRecog),1,getEB_SystemTables().getAv(),0), "YES") )))
                {
                    _l(264); getEB_SystemTables().setE("EB.ACP.WOF.AND.INCOME.RECG.CANT.BE.YES"); 
                }
                _l(265);
            }
            _l(267);
        }
        else if (boolVal( op_equal(getEB_SystemTables().getAf(), getST_AssetProcessing()._AssetClassParameter_AcpIncomeRecog) ))
        {
            _l(269);
            _l(270); if (boolVal(op_and( getEB_SystemTables().getComi() , op_equal( getEB_SystemTables().getComi(), "YES")) ))
            {
                // Mirrors the WRITE.OFF rule from the income side, using WRITE.OFF at the same AV.
                _l(271); set( _WOF_DEF, get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpWriteOff),1,getEB_SystemTables().getAv(),0)); 
                _l(272); if (boolVal(op_equal( _WOF_DEF, "YES" )))
                {
                    _l(273); getEB_SystemTables().setE("EB.ACP.WOF.AND.INCOME.RECG.CANT.BE.YES"); 
                }
                _l(274);
                // The check needs AV > 1, so position 2 looks at position 1. At AV 3,
                // position 2 is read, and if it is NO a YES here is refused.
                _l(278); set( _PREV_VALUE, op_sub(getEB_SystemTables().getAv(),1)); 
                _l(279); if (boolVal(op_and( op_and( op_gt( getEB_SystemTables().getAv(), 1 ) , op_equal( get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpIncomeRecog),1, _PREV_VALUE,0), "NO") ) , op_equal( getEB_SystemTables().getComi(), "YES") )))
                {
                    _l(280); getEB_SystemTables().setE("EB.ACP.INCOME.RECOG.SHLD.NOT.BE.YES.BELOW.NO"); 
                }
                _l(281);
            }
            _l(282);
        }
        _l(284);
        _l(288,257); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    //------------------------------------------------
    // Subroutine
    //------------------------------------------------
    protected int lbl_DEFAULT_CATEG_FIELDS()
    {
        // Reads the asset-class record keyed by COMI; an empty result defaults nothing. Each of
        // five items is filled at _tmp_AV only if empty there, so values the user already entered
        // are kept.
        _l(292); set( _tmp_AV, getEB_SystemTables().getAv()); 
        _l(293); set( _F_ASST_CLASS, ""); 
        set( _ERR_ASST, ""); 
        set( _R_ASSET_CLASS, ""); 
        _l(294); set( _tmp_COMI, getEB_SystemTables().getComi()); 
        _l(295); set( _R_ASSET_CLASS, getST_AssetProcessing().LnAssetClass_Read( _tmp_COMI, _ERR_ASST)); 
        _l(296); if (boolVal( _R_ASSET_CLASS ))
        {
            _l(297); if (boolVal(op_equal( get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpProvPerc),1, _tmp_AV,0), "")) )
            {
                // Copies the whole item, replaces element (1, _tmp_AV) and writes it back, so
                // other positions stay as they were; for example at AV 2 only the second element
                // takes the record's PROV.PERC value.
                _l(298); set( _tmp, getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpProvPerc)); 
                set( _tmp,  1, _tmp_AV,0,get( _R_ASSET_CLASS, getST_AssetProcessing()._LnAssetClass_LnAssclsProvPerc,0,0)); 
                getEB_SystemTables().setRNew(getST_AssetProcessing()._AssetClassParameter_AcpProvPerc, _tmp); 
            }
            _l(299);
            // The next four blocks repeat the same read, test and write pattern for the other
            // defaulted items.
            _l(300); if (boolVal(NOT( get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpProvResvCateg),1, _tmp_AV,0) ) ))
            {
                _l(301); set( _tmp, getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpProvResvCateg)); 
                set( _tmp,  1, _tmp_AV,0,get( _R_ASSET_CLASS, getST_AssetProcessing()._LnAssetClass_LnAssclsProvResvCateg,0,0)); 
                getEB_SystemTables().setRNew(getST_AssetProcessing()._AssetClassParameter_AcpProvResvCateg, _tmp); 
            }
            _l(302);
            _l(303); if (boolVal(NOT( get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpProvExpCateg),1, _tmp_AV,0) ) ))
            {
                _l(304); set( _tmp, getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpProvExpCateg)); 
                set( _tmp,  1, _tmp_AV,0,get( _R_ASSET_CLASS, getST_AssetProcessing()._LnAssetClass_LnAssclsProvExpCateg,0,0)); 
                getEB_SystemTables().setRNew(getST_AssetProcessing()._AssetClassParameter_AcpProvExpCateg, _tmp); 
            }
            _l(305);
            _l(306); if (boolVal(NOT( get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpWriteOff),1, _tmp_AV,0) ) ))
            {
                _l(307); set( _tmp, getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpWriteOff)); 
                set( _tmp,  1, _tmp_AV,0,get( _R_ASSET_CLASS, getST_AssetProcessing()._LnAssetClass_LnAssclsWriteOff,0,0)); 
                getEB_SystemTables().setRNew(getST_AssetProcessing()._AssetClassParameter_AcpWriteOff, _tmp); 
            }
            _l(308);
            _l(309); if (boolVal(NOT( get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpIncomeRecog),1, _tmp_AV,0) ) ))
            {
                _l(310); set( _tmp, getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpIncomeRecog)); 
                set( _tmp,  1, _tmp_AV,0,get( _R_ASSET_CLASS, getST_AssetProcessing()._LnAssetClass_LnAssclsIncomeRecog,0,0)); 
                getEB_SystemTables().setRNew(getST_AssetProcessing()._AssetClassParameter_AcpIncomeRecog, _tmp); 
            }
            _l(311);
        }
        _l(313);

        _l(315,257); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    //------------------------------------------------
    // Subroutine
    //------------------------------------------------
    protected int lbl_WOF_FIELD_CHECK()
    {
        // Shared by both category fields; it reads back through AF, so it checks whichever field
        // called it.
        _l(321); if (boolVal(getEB_SystemTables().getComi()))
        {
            _l(322); if (boolVal(op_equal( get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpWriteOff),1,getEB_SystemTables().getAv(),0), "YES" )))
            {
                _l(323); getEB_SystemTables().setE("EB.ACP.NOT.ALLOWED.WHEN.WOF.DEFINED"); 
            }
            _l(324);
            // Only when getIdOld() tests true: a stored non-empty value at AF and AV may not be
            // changed, so stored 10100 with COMI 10200 sets the key, while an empty stored value
            // accepts any input. This key replaces the write-off one set above.
            _l(326); if (boolVal(getEB_SystemTables().getIdOld()))
            {
                _l(327); set( _tmp_AF, getEB_SystemTables().getAf()); 
                _l(328); if (boolVal(op_and( get( getEB_SystemTables().getRNew( _tmp_AF),1,getEB_SystemTables().getAv(),0) , op_ne( getEB_SystemTables().getComi(), get( getEB_SystemTables().getRNew( _tmp_AF),1,getEB_SystemTables().getAv(),0)) )))
                {
                    _l(329); getEB_SystemTables().setE("EB.ACP.CATEG.DEFINED.CANNOT.BE.REMOVED"); 
                }
                _l(330);
            }
            _l(331);
        }
        _l(332);

        _l(333,257); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    //------------------------------------------------
    // Subroutine
    //------------------------------------------------
    protected int lbl_CHECK_CATG()
    {
        // Range depends on APPLICATION at AV: LD 21050 to 21074, MG 25000 to 25499, PD 20000 to
        // 49999, all inclusive; any other application value accepts any number. For example LD
        // with 21080 sets EB.ACP.LD.CATEG.OUT.OF.RG.
        _l(339); if (boolVal(getEB_SystemTables().getComi()))
        {
            _l(340); if (boolVal(op_equal( get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpApplication),1,getEB_SystemTables().getAv(),0), "" )))
            {
                _l(341); getEB_SystemTables().setE("EB.ACP.ENTER.APPLICATION.FIRST"); 
            }
            else
            {
                _l(342);
                _l(343); if (boolVal(op_equal( get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpApplication),1,getEB_SystemTables().getAv(),0), "LD" )))
                {
                    _l(344);
                    _l(345); if (boolVal(op_or( op_lt( getEB_SystemTables().getComi(), 21050 ) , op_gt( getEB_SystemTables().getComi(), 21074 ))))
                    {
                        _l(346); getEB_SystemTables().setE("EB.ACP.LD.CATEG.OUT.OF.RG"); 
                    }
                    _l(347);
                }
                else if (boolVal( op_equal( get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpApplication),1,getEB_SystemTables().getAv(),0), "MG")) )
                {
                    _l(348);
                    _l(349); if (boolVal(op_or( op_lt( getEB_SystemTables().getComi(), 25000 ) , op_gt( getEB_SystemTables().getComi(), 25499 ))))
                    {
                        _l(350); getEB_SystemTables().setE("EB.ACP.MG.CATEG.OUT.OF.RG"); 
                    }
                    _l(351);
                }
                else if (boolVal( op_equal( get( getEB_SystemTables().getRNew(getST_AssetProcessing()._AssetClassParameter_AcpApplication),1,getEB_SystemTables().getAv(),0), "PD")) )
                {
                    _l(352);
                    _l(353); if (boolVal(op_or( op_lt( getEB_SystemTables().getComi(), 20000 ) , op_gt( getEB_SystemTables().getComi(), 49999 ))))
                    {
                        _l(354); getEB_SystemTables().setE("EB.ACP.PD.CATEG.OUT.OF.RG"); 
                    }
                    _l(355);
                }
                _l(356);
            }
            _l(357);
        }
        _l(358);

        _l(359,257); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    //-------------------------------------------
    // Method to invoke this class
    //-------------------------------------------
    @Override public jVar invoke(Object... args)
    {
        // ---- Check the length of args
        if (args.length != 0)
        {
            // The routine takes no arguments, so any argument fails before anything runs.
            throw new RuntimeException("Wrong number of arguments : ASSET.CLASS.PARAM.CHECK.FIELDS has 0 arguments ");
        }
        // ---- Invoke
        for(;;)
        {
            // On NeedRestartException the instance is restarted, the flag cleared and fresh jVars
            // built by create(), then the loop runs invoke() again, as often as the exception
            // recurs.
            try {return invoke();} catch(NeedRestartException nre)
            {
                // Reload the original instance of subroutine (if already stacked)
                invokeRestart("ASSET_CLASS_PARAM_CHECK_FIELDS_cl", false, new jVar[]{});
                // Run again the subroutine
                super.setNeedRestart(false);

                create();
            }
        }
    }
    //-------------------------------------------
    // Get a new instance or retrieve the instance
    //-------------------------------------------
    public static jRunTime INSTANCE(jSession jses)
    {
        // A cached instance is returned without calling init here; only a new one is initialised,
        // and since its _NeedInitialise_ is still true, init builds its jVars with create().
        jRunTime runtime = null;
        
        // Check for cache existence
        runtime = jses.getRuntimeCache("ASSET_CLASS_PARAM_CHECK_FIELDS_cl");
        if (runtime == null)
        {
            // Create a new instance
            runtime = new ASSET_CLASS_PARAM_CHECK_FIELDS_cl();
            // Initialize the instance before being stacked
            runtime.init(jses);
        }
        return runtime;
    }
    
    public void stack(ASSET_CLASS_PARAM_CHECK_FIELDS_cl run)
    {
        // Only a successful cache store clears _NeedInitialise_, so a later init resets values
        // instead of building new jVars.
        if (session.setRuntimeCache("ASSET_CLASS_PARAM_CHECK_FIELDS_cl", run)) _NeedInitialise_  = false;
    }
    
    //-------------------------------------------
    // Override (mandatory !)
    //-------------------------------------------
    public jVar invoke()
    {
        // Stack the running instance
        int prec = session.getPrecision();
        // Precision is saved first and restored after invokeStop, so changes made during main do
        // not reach the caller.
        invokeStart("ASSET_CLASS_PARAM_CHECK_FIELDS_cl", false, new jVar[]{});
        
        // Catch Block
        JBCCatchableException finalException = null;
        
        // --- Process! ---
        int retCode=0;
        // A catchable exception goes to lbl_CATCH__ERROR; it is rethrown after cleanup only when
        // that returns Integer.MIN_VALUE, and an exception thrown by the handler is rethrown in
        // its place.
        try {retCode=main();}
        catch(JBCCatchableException e)
        {
            try {if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) finalException = e;}
            catch(JBCCatchableException e2)
            {
                finalException = e2;
            }
        }
            
        // A positive code goes to CB, which runs GOSUB without the call-stack check; GOSUB only
        // acts on the main label.
        if (retCode>0) CB(retCode);
        else check(retCode);
        
            
        // Release the instance
        release();
        invokeStop("ASSET_CLASS_PARAM_CHECK_FIELDS_cl", false, new jVar[]{});
        session.setPrecision(prec);
        
        stack(this);
        // --- Return just it
        if (finalException != null) throw finalException;
        else return _Sys_RetRoutine;
    }

    //--------------------------------------------
    // Get BASIC Name
    //--------------------------------------------
	public String getBASICName()
	{
		// The same dotted name appears in the argument-count error in invoke(Object...).
		return "ASSET.CLASS.PARAM.CHECK.FIELDS";
	}
	
	//--------------------------------------------
	// Get BASIC Name (static)
	//--------------------------------------------
	public static String getBASICNameStatic()
	{
		return "ASSET.CLASS.PARAM.CHECK.FIELDS";
	}

	//--------------------------------------------
	// Get BASIC Nb Lines
	//--------------------------------------------
	public int getNbLines()
	{
		// Instance and static forms return the same constant.
		return 215;
	}


	//--------------------------------------------
	// Get BASIC Nb Lines (static)
	//--------------------------------------------
	public static int getNbLinesStatic()
	{
		return 215;
	}

	//--------------------------------------------
	// Get the variable list
	//--------------------------------------------
	public String[] getVarList()
	{
	    // Built once and cached; each of the 18 entries names one jVar field with a "(jVar)"
	    // suffix, the form getVarValue and setVarValue parse.
	    if (_varList_ != null) return _varList_;
	    _varList_ = new String[18];
        _varList_[0]="COMI.ENRI.SAVE(jVar)";
    	_varList_[1]="DEFAULTED.ENRI(jVar)";
    	_varList_[2]="DEFAULTED.FIELD(jVar)";
    	_varList_[3]="ERR.ASST(jVar)";
    	_varList_[4]="ERR.PD.AMT(jVar)";
    	_varList_[5]="F.ASST.CLASS(jVar)";
    	_varList_[6]="F.PD.AMT(jVar)";
    	_varList_[7]="INTO.FIELD(jVar)";
    	_varList_[8]="PD.INSTALLED(jVar)";
    	_varList_[9]="PREV.VALUE(jVar)";
    	_varList_[10]="PREV.WOF(jVar)";
    	_varList_[11]="R.ASSET.CLASS(jVar)";
    	_varList_[12]="R.PD.AMT(jVar)";
    	_varList_[13]="WOF.DEF(jVar)";
    	_varList_[14]="tmp(jVar)";
    	_varList_[15]="tmp.AF(jVar)";
    	_varList_[16]="tmp.AV(jVar)";
    	_varList_[17]="tmp.COMI(jVar)";
        return _varList_;
	}
	//--------------------------------------------
	// Get the value of a variable
	//--------------------------------------------
	public String getVarValue(String varName)
	{
	    // A trailing "(type)" is cut off before the lookup: "tmp.COMI(jVar)" gives subName "jVar"
	    // and varName "tmp.COMI", which is then passed through jSystem.convertNameVar. A "(" at
	    // position 0 is left in the name.
	    String className = "";
	    String subName="";
	    
	    int iPos = varName.lastIndexOf("(");
	    if(iPos > 0)
	    {
	        subName = varName.substring(iPos+1,varName.length()-1);
	        varName = varName.substring(0,iPos);
	    }
	    varName = jSystem.convertNameVar(varName);
	    
	    try
    	{
    	    // Looks in this class first and then one level up only; a field missing from both
    	    // throws and the outer catch returns "N/A".
    	    Class classe = this.getClass();
    	    Field champ = null;
    	    
    	    try
    	    {
    	        champ = classe.getDeclaredField(varName);
    	        className=champ.getType().getName();
    	    }catch(NoSuchFieldException e){
    	        champ = (this.getClass().getSuperclass()).getDeclaredField(varName);
    	        className=champ.getType().getName();
    	    }

    	    // The field's Java type name picks the conversion; jVar fields fall to the last branch
    	    // and are shown with toExternalString().
    	    if(className.equals("long"))
    	        return String.valueOf(((Long)champ.get(this)).longValue());
    	    else if (className.equals("String"))
    	        return (String)champ.get(this);
    	    else if (className.equals("unknow")){
    	        // Tries jVar, then String, then long, and gives "N/A" when all three casts fail.
    	        try
            	{
                    return ((jVar)champ.get(this)).toExternalString();
            	}catch (Exception e){}
        	    try
            	{
                    return (String)champ.get(this);
            	}catch (Exception e1){}
            	try
            	{
                    return String.valueOf(((Long)champ.get(this)).longValue());
            	}catch (Exception e2){}
            	return "N/A";
    	    }
    	    else
    	        return ((jVar)champ.get(this)).toExternalString();
    	}
	    catch(Exception e){return "N/A";}
	}
	//--------------------------------------------
	// Change the value of a variable
	//--------------------------------------------
	public String setVarValue(String varName, String value)
	{
	    // The suffix picks how the value is written, with jVar assumed when there is none:
	    // "tmp(jVar)" with "5" calls set("5") on _tmp. Any failure returns "! Failure !" in place
	    // of the echoed value.
	    String className = "jVar";
	    
	    int iPos = varName.lastIndexOf("(");
	    if(iPos > 0)
	    {
	        className = varName.substring(iPos+1,varName.length()-1);
	        varName = varName.substring(0,iPos);
	    }
	    varName = jSystem.convertNameVar(varName);
	    
	    try
	    {
    	    Class classe = this.getClass();
    	    Field champ = null;
    	    try
    	    {
    	        champ = classe.getDeclaredField(varName);
    	    }catch(NoSuchFieldException e){
    	        champ = (this.getClass().getSuperclass()).getDeclaredField(varName);
    	    }
    	    
    	    if(className.equals("long"))
    	        champ.setLong(this, Long.parseLong(value));
    	    else if (className.equals("String"))
    	        champ.set(this,value);
    	    else
    	        ((jVar)champ.get(this)).set(value);
	    }
	    catch(Exception e){return "! Failure !";}
        return value;
	}
	//--------------------------------------------
	// Initialisation
	//--------------------------------------------
	@Override public void init(jSession jses)
	{
		// The superclass is set up first so the session exists before create() or reset() touches
		// anything.
		super.init(jses);
		
		if (_NeedInitialise_) create();
		else reset();
	}
	
	//--------------------------------------------
	// Get (or create and cache) the components
	//--------------------------------------------
	private component_EB_Display_15_cl getEB_Display()
    {
        // The same lookup, create and cache pattern is repeated by the four getters below.
        if (EB_Display != null) return EB_Display;
        
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null)
        {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }
	private component_ST_AssetProcessing_22_cl getST_AssetProcessing()
    {
        if (ST_AssetProcessing != null) return ST_AssetProcessing;
        
        ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().getComponentCache("ST.AssetProcessing");
        if (ST_AssetProcessing == null)
        {
            ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().putComponentInCache("ST.AssetProcessing",new component_ST_AssetProcessing_22_cl(getSession()));
        }
        return ST_AssetProcessing;
    }
	private component_PD_Config_14_cl getPD_Config()
    {
        if (PD_Config != null) return PD_Config;
        
        PD_Config = (component_PD_Config_14_cl) getSession().getComponentCache("PD.Config");
        if (PD_Config == null)
        {
            PD_Config = (component_PD_Config_14_cl) getSession().putComponentInCache("PD.Config",new component_PD_Config_14_cl(getSession()));
        }
        return PD_Config;
    }
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
        {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }
	private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
	//--------------------------------------------
	// Get List of components
	//--------------------------------------------
	public String[] getComponentList()
	{
		// Cached after the first call; the array holds the component names the getters use as
		// cache keys.
		if (_componentList_ != null) return _componentList_;
		String[] comps = new String[6];
		comps[0] ="EB.Display";
		comps[1] ="ST.AssetProcessing";
		comps[2] ="PD.Config";
		comps[3] ="ST.CompanyCreation";
		comps[4] ="EB.SystemTables";

		_componentList_ = comps;
		return comps;
	}
	
	//--------------------------------------------
	// Create variables
	//--------------------------------------------
	public void create()
	{
	    // Builds a new jVar for each of the 18 variables; reset, CLEAR and release all walk the
	    // same list.
	    _ERR_ASST = jVarFactory.get();
    	_DEFAULTED_FIELD = jVarFactory.get();
    	_DEFAULTED_ENRI = jVarFactory.get();
    	_PREV_VALUE = jVarFactory.get();
    	_INTO_FIELD = jVarFactory.get();
    	_tmp_AF = jVarFactory.get();
    	_COMI_ENRI_SAVE = jVarFactory.get();
    	_R_PD_AMT = jVarFactory.get();
    	_F_PD_AMT = jVarFactory.get();
    	_PREV_WOF = jVarFactory.get();
    	_PD_INSTALLED = jVarFactory.get();
    	_ERR_PD_AMT = jVarFactory.get();
    	_WOF_DEF = jVarFactory.get();
    	_F_ASST_CLASS = jVarFactory.get();
    	_tmp_COMI = jVarFactory.get();
    	_tmp = jVarFactory.get();
    	_tmp_AV = jVarFactory.get();
    	_R_ASSET_CLASS = jVarFactory.get();
	}
	//--------------------------------------------
	// Reset variables to their default values
	//--------------------------------------------
	public void reset()
    {
        _ERR_ASST.reset();
    	_DEFAULTED_FIELD.reset();
    	_DEFAULTED_ENRI.reset();
    	_PREV_VALUE.reset();
    	_INTO_FIELD.reset();
    	_tmp_AF.reset();
    	_COMI_ENRI_SAVE.reset();
    	_R_PD_AMT.reset();
    	_F_PD_AMT.reset();
    	_PREV_WOF.reset();
    	_PD_INSTALLED.reset();
    	_ERR_PD_AMT.reset();
    	_WOF_DEF.reset();
    	_F_ASST_CLASS.reset();
    	_tmp_COMI.reset();
    	_tmp.reset();
    	_tmp_AV.reset();
    	_R_ASSET_CLASS.reset();
    }
    //--------------------------------------------
	// Clear variables
	// (Erase all values)
	//--------------------------------------------
	public void CLEAR()
	{
		_file0001.CLEAR();

	    // Erases the values of all 18 working variables.
	    _ERR_ASST.CLEAR();
    	_DEFAULTED_FIELD.CLEAR();
    	_DEFAULTED_ENRI.CLEAR();
    	_PREV_VALUE.CLEAR();
    	_INTO_FIELD.CLEAR();
    	_tmp_AF.CLEAR();
    	_COMI_ENRI_SAVE.CLEAR();
    	_R_PD_AMT.CLEAR();
    	_F_PD_AMT.CLEAR();
    	_PREV_WOF.CLEAR();
    	_PD_INSTALLED.CLEAR();
    	_ERR_PD_AMT.CLEAR();
    	_WOF_DEF.CLEAR();
    	_F_ASST_CLASS.CLEAR();
    	_tmp_COMI.CLEAR();
    	_tmp.CLEAR();
    	_tmp_AV.CLEAR();
    	_R_ASSET_CLASS.CLEAR();
	}
	//------------------------------------------------
	// Release the instance
	//------------------------------------------------
	public void release()
    {
        // Runs at the end of every invoke(), before the instance is stacked.
        _ERR_ASST.release();
    	_DEFAULTED_FIELD.release();
    	_DEFAULTED_ENRI.release();
    	_PREV_VALUE.release();
    	_INTO_FIELD.release();
    	_tmp_AF.release();
    	_COMI_ENRI_SAVE.release();
    	_R_PD_AMT.release();
    	_F_PD_AMT.release();
    	_PREV_WOF.release();
    	_PD_INSTALLED.release();
    	_ERR_PD_AMT.release();
    	_WOF_DEF.release();
    	_F_ASST_CLASS.release();
    	_tmp_COMI.release();
    	_tmp.release();
    	_tmp_AV.release();
    	_R_ASSET_CLASS.release();
    }
    //------------------------------------------------
	// GOSUB (with no change to _Sys_ReturnTo)
	//------------------------------------------------
	protected void GOSUB(int retLabel) { GOSUB(retLabel,true); }
	/**
	 * With check on, a failed call-stack check forces LABEL_EXIT for both the session state and
	 * the result. Only main is dispatched; any other label runs nothing and check receives the
	 * code as set.
	 */
	protected void GOSUB(int retLabel, boolean check)
	{
    	// Used to call one subroutine from another
		int postGlobus = LABEL_NULL;
		
		if(check)
		{
		    try {checkCallStack("-gs:"+getLabelName(retLabel));}
        	catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);retLabel=LABEL_EXIT; postGlobus=LABEL_EXIT;}
		}
		
        switch(retLabel)
        {
            case main : postGlobus = main(); break;
            default : break;
        }
	    check(postGlobus);
	}

	//------------------------------------------------
	// CALL BACK (for erroneous global return)
	// (with no change to _Sys_ReturnTo)
	//------------------------------------------------
	protected void CB(int retLabel) { GOSUB(retLabel,false); }

	//------------------------------------------------
	// Label management
	//------------------------------------------------
	private String getLabelName(int lbl)
	{
		// Label 0 (main) and the negative codes map to an empty name, so the check in GOSUB then
		// sees just "-gs:".
		if (lbl == 1) return "INITIALISE";
		if (lbl == 2) return "WOF_FIELD_CHECK";
		if (lbl == 3) return "CHECK_CATG";
		if (lbl == 4) return "DEFAULT_FIELDS";
		if (lbl == 6) return "CHECK_FIELDS";
		if (lbl == 7) return "DEFAULT_CATEG_FIELDS";
		if (lbl == 8) return "DEFAULT_OTHER_FIELDS";
		return "";
	}
	
	//--------------------------------------------
	// Get the list of parameter names
	//--------------------------------------------
	public String[] getParamList()
	{
		// Shares the static cache with getParamListStatic; the list is always empty.
		if (_paramList_ != null) return _paramList_;
        String[] list = new String[0];
        _paramList_ = list;
        return list;
	}
	//--------------------------------------------
	// Get the list of parameter (current values)
	//--------------------------------------------
	public jVar[] getParams()
    {
        // A new empty array on each call, matching the zero-argument rule in invoke(Object...).
        return new jVar[0];
    }
    //--------------------------------------------
    // Get the list of parameter names (static)
    //--------------------------------------------
    public static String[] getParamListStatic()
    {
        if (_paramList_ != null) return _paramList_;
        String[] list = new String[0];
        _paramList_ = list;
        return list;
    }
	//--------------------------------------------
	// Get Fields list (JBC definitions in the source) using reflection
	//--------------------------------------------
	public jVar getDataStructureNames()
	{
		// Collects the public fields whose names start with the prefix, strips it, turns
		// underscores into dots and joins the results with sFM.
		StringBuilder ret = new StringBuilder();
		
		boolean first=true;
		for(Field fld : getClass().getFields())
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) ret.append(sFM);
				first=false;
				ret.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

        
		return jVarFactory.get(ret.toString());
	}
	
	//--------------------------------------------
	// Get a fields list (JBC definitions in the source) using reflection
	//--------------------------------------------
	public jVar getDataStructureFields(Object _objName)
	{
		// Reverses the naming of getDataStructureNames: "A.B" looks up the public static field
		// with the prefix followed by "A_B". A missing field is caught and gives an empty jVar.
		String _name = _objName.toString();
        StringBuilder ret = new StringBuilder();
		
		try
		{
		    Field tab = getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.', '_'));
		    if (tab != null)
		    {
		    	String[] r = (String[])tab.get(null);
		    
		    	// Return the values of the fields separated by field marks
		    	boolean first=true;
		    	for(String elem : r) {if(!first) ret.append(sFM); first=false;ret.append(elem);}
		    }
		} catch(Exception e) {}
		
		return jVarFactory.get(ret.toString());
	}

	/**
	 * This routine reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/ASSET.CLASS.PARAM.CHECK.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/ASSET.CLASS.PARAM.CHECK.FIELDS.b";
	}

	/**
	 * Instance and static forms return the same fixed tab-separated text.
	 */
	public String getCompileInfo()
	{
		return "1588022548189\t27 Apr 2020 21:22:28\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022548189\t27 Apr 2020 21:22:28\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "ST.AssetProcessing";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.AssetProcessing";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		// Returned as the text "false", not as a boolean.
		return "false";
	}
}
