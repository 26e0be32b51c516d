package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Copies NACHA field layouts from per-entry-type lists (name, position, length) into the shared
 * CNachaPositions record, one attribute per field.
 */
public class ACH_LOAD_NACHA_POSITIONS_cl extends jRunTime {
    public jVar _ENTRY_POS33;
    public jVar _IAT_ENT_LENGTH_LIST;
    public jVar _CETRX_ENT_NAME_LIST;
    public jVar _MTE_ENT_POSITION_LIST;
    public jVar _ADV_ENT_POSITION_LIST;
    public jVar _ENTRY_POS21;
    public jVar _ENTRY_POS20;
    public jVar _IAT_ENT_POSITION_LIST;
    public jVar _CETRX_ENT_POSITION_LIST;
    public jVar _ENTRY_POS17;
    public jVar _ENTRY_POS16;
    public jVar _ENTRY_POS14;
    public jVar _ENTRY_POS13;
    public jVar _ENTRY_POS10;
    public jVar _ADV_ENT_NAME_LIST;
    public jVar _CETRX_ENT_LENGTH_LIST;
    public jVar _FIELD_LENGTH;
    public jVar _IAT_ENT_NAME_LIST;
    public jVar _ADV_ENT_LENGTH_LIST;
    public jVar _MTE_ENT_NAME_LIST;
    public jVar _ENTRY_POS9;
    public jVar _FIELD_POSITION;
    public jVar _ENTRY_POS4;
    public jVar _MTE_ENT_LENGTH_LIST;
    public jVar _ENTRY_POS41;
    public jVar _NACHA_FIELD_POSITION;

    /**
     * Label ids for the routines below, so each can be reached by its id as well as by its method.
     */
    protected static final int lbl_GET_IAT_ENTRIES = 5;
    protected static final int lbl_GET_CTX_ENR_TRX_ENTRIES = 14;
    protected static final int lbl_GET_MTE_ENTRIES = 16;
    protected static final int lbl_GET_ADV_ENTRY_DETAILS = 23;

    /**
     * IAT entries: records where the NO.ADD.REC field sits in the IAT layout.
     */
    protected int lbl_GET_IAT_ENTRIES() {
        _l(699);
        // LOCATE yields 0 only when the name is found, leaving its index in _ENTRY_POS4. If the
        // name is absent, nothing is written and any earlier value for this attribute stays.
        switch (LOCATE("NO.ADD.REC", _IAT_ENT_NAME_LIST, 1, 1, 0, null, null, _ENTRY_POS4, 1)) {
           case 0:
        _l(700);
        set(_FIELD_POSITION, get(_IAT_ENT_POSITION_LIST, 1, _ENTRY_POS4, 0));
        _l(701);
        set(_FIELD_LENGTH, get(_IAT_ENT_LENGTH_LIST, 1, _ENTRY_POS4, 0));
        _l(702);
        set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
        _l(703);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Entries__IatNoAddRec, 0, 0, op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
        _l(704);
        // The change reaches the shared record only here. Skipping this write leaves the record
        // without the new attribute.
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
           break;
        }
        _l(705);
        _l(707,257);
        // Every routine here ends the same way, returning -1 to its caller.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * ADV entries: six independent lookups. Each writes its own attribute, so a missing name skips
     * only that field.
     */
    protected int lbl_GET_ADV_ENTRY_DETAILS() {
        _l(717);
        switch (LOCATE("ROUTING.NO", _ADV_ENT_NAME_LIST, 1, 1, 0, null, null, _ENTRY_POS9, 1)) {
           case 0:
        _l(718);
        set(_FIELD_POSITION, get(_ADV_ENT_POSITION_LIST, 1, _ENTRY_POS9, 0));
        _l(719);
        set(_FIELD_LENGTH, get(_ADV_ENT_LENGTH_LIST, 1, _ENTRY_POS9, 0));
        _l(720);
        set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
        _l(721);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Entries__AdvRoutingNo, 0, 0, op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
        _l(722);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
           break;
        }
        _l(723);
        _l(725);
        switch (LOCATE("FILE.ID", _ADV_ENT_NAME_LIST, 1, 1, 0, null, null, _ENTRY_POS10, 1)) {
           case 0:
        _l(726);
        set(_FIELD_POSITION, get(_ADV_ENT_POSITION_LIST, 1, _ENTRY_POS10, 0));
        _l(727);
        set(_FIELD_LENGTH, get(_ADV_ENT_LENGTH_LIST, 1, _ENTRY_POS10, 0));
        _l(728);
        set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
        _l(729);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Entries__AdvFileId, 0, 0, op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
        _l(730);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
           break;
        }
        _l(731);
        _l(733);
        // INDIVIDUAL.NAME also appears in the MTE list, but here it fills
        // _Entries__IndividualName, not the MTE attribute.
        switch (LOCATE("INDIVIDUAL.NAME", _ADV_ENT_NAME_LIST, 1, 1, 0, null, null, _ENTRY_POS41, 1)) {
           case 0:
        _l(734);
        set(_FIELD_POSITION, get(_ADV_ENT_POSITION_LIST, 1, _ENTRY_POS41, 0));
        _l(735);
        set(_FIELD_LENGTH, get(_ADV_ENT_LENGTH_LIST, 1, _ENTRY_POS41, 0));
        _l(736);
        set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
        _l(737);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Entries__IndividualName, 0, 0, op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
        _l(738);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
           break;
        }
        _l(739);
        _l(741);
        switch (LOCATE("ACH.OP.ROUTING", _ADV_ENT_NAME_LIST, 1, 1, 0, null, null, _ENTRY_POS13, 1)) {
           case 0:
        _l(742);
        set(_FIELD_POSITION, get(_ADV_ENT_POSITION_LIST, 1, _ENTRY_POS13, 0));
        _l(743);
        set(_FIELD_LENGTH, get(_ADV_ENT_LENGTH_LIST, 1, _ENTRY_POS13, 0));
        _l(744);
        set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
        _l(745);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Entries__AdvAchOpRouting, 0, 0, op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
        _l(746);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
           break;
        }
        _l(747);
        _l(748);
        switch (LOCATE("JULIAN.DATE", _ADV_ENT_NAME_LIST, 1, 1, 0, null, null, _ENTRY_POS14, 1)) {
           case 0:
        _l(749);
        set(_FIELD_POSITION, get(_ADV_ENT_POSITION_LIST, 1, _ENTRY_POS14, 0));
        _l(750);
        set(_FIELD_LENGTH, get(_ADV_ENT_LENGTH_LIST, 1, _ENTRY_POS14, 0));
        _l(751);
        set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
        _l(752);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Entries__AdvJulianDate, 0, 0, op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
        _l(753);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
           break;
        }
        _l(754);
        _l(756);
        // Uses its own index variable, like every lookup here. _FIELD_POSITION and _FIELD_LENGTH
        // are shared scratch values, overwritten before each use.
        switch (LOCATE("CHECK.SERIAL.NO", _ADV_ENT_NAME_LIST, 1, 1, 0, null, null, _ENTRY_POS33, 1)) {
           case 0:
        _l(757);
        set(_FIELD_POSITION, get(_ADV_ENT_POSITION_LIST, 1, _ENTRY_POS33, 0));
        _l(758);
        set(_FIELD_LENGTH, get(_ADV_ENT_LENGTH_LIST, 1, _ENTRY_POS33, 0));
        _l(759);
        set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
        _l(760);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Entries__CheckSerialNo, 0, 0, op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
        _l(761);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
           break;
        }
        _l(762);
        _l(764,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Corporate/enrollment transaction entries. NO.ADD.REC is looked up again here, but in the
     * CETRX list and stored under a different attribute than the IAT one.
     */
    protected int lbl_GET_CTX_ENR_TRX_ENTRIES() {
        _l(774);
        switch (LOCATE("NO.ADD.REC", _CETRX_ENT_NAME_LIST, 1, 1, 0, null, null, _ENTRY_POS16, 1)) {
           case 0:
        _l(775);
        set(_FIELD_POSITION, get(_CETRX_ENT_POSITION_LIST, 1, _ENTRY_POS16, 0));
        _l(776);
        set(_FIELD_LENGTH, get(_CETRX_ENT_LENGTH_LIST, 1, _ENTRY_POS16, 0));
        _l(777);
        set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
        _l(778);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Entries__CtxEnrTrxNoAddRec, 0, 0, op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
        _l(779);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
           break;
        }
        _l(780);
        _l(782);
        switch (LOCATE("RECEIVING.CO.NAME", _CETRX_ENT_NAME_LIST, 1, 1, 0, null, null, _ENTRY_POS17, 1)) {
           case 0:
        _l(783);
        set(_FIELD_POSITION, get(_CETRX_ENT_POSITION_LIST, 1, _ENTRY_POS17, 0));
        _l(784);
        set(_FIELD_LENGTH, get(_CETRX_ENT_LENGTH_LIST, 1, _ENTRY_POS17, 0));
        _l(785);
        set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
        _l(786);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Entries__CtxEnrTrxRecCoName, 0, 0, op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
        _l(787);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
           break;
        }
        _l(788);
        _l(790,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * MTE entries: individual id and name positions, each stored under an MTE-specific attribute.
     */
    protected int lbl_GET_MTE_ENTRIES() {
        _l(800);
        switch (LOCATE("INDIVIDUAL.ID.NO", _MTE_ENT_NAME_LIST, 1, 1, 0, null, null, _ENTRY_POS20, 1)) {
           case 0:
        _l(801);
        set(_FIELD_POSITION, get(_MTE_ENT_POSITION_LIST, 1, _ENTRY_POS20, 0));
        _l(802);
        set(_FIELD_LENGTH, get(_MTE_ENT_LENGTH_LIST, 1, _ENTRY_POS20, 0));
        _l(803);
        set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
        _l(804);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Entries__MteIndividualNo, 0, 0, op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
        _l(805);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
           break;
        }
        _l(806);
        _l(808);
        // Same name as the ADV lookup but a different list and target attribute, so the two
        // layouts never overwrite each other.
        switch (LOCATE("INDIVIDUAL.NAME", _MTE_ENT_NAME_LIST, 1, 1, 0, null, null, _ENTRY_POS21, 1)) {
           case 0:
        _l(809);
        set(_FIELD_POSITION, get(_MTE_ENT_POSITION_LIST, 1, _ENTRY_POS21, 0));
        _l(810);
        set(_FIELD_LENGTH, get(_MTE_ENT_LENGTH_LIST, 1, _ENTRY_POS21, 0));
        _l(811);
        set(_NACHA_FIELD_POSITION, getACHFRM_Foundation().getCNachaPositions());
        _l(812);
        set(_NACHA_FIELD_POSITION,getACHFRM_Foundation()._Entries__MteIndividualName, 0, 0, op_cat(_FIELD_POSITION,",").concat(_FIELD_LENGTH));
        _l(813);
        getACHFRM_Foundation().setCNachaPositions(_NACHA_FIELD_POSITION);
           break;
        }
        _l(814);
        _l(816,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
