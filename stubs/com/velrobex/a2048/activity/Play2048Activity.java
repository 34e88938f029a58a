// Stand-in: the 2048 game module's Play2048Activity (com.velrobex.a2048, a separate module that can't be had): a small working 2048 on a 4x4 grid.
package com.velrobex.a2048.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The drawer's 2048 game: the tiles slide to the side of a move, equal neighbours merge once a
 * move and add to the score, a new 2 (or, one time in ten, a 4) appears after each move that
 * changed the board; the game is over when no move can change it.
 */
public class Play2048Activity extends AppCompatActivity {
    private static final int SIZE = 4;

    private final int[][] board = new int[SIZE][SIZE];
    /** One line of text a row of the grid. */
    private final TextView[] rows = new TextView[SIZE];
    private final Random random = new Random();
    private int score;
    private TextView scoreView;
    private TextView statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scoreView = new TextView(this);
        root.addView(scoreView);
        for (int row = 0; row < SIZE; row++) {
            rows[row] = new TextView(this);
            rows[row].setTypeface(android.graphics.Typeface.MONOSPACE);
            root.addView(rows[row]);
        }
        LinearLayout controls = new LinearLayout(this);
        controls.addView(button("Left", () -> move(0, -1)));
        controls.addView(button("Right", () -> move(0, 1)));
        controls.addView(button("Up", () -> move(-1, 0)));
        controls.addView(button("Down", () -> move(1, 0)));
        root.addView(controls);
        root.addView(button("New game", this::newGame));
        statusView = new TextView(this);
        root.addView(statusView);
        setContentView(root);
        newGame();
    }

    private Button button(String label, Runnable action) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(view -> action.run());
        return button;
    }

    private void newGame() {
        for (int[] row : board) {
            java.util.Arrays.fill(row, 0);
        }
        score = 0;
        addTile();
        addTile();
        show();
    }

    /** Puts a 2 (one time in ten a 4) on a random empty cell. */
    private void addTile() {
        List<int[]> empty = new ArrayList<>();
        for (int row = 0; row < SIZE; row++) {
            for (int column = 0; column < SIZE; column++) {
                if (board[row][column] == 0) {
                    empty.add(new int[]{row, column});
                }
            }
        }
        if (empty.isEmpty()) {
            return;
        }
        int[] cell = empty.get(random.nextInt(empty.size()));
        board[cell[0]][cell[1]] = random.nextInt(10) == 0 ? 4 : 2;
    }

    /** Slides every line toward (rowStep, columnStep), merging equal tiles once; true if the board changed. */
    private boolean slide(int rowStep, int columnStep, boolean apply) {
        boolean changed = false;
        for (int line = 0; line < SIZE; line++) {
            int[] values = new int[SIZE];
            for (int i = 0; i < SIZE; i++) {
                values[i] = get(line, i, rowStep, columnStep);
            }
            int[] merged = new int[SIZE];
            int count = 0;
            int gained = 0;
            for (int value : values) {
                if (value == 0) {
                    continue;
                }
                if (count > 0 && merged[count - 1] == value && merged[count - 1] > 0) {
                    merged[count - 1] = -2 * value;
                    gained += 2 * value;
                } else {
                    merged[count++] = value;
                }
            }
            for (int i = 0; i < SIZE; i++) {
                int value = Math.abs(merged[i]);
                if (value != values[i]) {
                    changed = true;
                }
                if (apply) {
                    set(line, i, rowStep, columnStep, value);
                }
            }
            if (apply) {
                score += gained;
            }
        }
        return changed;
    }

    /** The i-th cell of a line counted from the side the tiles move to. */
    private int get(int line, int i, int rowStep, int columnStep) {
        int[] cell = cellOf(line, i, rowStep, columnStep);
        return board[cell[0]][cell[1]];
    }

    private void set(int line, int i, int rowStep, int columnStep, int value) {
        int[] cell = cellOf(line, i, rowStep, columnStep);
        board[cell[0]][cell[1]] = value;
    }

    private static int[] cellOf(int line, int i, int rowStep, int columnStep) {
        if (rowStep == 0) {
            return new int[]{line, columnStep < 0 ? i : SIZE - 1 - i};
        }
        return new int[]{rowStep < 0 ? i : SIZE - 1 - i, line};
    }

    private void move(int rowStep, int columnStep) {
        if (slide(rowStep, columnStep, true)) {
            addTile();
        }
        show();
    }

    private boolean canMove() {
        return slide(0, -1, false) || slide(0, 1, false) || slide(-1, 0, false) || slide(1, 0, false);
    }

    private void show() {
        scoreView.setText("Score " + score);
        for (int row = 0; row < SIZE; row++) {
            StringBuilder line = new StringBuilder();
            for (int column = 0; column < SIZE; column++) {
                line.append(String.format("%5s", board[row][column] == 0 ? "·" : String.valueOf(board[row][column])));
            }
            rows[row].setText(line.toString());
        }
        statusView.setText(canMove() ? "" : "Game over");
    }
}
